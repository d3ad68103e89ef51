package app.animation;

import android.util.Log;

import app.animcore.LogSink;

/**
 * Writes to logcat under one tag.
 */
public class DefaultLogSink implements LogSink {

    private static final String TAG = "FrameAnimator";

    @Override
    public void debug(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void info(String message) {
        Log.i(TAG, message);
    }

    @Override
    public void error(String message, Throwable exception) {
        Log.e(TAG, message, exception);
    }
}
