package app.util;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.callback.AltPermissionCallback;
import app.callback.BoolCallback;
import app.callback.DoneListener;
import app.callback.GroupListCallback;
import app.callback.ItemListCallback;
import app.callback.ProgressCallback;
import app.permission.AsyncPermissionModule;
import app.permission.ServicePermissionModule;
import app.permission.SinglePermissionModule;
import app.scan.ScannedItem;

/**
 * Module used for app management, CPU and boost while no library for them is registered: never
 * available, finds nothing and finishes at once.
 */
public class DefaultFallback implements ServicePermissionModule, SinglePermissionModule, AsyncPermissionModule {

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
    public void applyModule(Context context, GroupListCallback callback) {
        if (callback != null) {
            callback.onGroups(new HashMap<>());
        }
    }

    @Override
    public void deliverTo(Context context, String name2, BoolCallback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
    }

    @Override
    public void applyOne(Context context, DoneListener callback) {
        if (callback != null) {
            callback.onDone();
        }
    }

    @Override
    public ThreadUtils.Task<?> startRequest(Context context, ItemListCallback callback) {
        if (callback != null) {
            callback.onItemsLoaded(new ArrayList<>());
        }
        return null;
    }

    @Override
    public ThreadUtils.Task<?> startBatchRequest(Context context, List<ScannedItem> items, ProgressCallback callback) {
        if (callback != null) {
            callback.onProgress(0);
        }
        return null;
    }
}
