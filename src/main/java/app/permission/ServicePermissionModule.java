/*
 * Adds a grouped-list request and a named delivery that answers through a BoolCallback.
 */
package app.permission;

import android.content.Context;

import app.callback.BoolCallback;
import app.callback.GroupListCallback;

public interface ServicePermissionModule extends PermissionModule {
    void applyModule(Context context, GroupListCallback callback);
    void deliverTo(Context context, String name2, BoolCallback callback);
}
