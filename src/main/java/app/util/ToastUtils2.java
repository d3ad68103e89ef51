package app.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callback.AltPermissionCallback;
import app.callback.ItemListCallback;
import app.callback.ProgressCallback;
import app.permission.BatteryPermissionModule;
import app.scan.ScannedItem;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Battery module used while no battery library is registered: never available, finds nothing and
 * finishes at once.
 */
public class ToastUtils2 implements BatteryPermissionModule {

    @Override
    public void attach(Context context, AltPermissionCallback callback) {
        if (callback != null) {
            callback.onPermissionChecked(false);
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public void requestBattery(Context context, ItemListCallback callback) {
        if (callback != null) {
            callback.onItemsLoaded(new ArrayList<>());
        }
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return null;
    }

    @Override
    public void requestBatteryBatch(Context context, List<ScannedItem> items, ProgressCallback callback) {
        if (callback != null) {
            callback.onProgress(0);
        }
    }

    @Override
    public void requestBatteryOne(Context context, ProgressCallback callback) {
        if (callback != null) {
            callback.onProgress(0);
        }
    }
}
