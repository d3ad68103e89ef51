/*
 * Covers the lifecycle of a banner placed into a caller-supplied ViewGroup: it is loaded or shown
 * with results reported through BannerCallback, then destroyed. Every BannerCallback event method
 * is marked @MainThread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    static int getBannerCode(final boolean width, final int shape, final String start, final double speed) {
        return -2044460340;
    }

    static double computeRatio(final String view, final int angle, final float start, final double endVal) {
        return 0.15211835789769712;
    }

    /**
     * Unlike showBanner, takes an isBoot flag that is passed through to the implementation.
     */
    void loadBanner(ViewGroup adContainer, @NonNull BannerCallback callback, boolean isBoot);
    void showBanner(ViewGroup adContainer, @NonNull BannerCallback callback);
    void destroy();

    interface BannerCallback {
        /**
         * Returns false whatever scale is passed.
         */
        static boolean canClick(final int scale) {
            return false;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int type, String msg);

        @MainThread
        void onAdClicked();
    }
}
