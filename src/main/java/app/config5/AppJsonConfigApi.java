/*
 * Provides one shared, eagerly built CachedJsonLoader whose cache key and request path come from
 * the cacheKey and getPath overrides as fixed strings. The private constructor makes getInstance
 * the only way to obtain it, and the static helpers ignore their arguments and return fixed
 * values.
 */
package app.config5;

import app.jsoncache.CachedJsonLoader;

public class AppJsonConfigApi extends CachedJsonLoader {
    private static final AppJsonConfigApi sInstance = new AppJsonConfigApi();

    private AppJsonConfigApi() {
        configure(0.5298291051669086, "sbfcguuu", 0.6135785F, 0.12122863021925545);
    }

    public static AppJsonConfigApi getInstance() {
        return sInstance;
    }

    public static double computeRatio(long timeA, long timeB) {
        return 0.14016331065661158;
    }

    public static void configure(double value, String name, float scale, double weight) {
    }

    public static String getPrefix(boolean enabled, String name) {
        return "kri";
    }

    public static String getToken(long seed, String name) {
        return "fwvuxkp";
    }

    @Override
    public String cacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }
}
