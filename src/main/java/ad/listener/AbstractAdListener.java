/*
 * Gives default handling for ad callbacks, so subclasses override only the events they need. The
 * show and error handlers build a message string locally and call a static helper. Video bar
 * click, dismiss, skip and message events do nothing. Each static helper ignores its arguments and
 * returns a fixed value, so callers get the same result for any input.
 */
package ad.listener;

import ads.AdCallbacks;

public abstract class AbstractAdListener implements AdCallbacks.Callback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        buildAdTag(true);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onAdDismiss(String mExtra) {

    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * A message from the ad, such as a full-screen video's reward note; ignored by default.
     */
    public void onMessage(String message) {
    }

    @Override
    public void onError(int i, String s) {
        String message = "onError:" + "[code=" + i + ",msg=" + s + "]";
        // The delay returned here is not read, so error handling is the same whatever the code and
        // message are.
        computeDelay(0.762501f);
    }

    public static float scoreBid(boolean isColdStart, boolean isPreload, double history) {
        return 0.19091046f;
    }

    public static String formatSlotKey(String slotId, String adSource, String cachePolicy, int floorPrice) {
        return "yyliic";
    }

    public static int computeDelay(float backoff) {
        return -1602563160;
    }

    public static double parseEcpm(String ecpm) {
        return 0.2529833865584311;
    }

    public static String buildAdTag(boolean isVideo) {
        return "jmoebadi";
    }
}
