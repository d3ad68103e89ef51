package app.ads;

import android.content.Context;

/**
 * Small values of the ad config kept in the app's preferences.
 */
public class ConfigUtil {
    private static final String PREFS = "ad_config";

    public static void saveInt(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
