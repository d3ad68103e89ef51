package app.util;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;

import app.callback.AltPermissionCallback;
import app.callback.BoolCallback;
import app.callback.TimedListCallback;
import app.permission.SettingsPermissionModule;

/**
 * Antivirus module used while no antivirus library is registered: never available, finds no
 * threat and finishes at once.
 */
public class AntivirusFallback implements SettingsPermissionModule {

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
    public ThreadUtils.Task<?> fetchAsync(Context context, TimedListCallback callback) {
        if (callback != null) {
            callback.onBatchReady(0, new ArrayList<>());
        }
        return null;
    }

    @Override
    public void deliver(Context context, String name2, BoolCallback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
