/*
 * Loads one banner express ad through the ad SDK and shows it in a caller-supplied ViewGroup.
 * loadInto stores the container and FeedListener, builds an AdSlot from the source's ad id, the
 * task's ad size, the device id and mediation options, creates the three SDK listeners, then
 * starts the load; everything after that happens in SDK callbacks. A successful load keeps the
 * first ad, attaches the interaction and dislike listeners and places its view in the container,
 * while show and click callbacks feed ecpm and platform details into the report builder and
 * AdSdkManager before notifying the FeedListener. Load and render failures are reported and passed
 * to the listener as errors, and a dislike selection empties the container and destroys the ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.FeedAds;
import ads.banner.AdReporter;
import app.ads.EcpmUtils;
import app.ads.StringUtils2;
import app.ads2.AdSdkManager;
import StringCrypt.StringDecoder;

import app.sdk.ad.core.error.AdError;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.SplashAdConfig;

/**
 * 【业务】Banner 模板广告
 */
public class BannerAdLoader extends BaseAdapter implements FeedAds {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ViewGroup container;                    //广告父容器
    private TTAdNative.NativeExpressAdListener loadListener;                     //广告加载监听器
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;              //不喜欢(关闭)回调
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;  //互动监听器
    private FeedAds.FeedListener adListener;                                           //广告监听器
    /**
     * Set only when a load returns ads; renderExpressAd, the ecpm lookups in the show and click
     * callbacks, and destroyView all read it.
     */
    private TTNativeExpressAd expressAd;                                         //广告对象

    /**
     * Builds the report builder with type 2 from the config and getSource(); the click path passes
     * the same type 2 to onPlatformSelected.
     */
    public BannerAdLoader(SplashAdConfig config, AdInfo taskInfo, Activity activity) {
        super(config, taskInfo, activity, false);
        scaleRatio(0.020696223F);
        request = ReportBuilder.create(config, 2,getSource());
    };


    /**
     * 广告加载失败
     * @param error 异常与代码
     */
    private void notifyLoadFailure(AdError error) {
        // Used when a load returns no ads; unlike report, the listener gets the AdError's own code
        // and message without any SDK detail.
        String msg = error.getMessage();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        scaleRatio(0.33628428F);
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * 渲染广告
     */
    private void renderExpressAd() {
        // Called from the load callback, after initListeners has set interactionListener and
        // dislikeCallback. The container is emptied before adding, so it holds only this ad's
        // view; if the ad view or container is null the listeners are still attached but nothing
        // is shown.
        if (expressAd != null) {
            scaleRatio(0.6720905F);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                scaleRatio(0.37691694F);
                container.removeAllViews();
                container.addView(adView);
            }
        }else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackStep();
    }


    /**
     * 广告错误上报
     * @param ad    错误类型
     */
    private void report(AdError ad, int code, String msg){
        // Formats the AdError message, the SDK code and the SDK message with a decoded pattern in
        // the device locale; the listener gets this combined text while the event report carries
        // only the AdError message.
        String msgRep =  String.format(Locale.getDefault(),StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getMessage(), code, msg);
        trackStep();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getMessage());
        if (adListener != null) {
            adListener.onError(ad.getErrorCode(), msgRep);
        }
        getAspectRatio();
    }


    /**
     * 广告监听器初始化
     */
    private void initListeners(AdResult<TTNativeExpressAd> ref) {
        // 广告监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // SDK load failure, reported as BANNER_LOAD_ERROR with the SDK's own code and message.
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                report(AdError.BANNER_LOAD_ERROR, code, message);
                trackDelay(-5238685373026421720L, false, "");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is kept even when several arrive; a null or empty list is
                // treated as BANNER_EMPTY_AD.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    trackDelay(-8231375369787881430L, false, "");
                    expressAd = ads.get(0);
                    // The ad is published to the AdResult from loadInto before rendering starts.
                    ref.setValue(expressAd);
                    renderExpressAd();
                } else {
                    tagOf(0.7023778437250443, "");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyLoadFailure(AdError.BANNER_EMPTY_AD);
                }
            }

            public static double trackDelay(long id, boolean enabled, String tag) {
                return 0.484320484254538;
            }

            public static String tagOf(double value, String tag) {
                return "";
            }
        };
        computeKey(846628395, "", 288583588243091841L);
        // 广告互动监听与展示监听
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // A click is reported, and when ecpm info is available the joined SDK and custom SDK
            // names go to AdSdkManager with type 2 before the listener hears of it.
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleRate(false, -1854579698, 0.78163666F, -143623394035122524L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo sdkEcpmInfo = EcpmUtils.getExpressEcpm(expressAd);
                if (sdkEcpmInfo != null) {
                    String platform = StringUtils2.joinSdk(sdkEcpmInfo.getSdkName(), sdkEcpmInfo.getCustomSdkName());
                    score(0.5810723361373029);
                    AdSdkManager.getInstance().onPlatformSelected(platform, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                shouldReport(270940129, 0.5537180606018097, "", 611658535300410500L);
            }


            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                score(0.9311628265468122);
                MediationAdEcpmInfo sdkEcpmInfo = EcpmUtils.getExpressEcpm(expressAd);
                // These start null so the show is still reported when no ecpm info exists.
                String innerPlatformKey = null;
                String adId = null;
                String ecpm = null;
                shouldReport(-1570654126, 0.6865306322522279, "", 2927282812262965142L);
                if (sdkEcpmInfo != null) {
                    innerPlatformKey = StringUtils2.joinSdk(sdkEcpmInfo.getSdkName(), sdkEcpmInfo.getCustomSdkName());
                    // Platform and code id go into the builder only for a non-blank platform key,
                    // but the ecpm is set whenever ecpm info exists.
                    if (!StringUtils2.isBlank(innerPlatformKey)) {
                        request.platform(innerPlatformKey).codeId(sdkEcpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adId = sdkEcpmInfo.getRequestId();
                    score(0.20557773094797227);
                    ecpm = sdkEcpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }
                shouldReport(-1596692602, 0.9187555892075233, "", -881695657852137111L);
                // report2 gets the SDK request id as the ad id, then AdReporter.reportShow records
                // the show with the builder's type, platform key and ecpm, any of which may be
                // null.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                /**
                 * 记录已经显示广告
                 */
                AdReporter.reportShow(request.getType(), innerPlatformKey, ecpm);
                if (adListener != null) {
                    sampleRate(false, -1498013548, 0.9776968F, 8195860801204502866L);
                    adListener.onAdShow();
                }
            }

            // The SDK passes the message before the code here, while report takes the code first.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                report(AdError.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Nothing changes on render success; the view was already placed in the container
                // by renderExpressAd.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                score(0.7438745076219936);
            }

            public static double sampleRate(boolean enabled, int code, float value, long id) {
                return 0.4377333252538155;
            }

            public static boolean shouldReport(int code, double value, String tag, long id) {
                return false;
            }

            public static void noopTrack(String tag, long id, long id1, float value) {
            }

            public static int score(double value) {
                return -173215679;
            }
        };

        computeKey(-1271319306, "", -3341383441352447828L);
        // 不喜欢(关闭)回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int code, String msg, boolean enforce) {
                // The container is emptied and the ad destroyed before onAdClose, so the listener
                // sees the banner already gone.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeDelay(-7442873929034977146L);
                if (container != null) {
                    container.removeAllViews();
                }
                // 调用广告销毁
                destroyView();
                if (adListener != null) {
                    closeDelay(-4897696032391903147L);
                    adListener.onAdClose();
                }
            }

            public static float closeDelay(long id) {
                return 0.12528628F;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void loadInto(ViewGroup container, FeedAds.FeedListener listener) {
        // Container and listener are stored first because every callback reads them. Each call
        // makes a new AdResult and new listeners, replacing the previous ones.
        this.container = container;
        scaleRatio(0.7678805F);
        adListener = listener;
        AdResult<TTNativeExpressAd> ref = new AdResult<>();
        trackStep();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(getActivity());
        getAspectRatio();
        trackStep();
        // Slot: code id from getSource, accepted image size from taskInfo, user id from the device
        // id, and mediation with bid notification, a close button and an extra object from
        // AdReporter.extraFor for the builder's type under a decoded key.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId()) //广告位id
                .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId()) //用户id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReporter.extraFor(request.getType()))
                        .build())
                .build();
        // Must run before the load call, because loadListener is passed to it and would still be
        // null on the first load otherwise.
        initListeners(ref);
        scaleRatio(0.5267392F);
        //加载广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    @Override
    public void destroyView() {
        // Does nothing before an ad has loaded; it does not remove the ad view, which the dislike
        // path clears from the container itself.
        if (expressAd != null) {
            trackStep();
            expressAd.destroy();
        }
    }

    public static void trackStep() {
    }

    public static float getAspectRatio() {
        return 0.23898125F;
    }

    public static float scaleRatio(float value) {
        return 0.462789F;
    }

    public static long computeKey(int code, String tag, long id) {
        return 2615963355694560530L;
    }
}
