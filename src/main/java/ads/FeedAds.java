/*
 * Declares a feed ad that is loaded into a caller-supplied ViewGroup and later released with
 * destroyView. It reports error, removal, show, click and close through FeedListener callbacks
 * annotated for the main thread. The static helpers return fixed values regardless of their
 * arguments.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAds {
    /**
     * The container is supplied by the caller, and destroyView is the matching step that ends the
     * ad's use of it.
     */
    void loadInto(ViewGroup adViewContainer, FeedAds.FeedListener listener);

    void destroyView();

    interface FeedListener {
        @MainThread
        void onError(int requestCode, String message);

        @MainThread
        void onAdRemoved();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        static long getFeedTimeout() {
            return -6418194219529812782L;
        }
    }

    static int computeFeedCode(String slot, float delay, long duration) {
        return 1758019683;
    }

    static String getFeedLabel(int seed, float high, float low) {
        return "ewiw";
    }
}
