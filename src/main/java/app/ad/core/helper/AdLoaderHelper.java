/*
 * Static helper that turns each ad request (content feed view, full-screen video, rewarded video,
 * native feed, banner, splash, interstitial, popup dialog, video-offer dialog) into a
 * SplashAdConfig and hands it to a loader from AdSdk.getAdManager(), translating loader callbacks
 * into the caller's callback types. Several request paths retry by calling themselves again with
 * the same AdRequestBuilder when builder.isShowProgress() is true after an error. When the
 * activity is a ComponentActivity, banner, splash, native feed and keyed popup loaders are
 * released by lifecycle observers on ON_DESTROY. The popup path shares three static maps across
 * calls: cached dialog loaders, pending result callbacks and the activity classes already
 * observed.
 */
package app.ad.core.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ad.net.bean.SplashAdConfig;

import ad.listener.AbstractAdListener;
import ad.listener.AbstractFeedAdListener;
import ad.listener.AdListenerAdapter;
import ad.listener.AdRequestBuilder;
import ad.listener.AdResponseCallback;
import ad.listener.ForwardingAdListener;
import ad.listener.LoggingAdListener;
import ad.listener.MessageCallback;
import ad.listener.PopupInfo;
import ad.listener.VideoPlayCallback;
import ad.listener.VideoShowCallback;

import app.fragment.UserCenter;

import app.ads.AdLoader;

import app.util4.ScreenStatusHelper;
import app.util4.ScreenUtil;

import ads.bridge.AppUtils2;

import ads.AdCallbacks;
import ads.AdLoadListener;
import ads.AdSdk;
import ads.AdShower;
import ads.BannerAd;
import ads.DialogAdLoader;
import ads.FeedAds;
import ads.InterstitialLoader;
import ads.NativeAdBinder;
import ads.SplashAdHost;
import ads.NativeAds;
import static ad.NativeAdBinder.bindNativeAd;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; every method is static, and the three maps below are shared by all
 * callers and all activities for the life of the process.
 */
public class AdLoaderHelper {
    // 弹窗管理器映射：key为Activity类名加自定义key，value为DialogAdLoader
    private static Map<String, DialogAdLoader> dialogLoaders = new HashMap<>();

    // 弹窗回调映射：key为自定义key加弹窗内容的哈希值
    private static Map<String, MessageCallback> fullScreenLoaders = new HashMap<>();
    private static final String TAG = "vaerls7";
    /**
     * Used as a set of activity class names whose lifecycle already carries the popup cleanup
     * observer; the stored value is always an empty string and only the key matters.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Builds a content feed view with a fresh random user id, starts its data request and puts it
     * into the container as the container's only child. Only load errors and impressions reach
     * adCallback; clicks, content events and landing-page exits are ignored.
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup adContainer, String url, int layoutStyle, final QfqAdLoader.QfqCpuAdCallback adCallback) {
        // A UUID string has 32 hex digits plus four dashes; removing the dashes and keeping the
        // first 16 characters gives a new 16-character id on every call, never stored or reused.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

        // 配置广告请求参数
        final CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();

        final CpuAdView feedCpuAdView = new CpuAdView(activity, url, layoutStyle, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String err) {
                // The view reports only a message for load failures, so the callback always
                // receives error code 0 here.
                if (adCallback != null) adCallback.onAdError(0, err);
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // The impression count string is ignored; each impression report becomes one
                // onAdShow call.
                if (adCallback != null) adCallback.onAdShow();
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String f) {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> contentStatusMap) {
                if (contentStatusMap == null) {
                    return;
                }
                Object type = contentStatusMap.get("type");
                Object contentId = contentStatusMap.get("contentId");
                Object act = contentStatusMap.get("act");
                Object vduration = contentStatusMap.get("vduration");
                Object vProgress = contentStatusMap.get("vprogress");
                Object webContentH = contentStatusMap.get("webContentH");
                Object webScrollY = contentStatusMap.get("webScroolY");
                StringBuilder sb = new StringBuilder();
                // Each status value is appended only when it has the expected runtime type, so
                // absent or differently typed entries are skipped instead of causing a cast
                // failure.
                if (type instanceof String) {
                    sb.append("type").append(" = ").append(type);
                }
                if (contentId instanceof String) {
                    sb.append(",").append("contentId").append(" = ").append(contentId);
                }
                if (act instanceof String) {
                    sb.append(",").append("act").append(" =  ").append(act);
                }
                if (vduration instanceof Integer) {
                    sb.append(",").append("vduration").append(" =  ").append(vduration);
                }

                if (vProgress instanceof Integer) {
                    sb.append(",").append("vprogress").append(" = ").append(vProgress);
                }

                if (webContentH instanceof Integer) {
                    sb.append(", ").append("webContentH").append(" = ").append(webContentH);
                }

                if (webScrollY instanceof Integer) {
                    sb.append(",").append("webScroolY").append(" = ").append(webScrollY);
                }
            }

            @Override
            public void onExitLp() {
            }
        });

        // 执行请求、渲染广告
        feedCpuAdView.requestData();
        // Clearing first means repeated calls replace the previous view instead of stacking
        // several feed views in the same container.
        adContainer.removeAllViews();
        adContainer.addView(feedCpuAdView);
    }

    /**
     * Passes layout style 1022 through to loadCpuAd unchanged.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String url, QfqAdLoader.QfqCpuAdCallback adCallback) {
        loadCpuAd(activity, adContainer, url, 1022, adCallback);
    }

    /**
     * Requests a full-screen video at a fixed 1080x1920 size. Success is reported only when the ad
     * is dismissed (true plus the dismiss message); any failure ends in onResponse(false, null)
     * unless the builder asks for a retry.
     */
    public static void loadFullScreenVideo(Activity activity, final AdRequestBuilder builder, final AdResponseCallback callback) {
        // Missing input is reported synchronously as a failure, so the caller always gets an
        // answer even when nothing is loaded.
        if (activity == null || builder == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The builder's slot id becomes the ad code; the orientation below is vertical when
        // builder.isFullScreen() is true and horizontal otherwise.
        final String codeId = builder.getSlotId();
        // 广告ID
        SplashAdConfig adSlot = new SplashAdConfig.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getAdPositionTypeText())
                // 控制视频是横向还是竖向
                .orientation(builder.isFullScreen() ?
                        SplashAdConfig.VIDEO_ORIENTATION_VERTICAL : SplashAdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // 加载全屏视频广告
        AdCallbacks fullScreenVideoAdLoader;
        if (builder.isLoaded()) {
            fullScreenVideoAdLoader = AdSdk.getAdManager().createSplashLoader(adSlot, activity);
        } else {
            fullScreenVideoAdLoader = AdSdk.getAdManager().createSplashLoader(adSlot, activity);
        }
        // A null loader from the manager is treated like a load failure, with no retry.
        if (fullScreenVideoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fullScreenVideoAdLoader.addListener(new AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // On error the builder's source is cleared and the whole request is repeated with
                // the same builder and callback, creating a new loader and listener; this repeats
                // on each error for as long as isShowProgress() stays true after clearSource().
                if (builder.isShowProgress()) {
                    builder.clearSource();
                    loadFullScreenVideo(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // Dismissal is the success signal for this path: the callback gets true together with
            // the dismiss message.
            @Override
            public void onAdDismiss(String message) {
                super.onAdDismiss(message);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Show events reach only callbacks that also implement VideoShowCallback (no argument)
            // or VideoPlayCallback (with the ad id); the first matching type wins and a plain
            // AdResponseCallback hears nothing.
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Only the slot id is set, so every other builder flag (retry, orientation, load-on-start)
     * keeps its default.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String codeId, AdResponseCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder()
                .setSlotId(codeId);
        loadFullScreenVideo(activity, builder, callback);
    }

    /**
     * Always passes destroyAd = true, so a click on the ad clears the container.
     */
    public static void loadFeedAd(final Activity activity, final int type, final ViewGroup adContainer, int screenWidth, int screenHeight, String codeId, final QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdImpl(activity, type, adContainer, true, screenWidth, screenHeight, codeId, feedCallback);
    }

    /**
     * Width and height of 0 make loadFeedAdImpl derive both from the screen width.
     */
    public static void loadFeedAdWithFlag(Activity activity, int type, ViewGroup adContainer, boolean destroyAd,
                                          String codeId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdImpl(activity, type, adContainer, destroyAd, 0, 0, codeId, feedCallback);
    }

    /**
     * Width 0 is derived from the screen; a height of 0 or less is replaced by half that width.
     */
    public static void loadFeedAdWithIndex(Activity activity, int type, ViewGroup adContainer, boolean destroyAd,
                                           int height, String codeId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdImpl(activity, type, adContainer, destroyAd, 0, height, codeId, feedCallback);
    }

    /**
     * Passes width 0 and the given height through loadFeedAd, so the width is derived from the
     * screen and destroyAd is true.
     */
    public static void loadFeedAdWithWidth(Activity activity, int type, ViewGroup adContainer,
                                           int height, String codeId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, type, adContainer, 0, height, codeId, feedCallback);
    }

    /**
     * Both sizes are derived in loadFeedAdImpl and destroyAd is true.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup adContainer, String codeId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, type, adContainer, 0, 0, codeId, feedCallback);
    }

    /**
     * Resolves the ad size and code, creates a native ad loader and registers a callback that
     * makes the container visible, binds the shown ad into it and adds a floating view. A missing
     * or finishing activity ends the call silently without touching feedCallback.
     */
    public static void loadFeedAdImpl(final Activity activity, final int type, final ViewGroup adContainer,
                                      boolean destroyAd, int screenWidth, int screenHeight, String codeId, final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A non-positive width becomes the screen width minus 76 dp; for example, if the screen is
        // 1080 px wide and 76 dp converts to 228 px, the width is 852.
        if (screenWidth <= 0) {
            int w = ScreenUtil.getScreenWidth(activity);
            int padding = ScreenUtil.dp2px(activity, 76.0F);
            screenWidth = w - padding;
        }
        if (screenHeight <= 0) {
            // Integer division rounds down: a width of 852 gives height 426, and 853 also gives
            // 426.
            screenHeight = screenWidth / 2;
        }
        if (TextUtils.isEmpty(codeId)) {
            // An empty code id falls back to the activity's simple class name, so each activity
            // class requests under its own name.
            codeId = activity.getClass().getSimpleName();
        }
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .userId(AppUtils2.getAdPositionTypeText());
        SplashAdConfig adSlot = builder.build();
        // 加载信息流广告的方法
        final NativeAdBinder feedAdLoader = AdSdk.getAdManager().createNativeAd(adSlot, activity);
        // A null loader is reported as error 404 and nothing is registered or placed in the
        // container.
        if (feedAdLoader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        feedAdLoader.setNativeCallback(new NativeAdBinder.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container may have been hidden earlier, so it is made visible before the ad
                // is bound into it.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The ad passed to onAdShow must be a TTFeedAd; any other type makes this cast
                // throw ClassCastException.
                bindNativeAd(activity, type, adContainer, (TTFeedAd) ad, feedAdLoader, feedCallback);
                AdLoader.addFloatingView(adContainer);
                // feedCallback is null-checked here and in onError. The instanceof checks are
                // false for null.
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                // A QfqNativeFeedCallback receives both the plain onAdShow() above and this
                // overload carrying the ad object.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // destroyAd decides whether a click empties the container; feed callbacks that
                // extend AbstractFeedAdListener are then asked to refresh regardless of that flag.
                if (destroyAd) {
                    adContainer.removeAllViews();
                }
                if (feedCallback instanceof AbstractFeedAdListener) {
                    ((AbstractFeedAdListener) feedCallback).refreshFeed();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (feedCallback != null) {
                    feedCallback.onAdError(code, message);
                }
            }
        });

        // The placeholder is applied to the container right after the callback is registered;
        // showing and binding happen later in onAdShow.
        ScreenStatusHelper.placeholderView(adContainer);
    }

    /**
     * Requests a banner as wide as the screen with height 0 and loads it straight into the
     * container with the caller's listener. Cleanup of the banner view is tied to ON_DESTROY only
     * when the activity is a ComponentActivity.
     */
    public static void loadBannerAd(final Activity activity, String codeId, final ViewGroup adContainer, final FeedAds.FeedListener listener) {
        int screenSize = ScreenUtil.getScreenWidth(activity);
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(screenSize, 0)
                .userId(AppUtils2.getAdPositionTypeText());
        SplashAdConfig adSlot = builder.build();
        // 加载banner广告的方法
        final FeedAds bannerAdLoader = AdSdk.getAdManager().createInterstitialAd(adSlot, activity);
        // A null loader is reported as error 404 and no lifecycle observer is added.
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.loadInto(adContainer, listener);
        // Activities that are not ComponentActivity get no automatic destroyView call from this
        // helper.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the view, so the cleanup
                        // runs once per lifecycle.
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroyView();
                    }
                }
            });

        }
    }

    /**
     * Loads a 1080x1920 splash ad into the container. Skip, timeout and close all end as onClose,
     * any error ends as onError, and clicks and shows are forwarded.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, final String codeId,
                                    final QfqAdLoader.QfqSplashGoCallback splashCallback) {
        SplashAdConfig adSlot = new SplashAdConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // 加载开屏广告
        final NativeAds splashAdLoader = AdSdk.getAdManager().createDialogAd(adSlot, activity);
        // With no loader the caller hears onError at once and nothing is loaded into the
        // container.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }
        splashAdLoader.loadInto(adContainer, new NativeAds.NativeListener() {
            @Override
            public void onAdClicked() {
                splashCallback.onClick();
            }

            @Override
            public void onAdClose() {
                splashCallback.onClose();
            }

            @Override
            public void onAdShow(String adId, String message) {
                // The caller receives the requested code id instead of the loader's adId, together
                // with the loader's message.
                splashCallback.onAdShow(codeId, message);
            }

            @Override
            public void onError(int code, String message) {
                splashCallback.onError();
            }

            @Override
            public void onSkip() {
                // Skipping and timing out both count as a normal close for the caller.
                splashCallback.onClose();
            }

            @Override
            public void onTimeout() {
                splashCallback.onClose();
            }
        });
        // Destroys the splash loader when a ComponentActivity is destroyed; the observer removes
        // itself first so this happens once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a 1080x1920 full-screen interstitial. Dismissal maps to onResponse(true, message),
     * errors and a missing activity, builder or loader to onResponse(false, null); skip, click and
     * show are forwarded by name.
     */
    public static void loadFullInteractionAd(final Activity activity, final AdRequestBuilder builder,
                                             final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String codeId = builder.getSlotId();
        // 广告ID
        SplashAdConfig adSlot = new SplashAdConfig.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getAdPositionTypeText())
                .build();
        // 加载全屏插屏广告
        AdShower fullScreenVideoAdLoader = AdSdk.getAdManager().createExpressAd(adSlot, activity);
        if (fullScreenVideoAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdShower.ShowListener listener = new AdShower.ShowListener() {
            @Override
            public void onAdDismiss(String message) {
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String message) {
                if (callback != null) {
                    callback.onAdShow(message);
                }
            }
        };

        // builder.isLoadOnStart() is handed to show() as its second argument together with the
        // listener.
        fullScreenVideoAdLoader.show(listener, builder.isLoadOnStart());
    }

    /**
     * 加载全屏/插屏广告
     */
    public static void loadInteractionAd(final Activity activity, final int itemId, String codeId, boolean direct, final SplashAdHost.SplashAdListener listener) {
        // In direct mode no ad loader is created: a page is opened with the item id and code id,
        // and the listener is never called.
        if (direct) {
            AppUtils2.startPageActivity(activity, itemId, codeId);
            return;
        }
        AdRequestBuilder builder = new AdRequestBuilder().setSlotId(codeId);
        loadInteractionAdInternal(activity, itemId, builder, listener);
    }

    /**
     * Uses a listener whose methods do nothing, so the caller gets no result from the ad.
     */
    public static void loadInteractionAdSimple(Activity activity, int itemId, String codeId, boolean direct) {
        loadInteractionAd(activity, itemId, codeId, direct, new SplashAdHost.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * Creates a splash host whose interaction type is the item id and forwards show, click and
     * dismiss to the listener. Errors either restart the request with the same builder or go to
     * the listener, depending on builder.isShowProgress().
     */
    public static void loadInteractionAdInternal(final Activity activity, final int itemId,
                                                 final AdRequestBuilder builder, final SplashAdHost.SplashAdListener listener) {
        final String codeId = builder.getSlotId();
        SplashAdConfig adSlot = new SplashAdConfig.Builder()
                .adCode(codeId)
                .interactionType(itemId)
                .build();
        // 加载全屏/插屏视频广告
        final SplashAdHost interactionAdLoader;
        if (builder.isLoaded()) {
            interactionAdLoader = AdSdk.getAdManager().createSplashHost(adSlot, activity);
        } else {
            interactionAdLoader = AdSdk.getAdManager().createSplashHost(adSlot, activity);
        }
        // A null loader is reported as error 404 without any retry.
        if (interactionAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        interactionAdLoader.setSplashListener(new SplashAdHost.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Same retry rule as the video paths: clear the builder's source and rebuild the
                // whole request, repeating on each error while isShowProgress() is true.
                if (builder.isShowProgress()) {
                    builder.clearSource();
                    loadInteractionAdInternal(activity, itemId, builder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * Wraps the container and code id in a fresh builder, leaving retry, reward mode and
     * load-on-start at their defaults.
     */
    public static void loadNativeFeedAdByCode(final Activity activity, final ViewGroup adContainer, String codeId, final AdListenerAdapter listener) {
        loadNativeFeedAd(activity, new AdRequestBuilder().setContainer(adContainer).setSlotId(codeId), listener);
    }

    /**
     * Loads a feed ad into the builder's container, with width set to the screen width minus 76 dp
     * and height 0, and destroys the loader when a ComponentActivity is destroyed. A null builder,
     * null container or missing or finishing activity returns without telling the listener.
     */
    public static void loadNativeFeedAd(final Activity activity, final AdRequestBuilder builder, final AdListenerAdapter listener) {
        final ViewGroup adContainer = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        final String codeId = builder.getSlotId();
        // An empty slot id falls back to the activity's simple class name, as in loadFeedAdImpl.
        String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        SplashAdConfig adSlot = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F), 0)
                .userId(AppUtils2.getAdPositionTypeText())
                .build();
        // 加载信息流广告的方法
        final BannerAd bannerAdLoader;
        if (builder.isLoaded()) {
            bannerAdLoader = AdSdk.getAdManager().createBannerLoader(adSlot, activity);
        } else {
            bannerAdLoader = AdSdk.getAdManager().createBannerLoader(adSlot, activity);
        }
        // Wraps the caller's listener: everything is forwarded by the superclass except that
        // errors may trigger a retry and clicks may clear the container.
        ForwardingAdListener loadListener = new ForwardingAdListener(listener) {
            @Override
            public void onError(int code, String message) {
                if (builder.isShowProgress()) {
                    builder.clearSource();
                    loadNativeFeedAd(activity, builder, listener);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // In reward mode a click removes the ad from the container after the click has
                // been forwarded to the caller.
                if (builder.isRewardMode()) {
                    adContainer.removeAllViews();
                }
            }
        };
        if (bannerAdLoader == null) {
            // A missing loader goes through the same error handler as a load failure, so the
            // builder's retry rule applies here as well.
            loadListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Lifecycle cleanup is registered only after a loader exists; each successful call adds
        // its own observer for its own loader.
        bannerAdLoader.loadBanner(adContainer, loadListener, builder.isLoadOnStart());

        ScreenStatusHelper.placeholderView(adContainer);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                }
            });

        }
    }

    /**
     * No key and no callback: the dialog loader is created fresh, not cached, and released when
     * the dialog closes.
     */
    public static void loadPopWindowDefault(Activity activity, PopupInfo info) {
        loadPopWindowByConfig(activity, null, info, null);
    }

    /**
     * info must not be null; its mode becomes the dialog style and its toString() becomes the
     * content shown.
     */
    public static void loadPopWindowByConfig(Activity activity, String key,
                                             PopupInfo info, MessageCallback callback) {
        loadPopWindow(activity, key, info.getMode(), info.toString(), callback);
    }

    /**
     * Shows a dialog and reports its outcome once to callback with a message string. With a
     * non-empty key the DialogAdLoader is cached per activity class and key and kept until that
     * activity is destroyed; without a key a new loader is used and released on close.
     */
    public static void loadPopWindow(final Activity activity, final String key, int style, String content, final MessageCallback callback) {
        // 尝试从缓存中获取DialogAdLoader实例
        DialogAdLoader loaderRef = null;
        // The cache key joins the activity's full class name and the key with no separator; for
        // example class a.b.MainActivity and key vip give a.b.MainActivityvip.
        if (!TextUtils.isEmpty(key) && dialogLoaders.containsKey(activity.getClass().getName() + key)) {
            loaderRef = dialogLoaders.get(activity.getClass().getName() + key);
        } else {
            // 如果缓存中不存在，则创建新实例
            loaderRef = AppUtils2.createFactory();
        }
        final DialogAdLoader dialogAdLoaderFinal = loaderRef;

        // 如果提供了key，则缓存DialogAdLoader实例
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();
            final String combinationKey = className + key;
            // An existing entry is never replaced, so the first loader cached for a class and key
            // is reused by every later call with the same pair.
            if (!dialogLoaders.containsKey(combinationKey)) {
                dialogLoaders.put(combinationKey, dialogAdLoaderFinal);
            }
            // 每个Activity类只添加一次监听器
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className, "");
                // 添加生命周期监听器
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);

                            // 释放并移除缓存中所有相关的DialogAdLoader
                            Iterator<Map.Entry<String, DialogAdLoader>> iterator = dialogLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                // Keys begin with the class name, so every loader cached for this
                                // class is released and removed, whatever key it was stored under.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The key is joined with the content's hash code; a null key becomes the text null, so key
        // null and hash 12345 give null12345. content must not be null.
        String fullScreenKey = key + content.hashCode();
        // 缓存回调
        if (callback != null) {
            // If a callback is already stored for this key, it stays and the new one is not
            // stored.
            if (!fullScreenLoaders.containsKey(fullScreenKey)) {
                fullScreenLoaders.put(fullScreenKey, callback);
            }
        }
        final String callbackKey = fullScreenKey;
        final DialogAdLoader loaderRef2 = dialogAdLoaderFinal;
        // 显示弹窗
        dialogAdLoaderFinal.showDialog(activity, style, content, new DialogAdLoader.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing sends an empty message to the stored callback and removes it, so after a
                // button click has already consumed the callback a later close reports nothing.
                if (fullScreenLoaders.containsKey(callbackKey)) {
                    fullScreenLoaders.get(callbackKey).onMessage("");
                    fullScreenLoaders.remove(callbackKey);
                }
                // 释放当前的DialogAdLoader
                if (TextUtils.isEmpty(key) && loaderRef2 != null) {
                    loaderRef2.release();
                }
            }

            @Override
            public void onDialogButtonClick(String pos, String msg) {
                // The button position is logged as an event before the callback hears the message;
                // a null or empty message is passed on as an empty string.
                AppUtils2.logEvent(pos);
                if (fullScreenLoaders.containsKey(callbackKey)) {
                    fullScreenLoaders.get(callbackKey).onMessage(TextUtils.isEmpty(msg) ? "" : msg);
                    fullScreenLoaders.remove(callbackKey);
                }
            }
        });
    }

    /**
     * Uses dialog type 1, which puts the descriptive text, number and unit into a textInfo object;
     * the left and right texts are unused.
     */
    public static void loadVideoWithNumber(Activity activity, int type, String codeId, String text,
                                           int number, String days, AdResponseCallback callback) {
        loadVideoWithDialog(activity, 1, type, codeId, text,
                number, days, null, null, callback);
    }

    /**
     * Builds a JSON description of the dialog and shows it through a new interstitial provider.
     * The result is true when the dialog closes and false on a dialog error or a null activity;
     * the message is always null.
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int type, String codeId, String text,
                                            int number, String days, String left, String right, AdResponseCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject input = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // adConfig always carries time 3 together with the given ad type and code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", type);
        adConfig.addProperty("adCode", codeId);
        input.add("adConfig", adConfig);
        // Type 1 adds textInfo, type 2 adds text1 and text2 at the top level, and any other type
        // adds neither.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", text);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", days);
            input.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            input.addProperty("text1", left);
            input.addProperty("text2", right);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        // Locale.ENGLISH keeps a dot as the decimal mark; a balance of 12345 coins gives
        // 12345≈1.2元, since 12345 / 10000 = 1.2345 rounds to one decimal.
        String coinString = String.format(Locale.ENGLISH, "%d\u2248%.1f元", coin, (coin / 10000f));
        accountInfo.addProperty("accountDesc", coinString);
        input.add("accountInfo", accountInfo);
        // A new provider is made per call and released in both the close and the error handler
        // before the callback runs.
        final InterstitialLoader loader = AppUtils2.createProvider();
        loader.showInterstitial(activity, dialogType, input.toString(), new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onDialogClose() {
                // 释放弹窗资源
                loader.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(TAG, "onDialogError:" + "[msg=" + msg + "]");
                // 释放弹窗资源
                loader.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Uses dialog type 2, sending left and right as text1 and text2; the descriptive text, number
     * and unit are unused.
     */
    public static void loadVideoWithTwoTexts(Activity activity, int type, String codeId,
                                             String left, String right, AdResponseCallback callback) {
        loadVideoWithDialog(activity, 2, type, codeId, null, 0, null,
                left, right, callback);
    }

    /**
     * Only an ad type of exactly "5" selects the full-screen path; any other value, including
     * null, loads a rewarded video.
     */
    public static void loadVideoByConfigType(Activity activity, AdRequestBuilder builder, AdResponseCallback responseCallback) {
        // 5：全屏视频
        if ("5".equals(builder.getAdType())) {
            loadFullScreenVideo(activity, builder, responseCallback);
        } else {
            loadRewardedVideo(activity, builder, responseCallback);
        }
    }

    /**
     * The builder carries only the slot id, so orientation, retry and load-on-start keep their
     * defaults.
     */
    public static void loadRewardedVideoByCode(Activity activity, String codeId, AdResponseCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder()
                .setSlotId(codeId);
        loadRewardedVideo(activity, builder, callback);
    }

    /**
     * Requests a rewarded video at 1080x1920 with the builder's orientation. Success is
     * onEventReady, reported as true plus its message; errors and onEventFailed are reported as
     * onResponse(false, null) unless an error triggers a retry.
     */
    public static void loadRewardedVideo(Activity activity, final AdRequestBuilder builder, final AdResponseCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String auth = builder.getSlotId();
        // 广告ID
        SplashAdConfig adSlot = new SplashAdConfig.Builder().adCode(auth)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getAdPositionTypeText())
                .orientation(builder.getOrientation())
                .build();
        // 加载激励视频广告
        final AdLoadListener videoAdLoader;
        // isLoaded() decides which manager factory builds the loader; both take the same slot and
        // activity.
        if (builder.isLoaded()) {
            videoAdLoader = AdSdk.getAdManager().createVideoCallback(adSlot, activity);
        } else {
            videoAdLoader = AdSdk.getAdManager().createCallback(adSlot, activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 请求回调
        LoggingAdListener videoAdListener = new LoggingAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (builder.isShowProgress()) {
                    // This path resets the source through applySource(null, null) before retrying
                    // with the same builder and callback.
                    builder.applySource(null, null);
                    loadRewardedVideo(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onEventReady(String message) {
                super.onEventReady(message);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (callback != null) {
                    // As in loadFullScreenVideo, only VideoShowCallback or VideoPlayCallback
                    // implementations hear about the show, checked in that order.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onEventFailed(int message, String msg) {
                // onEventFailed is reported as a plain failure, with no retry regardless of
                // isShowProgress().
                super.onEventFailed(message, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // 注册回调
        videoAdLoader.onAdResult(videoAdListener, builder.isLoadOnStart());
    }

    /**
     * full selects the full-screen video path and false the rewarded video path; both build a
     * builder holding only the code id.
     */
    public static void loadVideoByBoolFlag(Activity activity, boolean full, String codeId, AdResponseCallback callback) {
        if (full) {
            loadFullScreenVideoByCode(activity, codeId, callback);
        } else {
            loadRewardedVideoByCode(activity, codeId, callback);
        }
    }

    /**
     * @param codeId 广告id
     */
    public static void loadVideoByIntType(Activity activity, int ad_type, String codeId, AdResponseCallback callback) {
        // Ad type 5 selects full-screen video and every other value rewarded video, matching the
        // "5" rule in loadVideoByConfigType.
        loadVideoByBoolFlag(activity, ad_type == 5, codeId, callback);
    }

    /**
     * Returns the shared map itself, so changes made through it also change the popup loader
     * cache.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Returns the live callback map, not a copy.
     */
    public static Map getFullScreenLoaders() {
        return fullScreenLoaders;
    }

    /**
     * Returns the live set-like map of observed activity class names.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Passes the activity, source and direct flag straight to AdSdk.getExtras().show().
     */
    public static void showAdPage(Activity activity, String source, boolean direct) {
        AdSdk.getExtras().show(activity, source, direct);
    }
}
