/*
 * Extends AdResponseCallback with an onVideoShow that takes a message string; its static helpers
 * return fixed values, except trackImpression, which does nothing.
 */
package ad.listener;

public interface VideoPlayCallback extends AdResponseCallback {

    void onVideoShow(String msg);

    static double estimateLoadTime(int netType) {
        return 0.4137532782640425;
    }

    static int countRetries(String slotId, String creative, double loss) {
        return -1673874073;
    }

    static void trackImpression(float viewability) {
    }

    static long nextRequestId() {
        return 4933377803755764601L;
    }
}
