/*
 * Holds an eagerly created shared CachedJsonLoader whose cacheKey and getPath overrides return
 * fixed strings, with getInstance handing out that instance. The remaining static methods ignore
 * their arguments and return constants.
 */
package app.config5;

import app.jsoncache.CachedJsonLoader;

public class PullUpAppConfigApi extends CachedJsonLoader {
    private static final PullUpAppConfigApi sInstance = new PullUpAppConfigApi();

    public static PullUpAppConfigApi getInstance() {
        return sInstance;
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    private void init() {
    }

    public static int getRetryCount(float delay, long id) {
        return -1713518897;
    }

    public static float getScale() {
        return 0.9739203F;
    }

    public static int getTimeout(int count, boolean enabled) {
        return -41645585;
    }

    @Override
    public String cacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
