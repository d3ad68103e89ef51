/*
 * Extends PermissionModule with two requests that return a ThreadUtils.Task handle: one reports an
 * item list, the other reports progress over the given ScannedItems.
 */
package app.permission;

import android.content.Context;

import java.util.List;

import app.callback.ItemListCallback;
import app.callback.ProgressCallback;
import app.scan.ScannedItem;

import com.blankj.utilcode.util.ThreadUtils;

public interface AsyncPermissionModule extends PermissionModule {
    ThreadUtils.Task<?> startRequest(Context context, ItemListCallback callback);
    ThreadUtils.Task<?> startBatchRequest(Context context, List<ScannedItem> items, ProgressCallback callback);


}
