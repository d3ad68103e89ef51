/*
 * Declares a splash ad that is loaded and then shown, with a fromCache flag on show, and reports
 * through SplashListener. onAdClose hands back a CacheAdInfo, so the close callback is the only
 * one carrying more than strings or an int code. None of these callbacks carries a MainThread
 * annotation. The static helpers return fixed values whatever their arguments.
 */
package ads;

import app.sdk.ad.net.bean.CacheAdInfo;

public interface SplashAds {
    void load(SplashAds.SplashListener listener);

    void show(SplashAds.SplashListener listener, boolean fromCache);

    interface SplashListener {
        void onAdShow(String message);

        void onSkippedVideo();

        void onError(int requestCode, String message);

        void onClick();

        /**
         * The listener receives the CacheAdInfo object itself on close, so an implementation can
         * read the closed ad's cache details there.
         */
        void onAdClose(CacheAdInfo info);

        static float getCountdown(boolean enabled) {
            return 0.91009814F;
        }

        static String getSkipText(String key) {
            return "dkomt";
        }

        static int computeSkipCode(int timeout, boolean clicked, String key, long value) {
            return -417087299;
        }

        static double computeDisplayScore(int requestCode, double factor, int elapsedMs, int alpha) {
            return 0.696626080094724;
        }
    }

    static float getSplashTimeout() {
        return 0.03948146F;
    }

    static long getSplashDelay() {
        return -5849284997793931366L;
    }
}
