/*
 * Loads one express feed ad through the TTAdSdk mediation API and renders it into a caller's
 * container as a banner. applyConfig, showBanner and loadBanner all go through a LoadQueue. The
 * queue calls load to fetch an ad into an AdResult holder, then calls deliver to render it.
 * deliver installs dislike and render listeners before calling render, and the render listener
 * puts the ad view into the current container. Show and click events update the shared report
 * request, track and report the event, and forward it to the BannerCallback. destroy frees only
 * the most recently delivered ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdConfig2;
import ads.BannerAd;
import StringCrypt.StringDecoder;
import app.ads.AdLoader;
import app.ads.DisplayUtils;
import app.ads.EcpmUtils;
import app.ads.StringUtils2;
import app.ads2.AdSdkManager;
import ads.banner.AdMediationHelper;
import ads.banner.AdReporter;
import app.db.AdEventTracker;
import app.sdk.core.ads.error.AdErrorCode;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.SplashAdConfig;

public class FeedAdLoader2 extends BaseAdapter implements BannerAd, AdConfig2,
        LoadQueue.ResultListener<AdResult<TTFeedAd>, BannerAd.BannerCallback> {

    /**
     * The queue is keyed by the source channel, 0 and the ad id, with a null id replaced by an
     * empty string.
     */
    private final LoadQueue<AdResult<TTFeedAd>,
            BannerAd.BannerCallback> adLoader;
    /**
     * Holds the last delivered result. destroy reads it, and onAdShow writes the ecpm into it.
     */
    private AdResult<TTFeedAd> feedAdHolder;

    /**
     * Shared by every listener; a later loadBanner call sends the render and dislike effects of an
     * earlier ad into the new container.
     */
    private ViewGroup container;

    public FeedAdLoader2(SplashAdConfig taskInfo, AdInfo source, Activity activity) {
        super(taskInfo, source, activity, false);
        request = ReportBuilder.create(taskInfo, 0, getSource());
        adLoader = new LoadQueue<>(getSource().getChannel()
                , 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }


    /**
     * Enqueues with an AdListener2 in place of a banner callback and sets no container.
     */
    @Override
    public void applyConfig(@NonNull ads.AdLoader.AdListener2 listener) {


        adLoader.enqueue(this, listener);
    }


    /**
     * Called by the LoadQueue with a loaded holder. The holder is stored first so destroy can free
     * it even when rendering is never reached.
     */
    @Override
    public void deliver(AdResult<TTFeedAd> holder, final BannerCallback callback) {
        feedAdHolder = holder;
        TTFeedAd ad = holder.getValue();
        // Only this path goes through onFailure and reports an event; the two error paths below
        // call the callback directly without reporting.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(),
                    errorCode.getMessage(), callback);
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express (SDK-rendered) ads are shown here, and others fail with
            // FEED_TYPE_ERROR. The listeners and mediation info are attached before render,
            // because render reports through them.
            if (manager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, callback));
                AdMediationHelper.forHolder(holder).setMediationInfo(manager.getBestEcpm(), manager.getCacheList());
                ad.render();
            } else {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null)
                callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {

        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int pos, String value, boolean enforce) {
                if (container != null)
                    container.removeAllViews();

            }

            @Override
            public void onCancel() {

            }
        };
    }


    @Override
    public void load(final LoadQueue.ResultCallback<AdResult<TTFeedAd>> callback) {
        // The holder is made before the slot is built because
        // AdMediationHelper.forHolder(holder).getExtra() ties the request's extra data to this
        // same holder, which later receives the ad, mediation info and ecpm.
        final AdResult<TTFeedAd> holder = new AdResult<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for one ad whose express width is the task's pixel width converted to dp, with a
        // height of 0.
        ttAdNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth()), 0)
                .setAdCount(1) //广告数量
                .setUserID(AdSdkManager.getInstance().getDeviceId())//用户id
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringCrypt.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringCrypt.StringDecoder.decode(new byte[]{},
                                new byte[]{}), AdReporter.extraFor(request.getType()))
                        .setExtraObject(StringCrypt.StringDecoder.decode(new byte[]{},
                                new byte[]{}), AdMediationHelper.forHolder(holder).getExtra())
                        .setBidNotify(true).build())
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The message combines the error code's message with the SDK's numeric code i and
                // text s.
                String message = String.format(Locale.getDefault(),
                        StringCrypt.StringDecoder.decode(new byte[]{},
                        new byte[]{}), errorCode.getMessage(), i, s);
                if (callback != null)
                    callback.error(errorCode.getErrorCode(), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as a load failure with FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null)
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                } else {
                    // Only the first ad is used. If the callback is null the holder is never
                    // filled and nothing is reported.
                    if (callback != null) {
                        TTFeedAd ad = list.get(0);
                        holder.setValue(ad);
                        callback.onResult(getSource().getAdId(), holder);
                    }
                }
            }
        });
    }

    @Override
    public void destroy() {
        // Only the last delivered ad is destroyed; a holder whose ad is null is skipped.
        if (feedAdHolder != null) {
            TTFeedAd ad = feedAdHolder.getValue();
            if (ad != null)
                ad.destroy();
        }
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerCallback callback) {
        // Showing is loading with caching allowed, so the queue is not stopped first.
        loadBanner(adContainer, callback, true);
    }


    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerCallback callback,
                           boolean cacheable) {
        // The container is stored before enqueuing, because onRenderSuccess may run later and add
        // the view into this field.
        container = adContainer;
        // When caching is not allowed the queue is stopped before the new request is enqueued.
        if (!cacheable) {
            adLoader.stop();
        }
        adLoader.enqueueWithTarget(this, callback);
    }

    private MediationExpressRenderListener createRenderListener(
            final TTFeedAd ad, final BannerCallback callback) {

        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String s, int i) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                // The message combines the error code's message with the code i and text s from
                // the render failure.
                String message = String.format(Locale.getDefault(), StringCrypt.StringDecoder.decode(new byte[]{},
                        new byte[]{}), errorCode.getMessage(), i, s);
                if (callback != null) callback.onError(errorCode.getErrorCode(), message);
            }

            @Override
            public void onAdClick() {
                // The ecpm info may be null. sdkName and slotId then stay null, and getShowId and
                // the trackers receive nulls.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedEcpm(ad);

                String sdkName = null;
                String slotId = null;
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getRequestId();
                    sdkName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                }
                String showId = getShowId(sdkName, slotId);
                AdEventTracker.getInstance().trackClick(showId, 5, sdkName);
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformSelected(sdkName, 0);
                if (callback != null) callback.onAdClicked();
            }

            // Runs on each show and updates the shared request before reporting, so later reports
            // carry this ad's platform and ecpm.
            @Override
            public void onAdShow() {
                AdLoader.addFloatingView(container);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedEcpm(ad);

                String slotId = null;
                String sdkName = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdkName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    // Platform, code id and extValue change only when a network name resolves; the
                    // ecpm is set whenever ecpm info exists.
                    if (!StringUtils2.isEmptyString(sdkName)) {
                        request.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringCrypt.StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    slotId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }
                String showId = getShowId(sdkName, slotId);
                AdEventTracker.getInstance().trackShow(showId, 5, ecpm, sdkName);
                report2(StringCrypt.StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{},
                        new byte[]{}), "", showId);
                AdReporter.reportShow(request.getType(), sdkName, ecpm);
                // Stores the shown ecpm on the same holder's mediation helper that supplied the
                // load extra and received setMediationInfo in deliver.
                AdMediationHelper.forHolder(getFeedAdHolder(FeedAdLoader2.this))
                        .setEcpm(ecpm);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {

                // A View can have only one parent, so the ad view is removed from any earlier
                // parent before it is added. Otherwise addView would throw IllegalStateException.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    getContainer(FeedAdLoader2.this).removeAllViews();
                    getContainer(FeedAdLoader2.this).addView(adView);
                }
            }
        };
    }

    /**
     * Static accessor that lets the anonymous listeners read the current container.
     */
    public static ViewGroup getContainer(FeedAdLoader2 arg) {
        return arg.container;
    }

    public static AdResult getFeedAdHolder(FeedAdLoader2 arg) {
        return arg.feedAdHolder;
    }

    /**
     * Reports the failure with its message before passing the code and message to the callback, if
     * there is one.
     */
    @Override
    public void onFailure(int code, String message, BannerCallback callback) {

        reportEvent(StringCrypt.StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringCrypt.StringDecoder.decode(new byte[]{},
                        new byte[]{}), message);
        if (callback != null) callback.onError(code, message);
    }
}
