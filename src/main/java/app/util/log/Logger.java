package app.util.log;

import android.util.Log;

/**
 * Debug log of the ad loaders.
 */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
