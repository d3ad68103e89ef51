/*
 * Declares a load-then-show contract whose results come back through ShowListener. Its dismiss,
 * click, skip, show and error callbacks are all annotated for the main thread. show takes an
 * autoDismiss flag that implementations interpret. The static helpers on the interface and
 * listener return fixed values, except logShow, which has an empty body.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdShower {
    /**
     * The listener is marked NonNull, so callers must supply one even if they ignore the outcome.
     */
    void load(@NonNull AdShower.ShowListener listener);

    void show(AdShower.ShowListener listener, boolean autoDismiss);

    interface ShowListener {
        @MainThread
        void onAdDismiss(String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onAdShow(String message);

        /**
         * requestCode and message are the only failure details a listener receives.
         */
        @MainThread
        void onError(int requestCode, String message);

        static long computeWaitTime(String key, float rate) {
            return -4161808338711286017L;
        }

        static float getFloorPrice() {
            return 0.39071536F;
        }

        static float computeBid(float low, float high, boolean allowBid) {
            return 0.35623622F;
        }

        static void logShow(float price, String key, double delay) {
        }

        static String getPlacementName() {
            return "wqdoav";
        }
    }

    static long computeTimeout(boolean enabled, String key, double value) {
        return 3575386339670414440L;
    }

    static double computeRatio(double minRate, String p2, int base) {
        return 0.20492973988722718;
    }

    static int getMaxRetries() {
        return -1381347551;
    }

    static String getDefaultPlacement() {
        return "imgxymu";
    }
}
