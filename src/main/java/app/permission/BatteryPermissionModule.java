/*
 * Extends PermissionModule with battery requests: a list callback, batch progress over
 * ScannedItems, single progress, and a QfqBatteryInfo returned directly rather than through a
 * callback.
 */
package app.permission;

import android.content.Context;

import java.util.List;

import app.callback.ItemListCallback;
import app.callback.ProgressCallback;
import app.scan.ScannedItem;

import vip.lib.common.bean.QfqBatteryInfo;

public interface BatteryPermissionModule extends PermissionModule {
    void requestBattery(Context context, ItemListCallback callback);
    QfqBatteryInfo getBatteryInfo(Context context);
    void requestBatteryBatch(Context context, List<ScannedItem> items, ProgressCallback callback);
    void requestBatteryOne(Context context, ProgressCallback callback);
}
