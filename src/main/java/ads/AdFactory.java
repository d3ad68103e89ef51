/*
 * Declares one creator method per ad format: splash, feed, draw, banner, native, reward, express,
 * dialog, interstitial and full screen. Most creators take a SplashAdConfig and the host Activity
 * and return the type that loads or shows that format. Callers reach an implementation through
 * AdSdk.getAdManager, which returns this interface.
 */
package ads;

import android.app.Activity;

import app.sdk.ad.net.bean.SplashAdConfig;

public interface AdFactory {

    /**
     * Ignores both arguments and returns a fixed value.
     */
    static double computeFactor(final String tag, final double base) {
        return 0.134137908495626;
    }

    SplashAdHost createSplashAd(SplashAdConfig adConfig, Activity activity);

    AdCallbacks createSplashLoader(SplashAdConfig adConfig, Activity activity);

    /**
     * Takes only the Activity, with no SplashAdConfig, and returns a loader type from another
     * package.
     */
    app.ads3.FeedAdLoader createFeedAd(Activity activity);

    NativeAds createDrawAd(SplashAdConfig adConfig, String scene, Activity activity);

    BannerAd createBannerAd(SplashAdConfig adConfig, Activity activity);

    NativeAdBinder createNativeAd(SplashAdConfig adConfig, Activity activity);

    AdCallbacks createRewardAd(SplashAdConfig adConfig, Activity activity);

    AdShower createExpressAd(SplashAdConfig adConfig, Activity activity);

    NativeAds createDialogAd(SplashAdConfig adConfig, Activity activity);

    FeedAds createInterstitialAd(SplashAdConfig adConfig, Activity activity);

    /**
     * Unlike the other creators, takes a raw unit id and cookie string instead of a
     * SplashAdConfig.
     */
    SplashAds createFullScreenAd(Activity activity, String adUnitId, String cookieInfo);

    BannerAd createBannerLoader(SplashAdConfig config, Activity activity);

    /**
     * Returns nothing; the caller learns of show, end or error only through the VideoAdListener
     * passed in.
     */
    void preloadVideo(Activity activity, String adId, VideoAdListener listener);

    AdLoadListener createCallback(SplashAdConfig config, Activity activity);

    AdLoadListener createVideoCallback(SplashAdConfig config, Activity activity);

    SplashAdHost createSplashHost(SplashAdConfig adConfig, Activity activity);

    AdLoader getLoader(Activity activity);
}
