/*
 * Adds one request that signals completion through a DoneListener.
 */
package app.permission;

import android.content.Context;

import app.callback.DoneListener;

public interface SinglePermissionModule extends PermissionModule {
    void applyOne(Context context, DoneListener callback);
}
