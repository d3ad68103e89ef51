package app.ads;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public class AdLog {
    public static void log(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }
}
