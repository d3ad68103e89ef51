/*
 * Loads a splash ad through the ad SDK's mediation API and attaches its view to a container
 * supplied by the caller. showIn and applyConfig hand this adapter to a LoadQueue. load receives
 * the queue's result callback and fills an AdResult once rendering succeeds. deliver and onFailure
 * implement the queue's result listener. deliver stores the ad, registers show, click and close
 * tracking, then posts attachView onto the container. The container, splashAd and the shown and
 * errorReported flags are instance state shared across these steps, so showIn must set the
 * container before deliver runs.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdLoader;
import app.ads.DisplayUtils;
import app.ads.EcpmUtils;
import app.ads.StringUtils2;
import ads.NativeAds;
import app.ads2.AdSdkManager;
import StringCrypt.StringDecoder;
import app.db.AdEventTracker;
import ads.banner.AdInfoCollector;
import ads.banner.AdMediationHelper;
import ads.banner.AdReporter;
import sdk.ads.core.base.error.SplashError;
import sdk.ads.core.base.model.AdConfig2;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.SplashAdConfig;

/**
 * 开屏广告适配器
 *
 * <p>通过穿山甲（CSJ）加载开屏广告，并将开屏视图展示在传入的容器中。</p>
 */
public class SplashAdAdapter2 extends BaseAdapter 
        implements NativeAds, ads.AdConfig2, LoadQueue.ResultListener<AdResult<CSJSplashAd>, NativeAds.NativeListener> {

    private final LoadQueue<AdResult<CSJSplashAd>, NativeAds.NativeListener> loadQueue;
    private CSJSplashAd splashAd;

    /**
     * Makes onSplashAdShow run its reporting once per adapter. Nothing in this class sets it back
     * to false after the constructor.
     */
    private boolean shown;
    /**
     * Once set, fail ignores later load or render errors, so at most one error reaches the
     * callback per adapter instance.
     */
    private boolean errorReported;
    private ViewGroup container;

    public SplashAdAdapter2(SplashAdConfig taskInfo, AdInfo sourceInfo, Activity activity) {
        super(taskInfo, sourceInfo, activity, false);
        this.shown = false;
        // This request is the report object that the show callback later fills in with platform,
        // code id, ecpm and material info.
        this.request = ReportBuilder.create(taskInfo, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        // The queue is keyed by channel, slot type 1 and ad id. A null ad id becomes an empty
        // string, so the queue never gets null.
        this.loadQueue = new LoadQueue<>(channel, 1, adId);
    }

    private void attachView(NativeAds.NativeListener listener) {
        // 检查容器可见性
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // 获取开屏广告视图
        View splashView = splashAd.getSplashView();
        if (splashView == null) {
            // A null splash view ends silently, and no error reaches the listener.
            return;
        }

        // 从父容器移除
        ViewParent parent = splashView.getParent();
        // A view can have only one parent, so it is detached from any earlier parent first;
        // otherwise addView throws IllegalStateException.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }

        // 添加到目标容器
        container.removeAllViews();
        container.addView(splashView);
    }

    /**
     * 上报错误信息
     */
    public static void reportError(SplashAdAdapter2 adapter, SplashError error, CSJAdError csjError, 
                                    LoadQueue.ResultCallback callback) {
        // A static bridge used by the SDK listener in load, which forwards to the private fail.
        adapter.fail(error, csjError, callback);
    }

    private void fail(SplashError error, CSJAdError csjError, 
                    LoadQueue.ResultCallback<AdResult<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;

        // The message combines the error's text with the SDK error code and message, using a
        // decoded format pattern.
        String message = String.format(Locale.getDefault(), 
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            error.getMessage(), csjError.getCode(), csjError.getMsg());

        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }

    /**
     * 读取是否已展示的标志
     */
    public static boolean isShown(SplashAdAdapter2 src) {
        return src.shown;
    }

    /**
     * 设置是否已展示的标志
     * @return 返回设置的值
     */
    public static boolean setShown(SplashAdAdapter2 src, boolean value) {
        src.shown = value;
        return value;
    }

    @Override
    public void destroy() {
        // Releases the mediation manager only once an ad has been delivered; before deliver this
        // does nothing.
        if (splashAd != null) {
            MediationSplashManager mgr = splashAd.getMediationManager();
            if (mgr != null) {
                mgr.destroy();
            }
        }
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull NativeAds.NativeListener listener) {
        // Loading into a container is the non-cached show path.
        showIn(container, listener, false);
    }

    @Override
    public void applyConfig(@NonNull ads.AdLoader.AdListener2 listener) {
        // Enqueues with no target container, unlike showIn.
        loadQueue.enqueue(this, listener);
    }

    @Override
    public void showIn(ViewGroup target, @NonNull NativeAds.NativeListener listener, boolean cached) {
        // 上报事件
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Stored before enqueueing because deliver and attachView read this field later. A null
        // target is kept, and deliver then fails with SPLASH_CONTAINER_INVISIBLE.
        container = target;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        // 加载广告
        if (!cached) {
            // A fresh load stops pending queue work first, while a cached show leaves the queue as
            // it is.
            loadQueue.stop();
        }
        loadQueue.enqueueWithTarget(this, listener);
    }

    @Override
    public void load(LoadQueue.ResultCallback<AdResult<CSJSplashAd>> callback) {
        final AdResult<CSJSplashAd> holder = new AdResult<>();

        // 目标宽度
        int width = taskInfo.getAdWidth() == 0 
            ? app.ads.DisplayUtils.getScreenWidth(getActivity()) 
            : taskInfo.getAdWidth();

        // 目标高度
        int height = taskInfo.getAdHeight() == 0 
            ? app.ads.DisplayUtils.getScreenHeight(getActivity()) 
            : taskInfo.getAdHeight();

        TTAdNative ads = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
            .setMuted(false)
            .setVolume(1.0f)
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdMediationHelper.forHolder(holder).getExtra())
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReporter.extraFor(request.getType()))
            .setBidNotify(true)
            .setSplashShakeButton(taskInfo.isSplashShakeBtn());

        // 设置兜底广告位ID
        String platformName = app.ads.AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        String codeId2 = null;

        // The fallback code is read only when force-waterfall is not 1 and the unit config exists.
        // The fallback request info is set only if both the platform name and the code are
        // non-empty.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable enable = config.getCsj_unEnable();
            if (enable != null) {
                codeId2 = enable.getSplashBottomCode();
            }
        }

        if (!TextUtils.isEmpty(platformName) && !TextUtils.isEmpty(codeId2)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}), codeId2, platformName, null) {
            };
            mediationSlot.setMediationSplashRequestInfo(requestInfo);
        }

        // The primary code id comes from the source info, and the device id is sent as the user
        // id.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSource().getAdId())
            .setImageAcceptedSize(width, height)
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .setMediationAdSlot(mediationSlot.build())
            .build();

        // The final argument 3500 is the load timeout handed to the SDK.
        ads.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success does nothing here; the result is passed on only after rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjError) {
                reportError(SplashAdAdapter2.this, SplashError.SPLASH_LOAD_ERROR, csjError, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjError) {
                reportError(SplashAdAdapter2.this, SplashError.SPLASH_RENDER_ERROR, csjError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback, the rendered ad is neither stored in the holder nor
                // reported.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getSource().getAdId(), holder);
                }
            }
        }, 3500);
    }

    @Override
    public void deliver(AdResult<CSJSplashAd> adHolder, final NativeAds.NativeListener listener) {
        splashAd = adHolder.getValue();
        // A holder with no value, for example one never filled by onSplashRenderSuccess, fails
        // with SPLASH_UNKNOWN_ERROR.
        if (splashAd == null) {
            SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // 记录竞价信息
        MediationBaseManager mgr = splashAd.getMediationManager();
        if (mgr != null) {
            // The best ecpm and the cache list are recorded on the holder before any show.
            AdMediationHelper.forHolder(adHolder).setMediationInfo(mgr.getBestEcpm(), mgr.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 防重复展示
                if (SplashAdAdapter2.isShown(SplashAdAdapter2.this)) {
                    return;
                }

                // Marked as shown before any reporting, so a repeated show callback from the SDK
                // is ignored by the check above.
                setShown(SplashAdAdapter2.this, true);

                // 获取平台和竞价信息
                String platform = null;
                String codeId = null;
                String bidId = null;
                String ecpm = null;

                // Without ecpm info, platform, bid id and ecpm stay null and are passed as null to
                // the show id, the tracker, the reports and the listener.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashEcpm(ad);
                if (ecpmInfo != null) {
                    platform = app.ads.StringUtils2.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform, code id and the ext value go onto the request only when a
                    // non-blank platform was resolved. Ecpm is recorded whenever ecpm info exists.
                    if (!app.ads.StringUtils2.isBlank(platform)) {
                        request.platform(platform).codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    bidId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }

                // 生成展示ID
                String showId = getShowId(platform, bidId);

                // 采集物料信息
                Map<String, Object> adInfo = AdInfoCollector.buildInfo(ad.getSplashView(), request.getPlatform());
                request.collectInfo(adInfo);

                // 埋点统计
                AdEventTracker.getInstance().trackShow(showId, 3, ecpm, platform);
                // Uses the same showId as trackShow so the two records can be matched. The fixed 3
                // given to trackShow is also given to trackClick.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                AdReporter.reportShow(request.getType(), platform, ecpm);
                AdMediationHelper.forHolder(adHolder).setEcpm(ecpm);

                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // 获取平台和竞价信息
                String platform = null;
                String bidId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashEcpm(ad);
                if (ecpmInfo != null) {
                    bidId = ecpmInfo.getRequestId();
                    platform = app.ads.StringUtils2.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                // 埋点统计
                String showId = getShowId(platform, bidId);
                // The click's show id is rebuilt from platform and bid id, so it matches the
                // show's id when the SDK reports the same request id.
                AdEventTracker.getInstance().trackClick(showId, 3, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 上报平台点击
                AdSdkManager.getInstance().onPlatformSelected(platform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    // closeType is not examined, so every close reaches the listener the same way.
                    listener.onAdClose();
                }
            }
        });

        // 通过容器 post 挂载开屏视图；没有容器时按容器不可见处理
        if (container == null) {
            // With no container there is nowhere to post the attach, so the failure is reported at
            // once.
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Posting defers attachView to the container's message queue, after the ad listener is
        // registered.
        container.post(() -> attachView(listener));
    }

    @Override
    public void onFailure(int errorCode, String message, NativeAds.NativeListener listener) {
        // 上报事件
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        // The failure is first reported as an event with its message, then the listener, if
        // present, gets the code and message.
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }
}
