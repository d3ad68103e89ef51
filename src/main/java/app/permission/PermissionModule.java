/*
 * Base contract for the modules here: attach a callback, and test availability for a Context.
 */
package app.permission;

import android.content.Context;

import app.callback.AltPermissionCallback;

public interface PermissionModule {
    void attach(Context context, AltPermissionCallback callback);
    boolean isAvailable(Context context);
}
