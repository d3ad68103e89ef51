package app.identifier;

import android.util.Log;

/**
 * Log of the identifier client.
 */
public class CacheDialog {

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
