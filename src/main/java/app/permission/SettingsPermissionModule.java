/*
 * Adds a fetch that returns a ThreadUtils.Task handle and reports through a TimedListCallback,
 * plus a named delivery answering through a BoolCallback.
 */
package app.permission;

import android.content.Context;

import app.callback.BoolCallback;
import app.callback.TimedListCallback;

import com.blankj.utilcode.util.ThreadUtils;

public interface SettingsPermissionModule extends PermissionModule {
    ThreadUtils.Task<?> fetchAsync(Context context, TimedListCallback callback);
    void deliver(Context context, String name2, BoolCallback callback);
}
