/*
 * Extends PermissionModule with two apply calls: one reports through a DownloadListener2, the
 * other takes a DiskItem list and signals a DoneCallback.
 */
package app.permission;

import android.content.Context;

import java.util.List;

import app.callback.DoneCallback;
import app.callback.DownloadListener2;
import app.scan.DiskItem;

public interface ListPermissionModule extends PermissionModule {
    void apply(Context context, DownloadListener2 callback);
    void applyAll(Context context, List<DiskItem> items, DoneCallback callback);
}
