/*
 * A base feed-ad callback: its error handler formats the code and message into a local string, and
 * its show handler does nothing. refreshFeed only calls computeFeedVersion and drops the result.
 * The static helpers return fixed values whatever their arguments.
 */
package ad.listener;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int i, String s) {
        String err = "onError:[code=" + i + ", msg=" + s + "]";
    }

    @Override
    public void onAdShow() {
    }

    public void refreshFeed() {
        computeFeedVersion();
    }

    public static long nextFeedSeed(float slotDensity, float fillRate) {
        return -5978601971912848951L;
    }

    public static String buildFeedKey(long seed, long epoch, int format, long nonce) {
        return "tgpiyrw";
    }

    public static float estimateFillRate(double netType) {
        return 0.72109544f;
    }

    public static int computeFeedVersion() {
        return 1500880464;
    }
}
