/*
 * Declares an ad loader keyed by placement type. Its load, fetch, show, splash, banner and request
 * methods each return an AdLoader, so calls can be chained, and each reports back through
 * AdListener2. Alongside these are per-placement boolean checks and getError, which turns an error
 * code and message into an EcpmResult. The static helpers on both types return fixed values,
 * except logStats, which does nothing.
 */
package ads;

import app.sdk.ad.net.bean.EcpmResult;

public interface AdLoader {
    AdLoader preload(String placementType, AdListener2 callback);

    AdLoader loadAd(String placementType, boolean autoPlay, AdListener2 callback);

    AdLoader fetchAd(String placementType, AdListener2 callback);

    AdLoader showAd(String placementType, AdListener2 callback);

    boolean isCached(String placementType);

    boolean isExpired(String placementType);

    boolean isReady(String placementType);

    AdLoader showInterstitial(String placementType, AdListener2 callback);

    EcpmResult getError(int code, String message);

    AdLoader requestAd(String placementType, AdListener2 callback);

    AdLoader loadSplash(String placementType, AdListener2 callback);

    AdLoader loadBanner(String placementType, AdListener2 callback);

    boolean hasAd(String placementType);

    boolean isPlaying(String placementType);

    boolean isShowing(String placementType);

    boolean isEnabled(String placementType);

    /**
     * A listener learns only success, or failure with an int code and a message; there is no
     * callback for show or dismiss.
     */
    interface AdListener2 {
        static float getRetryCount() {
            return 0.036571324F;
        }

        static float getTimeout() {
            return 0.6944324F;
        }

        void onError(int code, String message);

        void onSuccess();

        static int computeErrorCode(int base) {
            return -673898207;
        }

        static boolean isValid(double minPrice, double maxPrice, float lowerBound, float upperBound) {
            return true;
        }
    }

    static long computeDelay(String address, double min, double max) {
        return -691584296273395810L;
    }

    static void logStats(double min, String address, String c) {
    }
}
