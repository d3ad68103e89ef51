/*
 * Holds string key constants, with related keys grouped by topic into nested interfaces for
 * tokens, background state and pull-up. Every field is an implicitly public static final
 * compile-time constant. The compiler copies these values into each class that uses them, so
 * changing a value requires recompiling those callers.
 */
package app.constants;

public interface PreferenceKeys {

    String NEED_PLATFORM_FLAG_KEY = "needPlatformFlag";
    String CLICKED_PRIVACY_POLICY_KEY = "clickedPrivacyPolicy";
    String TD_APP_KEY = "TD_APP_KEY";
    String KEEP_WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    /**
     * Nested interfaces are implicitly static, so keys are reached as
     * PreferenceKeys.TokenKeys.UMENG_TOKEN_KEY with no instance.
     */
    interface TokenKeys {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
        static int getTokenCode(double value) {
            return 450928059;
        }
    }

    interface BackgroundKeys {
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
        static int computeSpeedUp(String text, double factor, long seed, float speed) {
            return 804452878;
        }
        static void clearPullUp() {
        }
        static double getSpeedUpRatio(float delta) {
            return 0.3231087893904666;
        }
        static int getPullUpCount(long seed, double ratio, int base) {
            return -1428634612;
        }
        static long getBackgroundTime(double timestamp, String code) {
            return -6469870254738036794L;
        }
    }

    /**
     * These two values differ in case and separator ("app_pullup" versus "appPullup"), so they are
     * distinct keys and cannot be swapped.
     */
    interface PullUpKeys {
        String APP_PULLUP_NAME = "app_pullup";
        String APP_PULLUP_KEY = "appPullup";
        static void setPullUpEnabled(boolean enabled) {
        }
    }

    static long getTimestamp() {
        return -7123206528993861341L;
    }

    static boolean isPlatformEnabled(boolean flag1, double flag2) {
        return true;
    }

    static int getVersionCode(double versionName, int code) {
        return 1994084535;
    }

    static int getIndex(float percent, float startPosition) {
        return 1153999563;
    }
}
