package app.common;

import android.util.Log;

/**
 * Log lines of the virtual layouts.
 */
public class Logger {

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
