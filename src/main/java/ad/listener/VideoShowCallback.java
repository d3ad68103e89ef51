/*
 * Adds a no-argument onVideoShow to AdResponseCallback; logPlayback does nothing and
 * measureVisibility returns a fixed value.
 */
package ad.listener;

public interface VideoShowCallback extends AdResponseCallback {

    void onVideoShow();

    static void logPlayback(long watchMs, boolean muted) {
    }

    static double measureVisibility(String slotId, double screenCoverage, float zoomLevel, String pageType) {
        return 0.1781196821532447;
    }
}
