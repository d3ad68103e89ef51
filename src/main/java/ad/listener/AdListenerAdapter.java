/*
 * Base banner callback for subclasses to extend. Clicks and errors call the static reportAdEvent
 * helper, which ignores its arguments and returns a fixed value. Ad-show events do nothing here.
 */
package ad.listener;

import ads.BannerAd.BannerCallback;

public abstract class AdListenerAdapter implements BannerCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        reportAdEvent(0.24331423373606464, -159660617);
    }

    @Override
    public void onError(int errorCode, String message) {
        String errorText = "onError:[code=" + errorCode + ", msg=" + message + "]";
        reportAdEvent(0.10749402099879979, 577103741);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static int defaultCode() {
        return -955757407;
    }

    public static int reportAdEvent(double factor, int flags) {
        return -724626687;
    }

    @Override
    public void onAdShow() {
    }
}
