/*
 * Implements QfqAdLoader by turning each request into AdLoaderHelper, AdSdk or AdCacheUtil calls
 * and relaying their events back to the caller's callback. The AdConfig-based methods first check
 * isInvalid and answer onResponse(false, null) at once, while the others pass their arguments
 * straight through. Most wrappers forward an event only when the caller's callback is non-null, so
 * a null callback is accepted there. Ad types are plain ints, and isAdCached and cacheAd share one
 * mapping from type codes to AdCacheUtil checks and loads.
 */
package ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.core.helper.AdLoaderHelper;

import app.sdk.ad.net.bean.CacheAdInfo;

import ad.listener.AdRequestBuilder;
import ad.listener.VideoPlayCallback;
import ad.listener.VideoShowCallback;
import ad.listener.AdListenerAdapter;

import app.util4.AdCacheUtil;

import ads.AdSdk;
import ads.SplashAdHost;
import ads.SplashAds;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Log tag taken from the runtime class name, so a subclass logs under its own name; isAdCached
     * and cacheAd use the fixed tag "QfqAdLoader" instead.
     */
    private final String TAG = getClass().getSimpleName();


    /**
     * Loads and plays a full-screen video for config.getAdCode(); isVertical sets the full-screen
     * flag, isAutoCache sets load-on-start and isAutoBackup sets show-progress on the request.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config ends the call with a failed response and never reaches AdLoaderHelper.
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder().setSlotId(config.getAdCode()).setFullScreen(config.isVertical())
                .setLoadOnStart(config.isAutoCache());
        // Relays the three player events one to one: the result with its tag, the skip, and the
        // show with the tagged URL.
        AdLoaderHelper.loadFullScreenVideo(activity, builder.setShowProgress(config.isAutoBackup()), new VideoPlayCallback() {
            @Override
            public void onResponse(boolean isSuccess, String fromTag) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuccess, fromTag);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String taggedUrl) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(taggedUrl);
                }
            }
        });
    }

    /**
     * Both an error and a dismiss end in callback.onFinish, so the caller gets the same finish
     * signal either way, and the error code and message are dropped.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        AdLoaderHelper.loadInteractionAd(activity, adType, adCode, true, new SplashAdHost.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Loads a full-screen interaction ad into config.getContainer(), using the same auto-cache and
     * auto-backup flags as the video loaders.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder().setSlotId(config.getAdCode())
                .setContainer(config.getContainer());
        // The caller's callback goes to AdLoaderHub unwrapped, so how a null callback is handled
        // is left to AdLoaderHelper.
        AdLoaderHelper.loadFullInteractionAd(activity, builder.setLoadOnStart(config.isAutoCache()).setShowProgress(
                config.isAutoBackup()), callback);
    }

    /**
     * Plays a mixed full-screen ad built from two ad codes, getAdCode and getAdCode2, through the
     * AdSdk ad manager rather than AdLoaderHelper.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        String adCode1 = config.getAdCode();
        String adCode2 = config.getAdCode2();
        SplashAds ads = AdSdk.getAdManager().createFullScreenAd(config.getActivity(), adCode1, adCode2);
        // createFullScreenAd may return null; the failure is then logged and reported the same way
        // as an invalid config.
        if (ads == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        SplashAds.SplashListener listener = new SplashAds.SplashListener() {
            @Override
            public void onAdShow(String tag) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(tag);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            // Success is reported only when the ad closes, not when it shows, so onResponse(true,
            // tag) comes after onVideoShow.
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                if (videoCallback != null) {
                    String tagUrl = cacheAdInfo.getRealShowAdCodeId();
                    videoCallback.onResponse(true, tagUrl);
                }
            }

            // Clicks map to onAdVideoBarClick, a callback that the AdLoaderHelper-based video
            // paths in this class never call.
            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            // Errors drop the code and message and report a plain failure.
            @Override
            public void onError(int code, String message) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }
        };
        // The listener has to exist before show is called, because show starts the ad;
        // config.isAutoCache() is passed along as the second argument.
        ads.show(listener, config.isAutoCache());
    }

    /**
     * Same flow as loadFullscreenVideo, but through loadRewardedVideo, with all four builder
     * settings chained inline in one expression.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        AdLoaderHelper.loadRewardedVideo(activity,
                builder.setSlotId(config.getAdCode()).setFullScreen(config.isVertical())
                        .setLoadOnStart(config.isAutoCache()).setShowProgress(config.isAutoBackup()),
                new VideoPlayCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String fromTag) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(isSuccess, fromTag);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String taggedUrl) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(taggedUrl);
                        }
                    }
                });
    }

    /**
     * Int-typed video load; only the result is passed on, and the unit reported by the helper is
     * dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoByIntType(activity, adType, adCode, (result, unit) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    /**
     * Dialog variant with a number and a unit; the helper's second lambda argument is named unit1
     * so it does not clash with the unit parameter, and only the result is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoWithNumber(activity, adType, adCode, preDesc, number, unit, (result, unit1) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    /**
     * Chooses one video path from the config flags in a fixed priority: mix first, then full
     * screen, else rewarded. For example, a config with both the mix and the full-screen flags set
     * goes to loadMixVideo. The chosen method then runs its own validity check.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, videoCallback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);
        } else {
            loadRewardedVideo(config, videoCallback);
        }
    }

    /**
     * Overload for QfqVideoCallback2: it uses VideoShowCallback so that, besides the finish
     * result, the moment the video shows is forwarded as onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback) {
        AdLoaderHelper.loadVideoByIntType(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean showSuccess, String unit) {
                if (videoCallback != null) {
                    videoCallback.onFinish(showSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
            }
        });
    }

    /**
     * Dialog variant with two free texts; only the result reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoWithTwoTexts(activity, adType, adCode, text1, text2, (result, unit) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    /**
     * AdConfig form of the two dialog variants above; one shared VideoPlayCallback makes both
     * branches relay results, skips and shows the same way.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        VideoPlayCallback callback = new VideoPlayCallback() {
            @Override
            public void onResponse(boolean isSuccess, String fromTag) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuccess, fromTag);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String taggedUrl) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(taggedUrl);
                }
            }
        };
        // dialog type 1 shows a number with unit, otherwise two texts
        if (config.getDialogType() == 1) {
            AdLoaderHelper.loadVideoWithNumber(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), callback);
        } else {
            // Every dialog type other than 1, for example 0 or 2, takes the two-text dialog built
            // from getText1 and getText2.
            AdLoaderHelper.loadVideoWithTwoTexts(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), callback);
        }
    }

    /**
     * Callback-less feed load; it passes null, which the overload below accepts because each relay
     * there is null-checked.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // AdListenerAdapter's own handling runs first through super, and only then do errors and
        // shows go to the caller.
        AdLoaderHelper.loadNativeFeedAdByCode(activity, container, adCode, new AdListenerAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });

    }


    @Override
    public void loadNativeFeed(Activity activity, int imageWidth, ViewGroup container, String feedCode, QfqFeedCallback callback) {
        // Delegates as a native feed (type 1) of the image width, with a height of 0.
        loadNativeFeed(activity, 1, container, imageWidth, 0, feedCode, callback);
    }

    /**
     * Passes every argument, including the caller's callback, straight to
     * AdLoaderHelper.loadFeedAd, with no null guard here.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String feedCode, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAd(activity, adType, container, width, height, feedCode, callback);
    }

    /**
     * Same relay as loadFeed(activity, container, adCode, callback) above, loading by feedCode
     * through loadNativeFeedAdByCode.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int imageWidth, String feedCode, QfqFeedCallback qfqCallback) {
        AdLoaderHelper.loadNativeFeedAdByCode(activity, container, feedCode, new AdListenerAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqCallback != null) {
                    qfqCallback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqCallback != null) {
                    qfqCallback.onAdShow();
                }
            }
        });
    }

    /**
     * The caller's splash callback is handed to AdLoaderHelper unchanged.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup secondContainer, String adCode, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAdDefault(activity, secondContainer, adCode, callback);
    }

    /**
     * Maps the int ad type to an AdCacheUtil readiness check: 0 feed, 1 native feed, 3
     * interaction, 4 video, 5 full screen, 6 splash. For example, adType 2 or any other unlisted
     * type returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedReady(activity, adCode);
                case 1:
                    return AdCacheUtil.isNativeFeedReady(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoReady(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionReady(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullScreenReady(activity, adCode);
                case 6:
                    return AdCacheUtil.isSplashReady(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            // Any Throwable from the check, Errors included, is logged and treated as not cached,
            // so callers only ever get true or false.
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            return false;
        }
    }

    /**
     * 缓存广告
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type codes as isAdCached; an unlisted type matches no case and does
            // nothing.
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.showVideo(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.showInteraction(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.showFullScreen(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.showSplashAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Failures are logged and swallowed, so caching is best-effort and the caller is never
            // told that it failed.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Warms both halves of a mix video: the interaction code goes to the full-screen cache and the
     * video code to the video cache. Unlike cacheAd, there is no try/catch here, so a throwable
     * from AdCacheUtil reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String mixCodeVideo, String mixCodeInteraction) {
        AdCacheUtil.showFullScreen(activity, mixCodeInteraction);
        AdCacheUtil.showVideo(activity, mixCodeVideo);
    }
}
