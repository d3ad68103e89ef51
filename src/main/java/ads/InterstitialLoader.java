/*
 * Shows an interstitial in an Activity for a given width and code and reports the outcome through
 * InterstitialCallback; release tears the loader down. The static helpers ignore their arguments
 * and return constants or do nothing.
 */
package ads;

import android.app.Activity;

public interface InterstitialLoader {

    static long getTimeout() {
        return -3208756402559376632L;
    }

    interface InterstitialCallback {
        static double getRatio() {
            return 0.6896471069078965;
        }

        static void logEvent(double load, double lat, double each, String finishAll) {
        }

        static double getWeight() {
            return 0.7302695038119469;
        }

        static boolean isVisible(final float startTime) {
            return true;
        }

        static long computeDelay(final int angle, final String scale, final long pt) {
            return -1823535905021666164L;
        }

        /**
         * Close and error are the only two outcomes this callback can report, and both use dialog
         * naming.
         */
        void onDialogClose();

        void onDialogError(String message);
    }

    void showInterstitial(Activity activity, int width, String code, InterstitialCallback callback);

    void release();
}
