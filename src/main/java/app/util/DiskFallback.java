package app.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callback.AltPermissionCallback;
import app.callback.DoneCallback;
import app.callback.DownloadListener2;
import app.permission.ListPermissionModule;
import app.scan.DiskItem;

/**
 * Disk module used while no disk library is registered: never available, finds nothing and
 * finishes at once.
 */
public class DiskFallback implements ListPermissionModule {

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
    public void apply(Context context, DownloadListener2 callback) {
        if (callback != null) {
            callback.onFinished(new ArrayList<>());
        }
    }

    @Override
    public void applyAll(Context context, List<DiskItem> items, DoneCallback callback) {
        if (callback != null) {
            callback.done();
        }
    }
}
