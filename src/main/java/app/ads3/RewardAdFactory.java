/*
 * Implements AdFactory mostly by forwarding each creation call to the static AdLoaderFactory with
 * its arguments unchanged. Two of these methods, createVideoCallback and createDrawAd, first set
 * the config's param to 1, which changes the caller's own config object. preloadVideo builds its
 * own config, asks AdSdk's manager for a callback-style loader and translates that loader's events
 * into the smaller VideoAdListener interface. getLoader returns an AdManager2 bound to the given
 * activity.
 */
package app.ads3;

import android.app.Activity;

import ads.AdCallbacks;
import ads.AdFactory;
import ads.AdLoadListener;
import ads.AdSdk;
import ads.AdShower;
import ads.BannerAd;
import ads.FeedAds;
import ads.NativeAdBinder;
import ads.NativeAds;
import ads.SplashAdHost;
import ads.SplashAds;
import ads.VideoAdListener;
import app.ads.StringUtils2;
import app.ads2.AdSdkManager;
import app.ads.AdLoaderFactory;
import ads.AdLoader;
import StringCrypt.StringDecoder;
import app.sdk.ad.net.bean.SplashAdConfig;

public class RewardAdFactory implements AdFactory {
    @Override
    public SplashAdHost createSplashHost(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createSplashHost(param, activity);
    }

    @Override
    public AdLoadListener createCallback(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createCallback(param, activity);
    }

    @Override
    public BannerAd createBannerAd(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createBannerAd(param, activity);
    }

    @Override
    public NativeAds createDialogAd(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createDialogAd(param, activity);
    }

    @Override
    public AdCallbacks createSplashLoader(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createSplashLoader(param, activity);
    }

    @Override
    public SplashAdHost createSplashAd(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createSplashAd(param, activity);
    }

    @Override
    public FeedAds createInterstitialAd(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(param, activity);
    }

    @Override
    public SplashAds createFullScreenAd(Activity activity, String codeId, String extra) {
        return AdLoaderFactory.createFullScreenAd(activity, codeId, extra);
    }

    @Override
    public AdLoadListener createVideoCallback(SplashAdConfig param, Activity activity) {
        // Sets param to 1 on the caller's config before delegating; the change stays on that
        // object after the call returns, so later uses of the same config see it.
        param.setParam(1);
        return AdLoaderFactory.createVideoCallback(param, activity);
    }

    @Override
    public BannerAd createBannerLoader(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createBannerLoader(param, activity);
    }

    @Override
    public AdCallbacks createRewardAd(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createRewardAd(param, activity);
    }

    @Override
    public app.ads3.FeedAdLoader createFeedAd(Activity activity) {
        return AdLoaderFactory.createFeedAd(activity);
    }

    @Override
    public NativeAdBinder createNativeAd(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createNativeAd(param, activity);
    }

    @Override
    public AdShower createExpressAd(SplashAdConfig param, Activity activity) {
        return AdLoaderFactory.createExpressAd(param, activity);
    }

    @Override
    public NativeAds createDrawAd(SplashAdConfig param, String codeId, Activity activity) {
        // Applies the same param override as createVideoCallback; codeId travels separately from
        // the config.
        param.setParam(1);
        return AdLoaderFactory.createDrawAd(param, codeId, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String appId, VideoAdListener listener) {
        // Blank app ids become null, so the builder receives null rather than an empty or
        // whitespace code.
        String appCode = StringUtils2.isBlank(appId) ? null : appId;
        // Starts from a decoded default user id and switches to the SDK manager's device id only
        // when that id is non-blank.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (!StringUtils2.isBlank(deviceId)) {
            userId = deviceId;
        }

        // Requests a fixed accepted size of 1080 by 1920, whatever the activity's real dimensions
        // are.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(appCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // onAdEvent starts the request, and the anonymous listener maps its events onto
        // VideoAdListener; listener is called without a null check, so it must be non-null.
        AdSdk.getAdManager().createCallback(config, activity).onAdEvent(
                new AdLoadListener.AdEventListener() {

                    @Override
                    public void onAdShow(String price) {
                        listener.onVideoShow();
                    }

                    @Override
                    public void onEventReady(String tag) {
                        // Both readiness and a skip are reported to the listener as the end of the
                        // video, so onVideoEnd can arrive through either path.
                        listener.onVideoEnd();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoEnd();
                    }

                    @Override
                    public void onError(int code, String error) {
                        // Only onError reaches onVideoError; onEventFailed below is ignored, as
                        // are the click, download, install and reward events.
                        listener.onVideoError();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onEventFailed(int code, String message) {
                    }
                }
        );
    }

    @Override
    public AdLoader getLoader(Activity activity) {
        // Creates a new AdManager2 on every call; nothing is cached between calls.
        return new AdManager2(activity);
    }
}
