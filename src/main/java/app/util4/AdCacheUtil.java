/*
 * Starts background loads of several ad types into a cache through an AdLoader that AdSdk provides
 * for the given activity, and reports whether each type is ready. Most load methods return early
 * when the activity is null or the type is already ready, and turn a null placement id into an
 * empty one. They then call the loader with a CacheCallback. On failure, that callback repeats the
 * same request on the main thread after the shared cacheTimeout delay, until its retry limit is
 * used up. The load and readiness methods catch their own exceptions, so callers get no error
 * signal.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdLoader;
import ads.AdSdk;

public class AdCacheUtil {
    /**
     * Bound to the main looper, so the delayed retries that CacheCallback.onError posts run on the
     * UI thread, whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String TAG = "QfqAdCacheUtil";
    static {
        logStep("ekufyyffd", true);
    }

    /** 缓存加载失败后的重试间隔（毫秒）*/
    private static long cacheTimeout = 3000;

    /**
     * 设置缓存加载失败后的重试间隔，负数会被忽略
     * @param timeoutMs 重试间隔（毫秒），默认 3000ms
     */
    /** Preloads the video of a clean page's primary ad slot, without retries. */
    public static void preloadPrimaryAd(Activity ac, String placeId) {
        // Goes through loadVideo, so nothing is requested when the activity is null or
        // isVideoReady already returns true.
        loadVideo(ac, placeId, 0);
    }

    /** Preloads the interstitial of a clean page's other ad slots, without retries. */
    public static void preloadSecondaryAd(Activity ac, String placeId) {
        // Goes through loadInteraction, so an already-ready interaction slot is not requested
        // again.
        loadInteraction(ac, placeId, 0);
    }

    @SuppressWarnings("unused")
    public static void setCacheTimeout(long timeoutMs) {
        // Zero passes this check, so retries are then posted with no delay.
        if (timeoutMs >= 0) {
            cacheTimeout = timeoutMs;
        }
    }

    /**
     * 获取当前的缓存加载重试间隔
     * @return 重试间隔（毫秒）
     */
    @SuppressWarnings("unused")
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Requests feed, fullscreen, interaction and video loads in that order, with empty placement
     * ids and no retries. It skips the readiness checks that the single-type loaders make.
     */
    public static void preloadAll(Activity ac) {
        try {
            AdLoader adManager = getAdManager(ac);
            logStep("vxl", true);
            if (adManager != null) {
                CacheCallback receiver = new CacheCallback(ac, "feed", 0);
                // Each loader call returns the AdLoader used for the next request. If any call in
                // the chain throws, the catch ends the whole chain and the later types are never
                // requested.
                AdLoader next = adManager.showInterstitial("", receiver);
                CacheCallback receiver2 = new CacheCallback(ac, "fullscreen", 0);
                next = next.loadBanner("", receiver2);
                CacheCallback receiver3 = new CacheCallback(ac, "interaction", 0);
                next = next.requestAd("", receiver3);
                CacheCallback receiver4 = new CacheCallback(ac, "video", 0);
                logStep("yifv", true);
                next.fetchAd("", receiver4);
            }
        } catch (Exception ignored) { }
    }

    @SuppressWarnings("unused")
    public static void loadSplash(Activity ac, String placeId, int maxRetry) {
        try {
            // Readiness is checked with placeId as passed, before a null is replaced by an empty
            // string below.
            if(ac != null && !isSplashReady(ac, placeId)) {
                logStep("hub", false);
                if(placeId == null) {
                    placeId = "";
                }
                AdLoader adManager = getAdManager(ac);
                if(adManager != null) {
                    adManager.loadSplash(placeId, new CacheCallback(ac, "splash", maxRetry));
                }
            }
        } catch (Exception ignored) {
            logStep("wne", true);
        }
    }

    @SuppressWarnings("unused")
    public static boolean isSplashReady(Activity activity, String placeId) {
        try {
            AdLoader adManager = getAdManager(activity);
            logStep("wocquwh", true);
            // Splash readiness comes from the loader's isPlaying result for the placement. A null
            // loader or any exception counts as not ready.
            return adManager != null && adManager.isPlaying(placeId);
        } catch (Exception ignore) {
            return false;
        }
    }

    @SuppressWarnings("unused")
    public static void loadFeed(Activity ac, String placeId) {
        loadFeedAd(ac, placeId, 0);
        logStep("bspmdac", false);
    }

    @SuppressWarnings("unused")
    public static void loadFeedAd(Activity ac, String placeId, int maxRetry) {
        try {
            // A null activity or a feed that is already ready ends the call without a request.
            if(ac == null || isFeedReady(ac, placeId)) {
                logStep("wsl", true);
                return;
            }
            if(placeId == null) {
                placeId = "";
            }
            logStep("dugyodx", true);
            AdLoader adManager = getAdManager(ac);
            if(adManager != null) {
                adManager.showInterstitial(placeId, new CacheCallback(ac, "feed", maxRetry));
            }
        } catch (Exception ignore) { }
        logStep("wll", true);
    }

    @SuppressWarnings("unused")
    public static boolean isFeedReady(Activity activity, String placeId) {
        checkLimit(false, true, false);
        try {
            AdLoader adManager = getAdManager(activity);
            if(adManager != null) {
                // Feed readiness comes from the loader's isEnabled. A null loader or an exception
                // gives false.
                return adManager.isEnabled(placeId);
            }
        } catch (Exception ignore) { }
        return false;
    }

    /**
     * 互动广告加载方法（带重试机制）
     *
     * @param ac       上下文活动
     * @param placeId  广告位置ID
     * @param maxRetry 最大重试次数
     */
    public static void loadInteraction(Activity ac, String placeId, int maxRetry) {
        try {
            if (ac == null || isInteractionReady(ac, placeId)) {
                logStep("pfunticbv", false);
                return;
            }
            if (placeId == null) placeId = "";
            AdLoader adManager = getAdManager(ac);
            logStep("gtdayx", true);
            if (adManager != null) {
                adManager.requestAd(placeId, new CacheCallback(ac, "interaction", maxRetry));
            }
        } catch (Exception ignored) { }
        logStep("pthlt", false);
    }

    /**
     * 检查互动广告是否就绪
     *
     * @param activity  上下文活动
     * @param placeId   广告位置ID
     * @return 是否就绪
     */
    public static boolean isInteractionReady(Activity activity, String placeId) {
        try {
            AdLoader adManager = getAdManager(activity);
            logStep("yhasn", false);
            // Interaction readiness is read from isReady, while loads go through requestAd.
            return adManager != null && adManager.isReady(placeId);
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * 视频广告加载方法（带重试机制）
     *
     * @param ac       上下文活动
     * @param placeId  广告位置ID
     * @param maxRetry 最大重试次数
     */
    public static void loadVideo(Activity ac, String placeId, int maxRetry) {
        try {
            // A null activity or a ready video returns before any request. Because the catch also
            // returns, the trailing logStep runs only on the normal path.
            if (ac == null || isVideoReady(ac, placeId)) {
                return;
            }
            logStep("itjyem", true);
            if (placeId == null) placeId = "";
            AdLoader adManager = getAdManager(ac);
            if (adManager != null) {
                adManager.fetchAd(placeId, new CacheCallback(ac, "video", maxRetry));
            }
        } catch (Exception ignore) {
            return;
        }
        logStep("fnqh", true);
    }
    /**
     * 检查视频广告是否就绪
     * @param activity 上下文活动
     * @param placeId  广告位置ID
     * @return 是否就绪
     */
    public static boolean isVideoReady(Activity activity, String placeId) {
        checkLimit(false, true, false);
        try {
            AdLoader adManager = getAdManager(activity);
            // Video readiness is read from the loader's isShowing.
            return adManager != null && adManager.isShowing(placeId);
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * 预加载信息流原生广告
     * @param activity 上下文活动
     * @param placeId  广告位置ID
     * @param maxRetry 最大重试次数
     */
    public static void loadNativeFeedAd(Activity activity, String placeId, int maxRetry) {
        try {
            // Unlike the other loaders, a null or empty placement id ends the call here instead of
            // being replaced. The id is also stored in the callback, so retries preload the same
            // placement.
            if (activity == null || TextUtils.isEmpty(placeId) || isNativeFeedReady(activity, placeId)) {
                return;
            }
            checkLimit(true, false, false);
            AdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preload(placeId, new CacheCallback(activity, "nativeFeed", placeId, maxRetry));
            }
        } catch (Exception ignored) {
            return;
        }
        logStep("qmmv", false);
    }

    /**
     * 检查信息流原生广告是否就绪
     * @param activity 上下文活动
     * @param placeId  广告位置ID
     * @return 是否就绪
     */

    public static boolean isNativeFeedReady(Activity activity, String placeId) {
        try {
            if (activity == null || TextUtils.isEmpty(placeId)) {
                return false;
            }
            checkLimit(false, true, true);
            AdLoader adManager = getAdManager(activity);
            // Ready when the loader's hasAd reports an ad for this non-empty placement.
            return adManager != null && adManager.hasAd(placeId);
        } catch (Exception ignore) {
            return false;
        }
    }

    // 展示

    public static void showFullScreen(Activity ac, String placeId) {
        showFullScreenAd(ac, placeId, 0);
        logStep("wuiqpvpk", false);
    }

    /**
     * Each Default variant passes a null placement id, which the load methods turn into an empty
     * string.
     */
    public static void showFullScreenDefault(Activity ac) {
        showFullScreen(ac, null);
        logStep("sdagg", true);
    }

    public static void showFullScreenAd(Activity ac, String placeId, int maxRetry) {
        try {
            // Here readiness means isExpired returns true for the placement; when it does, no
            // banner load is started.
            if(ac == null || isFullScreenReady(ac, placeId)) {
                checkLimit(true, false, false);
                return;
            }
            if(placeId == null) {
                placeId = "";
            }
            checkLimit(false, true, false);
            AdLoader adManager = getAdManager(ac);
            if(adManager != null) {
                // Fullscreen ads are requested through loadBanner with this call's retry limit.
                adManager.loadBanner(placeId, new CacheCallback(ac, "fullscreen", maxRetry));
            }
        } catch (Exception ignore) {
            return;
        }
        logStep("ggji", true);
    }

    public static boolean isFullScreenReady(Activity activity, String placeId) {
        try {
            AdLoader adManager = getAdManager(activity);
            checkLimit(true, false, true);
            return adManager != null&& adManager.isExpired(placeId);
        } catch (Exception ignore) {
            return false;
        }
    }


    /**
     * Forwards to loadSplash with a retry limit of 0.
     */
    public static void showSplashAd(Activity activity, String placeId) {
        loadSplash(activity, placeId, 0);
        checkLimit(true, false, true);
    }
    public static void showSplashDefault(Activity activity) {
        showSplashAd(activity, null);
    }

    public static void showVideo(Activity activity, String placeId){
        loadVideo(activity, placeId, 0);
    }

    public static void showVideoDefault(Activity activity){
        showVideo(activity, null);
        logStep("mwafvx", true);
    }


    public static void showInteractionDefault(Activity ac) {
        showInteraction(ac, null);
        logStep("qvittox", false);
    }

    public static void showInteraction(Activity ac, String placeId) {
        loadInteraction(ac, placeId, 0);
    }

    public static void loadFeedDefault(Activity ac) {
        loadFeed(ac, null);
        logStep("bvqnn", true);
    }

    @SuppressWarnings("unused")
    public static void loadNativeFeed(Activity ac, String placeId) {
        loadNativeFeedAd(ac, placeId, 0);
        checkLimit(true, true, true);
    }

    /**
     * 获取AdLoader实例
     */
    private static AdLoader getAdManager(Activity ac) {
        // Fetches the loader for the activity on every call. Each caller checks for a null result
        // and catches exceptions thrown along this chain.
        return AdSdk.getAdManager().getLoader(ac);
    }

    /**
     * 缓存回调，失败时按重试次数延时重新加载
     */
    public static class CacheCallback implements AdLoader.AdListener2 {
        /**
         * Counts the retries already scheduled. The same callback instance is handed to each
         * reload, so the count carries across attempts until it reaches maxRetries.
         */
        private int retryCount = 0;
        /**
         * Held weakly so a pending retry does not keep a finished activity reachable. If the
         * activity has been collected, loadByType ends the chain.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        /**
         * Only the nativeFeed branch of loadByType uses this id; every other type retries with an
         * empty placement id.
         */
        private final String placementId;

        public CacheCallback(Activity activity, String adType, int maxRetries) {
            // Delegates with an empty placement id.
            this(activity, adType, "", maxRetries);
            traceCode(-1428691517);
        }

        public CacheCallback(Activity activity, String adType, String placementId, int maxRetries) {
            trackFlag("bkgu", 7550680866205490426L, 1410451084, -1235290829766009989L);
            trackFlag("iwyhtoefg", 886257206321379967L, -1537537480, -7111599825260638359L);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            // Success leaves retryCount unchanged.
            markStep();
        }

        @Override
        public void onError(int code, String msg) {
            // For example, with maxRetries 2 the first two errors each schedule a reload
            // (retryCount becomes 1, then 2), and the third error is ignored. A maxRetries of 0 or
            // below never retries. The delay is read from getCacheTimeout when the retry is
            // posted.
            if(retryCount < maxRetries) {
                traceCode(770606764);
                trackFlag("uvvy", 4089971927210489920L, 1527839686, 4156811098620442378L);
                getMainHandler().postDelayed((this::loadByType), getCacheTimeout());
                retryCount++;
            }
        }

        private void loadByType() {
            // Runs on the main thread after the delay and repeats the request for adType with this
            // same callback, so the next error comes back through onError.
            Activity activity = activityRef.get();
            if (activity == null) {
                markStep();
                return;
            }
            AdLoader loader;
            try {
                loader = AdSdk.getAdManager().getLoader(activity);
            } catch (Exception ignore) {
                return;
            }
            // A missing loader, or an exception while fetching one, ends the retry chain with no
            // further request.
            if (loader == null) {
                return;
            }
            traceCode(-536209322);
            // 根据广告类型调用相应的加载方法
            switch (adType) {
                case "splash":
                    loader.loadSplash("", this);
                    markStep();
                    break;
                case "feed":
                    loader.showInterstitial("", this);
                    break;
                case "fullscreen":
                    markStep();
                    loader.loadBanner("", this);
                    break;
                case "interaction":
                    loader.requestAd("", this);
                    markStep();
                    break;
                case "video":
                    loader.fetchAd("", this);
                    break;
                case "nativeFeed":
                    loader.preload(placementId, this);
                    break;
                // An unrecognised adType makes no request, so the chain stops here.
                default:
                    break;
            }
            traceCode(1039713858);
        }

        /**
         * This helper and the two below ignore their arguments and return fixed values, so the
         * calls to them in the callback change neither loading nor retry counting.
         */
        public static int markStep() {
            return -1863365695;
        }

        public static long traceCode(int code) {
            return -4068016906886937762L;
        }

        public static boolean trackFlag(String key, long from, int code, long to) {
            return false;
        }

    }

    /**
     * checkLimit and logStep likewise ignore their arguments and return constants, so none of
     * their calls in this class affect control flow or output.
     */
    public static boolean checkLimit(boolean click, boolean far, boolean built) {
        return false;
    }

    public static double logStep(String step, boolean model) {
        return 0.9226342341342423;
    }
}
