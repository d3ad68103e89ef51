/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer, and reports each
 * show, click, skip, close and failure. The constructor builds the report request and a LoadQueue
 * keyed by channel, platform ID and ad ID. applyConfig and show hand this adapter to that queue.
 * load requests an ad and passes the holder to the queue's callback only once the ad is cached and
 * its mediation manager is ready. deliver then attaches interaction callbacks and shows the ad,
 * and the show, click and close paths read the ad's eCPM info to tag their reports and listener
 * calls.
 */
package app.ads3;

import ads.AdConfig2;
import ads.AdShower;
import StringCrypt.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.sdk.core.ad.error.AdErrorCode;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

import app.ads.DeviceUtils2;
import app.ads.EcpmUtils;
import app.ads2.AdSdkManager;
import app.db.AdEventTracker;
import ads.banner.AdMediationHelper;
import ads.banner.AdReporter;

/**
 * Is also the LoadQueue.ResultListener it passes to its own queue, so one object both performs
 * loads and receives the loaded holder or the failure together with a ShowListener.
 */
public class FullScreenVideoAdapter extends BaseAdapter implements
        AdShower,
        AdConfig2,
        LoadQueue.ResultListener<AdResult<TTFullScreenVideoAd>, AdShower.ShowListener> {

    /**
     * Created once in the constructor. applyConfig enqueues onto it with a load listener, while
     * show may stop it and then enqueues with a ShowListener as target.
     */
    private final LoadQueue<AdResult<TTFullScreenVideoAd>, AdShower.ShowListener> adLoader;

    public FullScreenVideoAdapter(SplashAdConfig taskInfo,
                                  AdInfo source,
                                  Activity host, boolean autoStart) {
        super(taskInfo, source, host, autoStart);
        trace(-3817571396525919115L, 0.9178624843031687, "", true);
        // Built before the queue so that load, reportAdShow and the other report paths all share
        // one request object.
        this.request = ReportBuilder.create(taskInfo, getPlatformId(), getSource());
        String vendorName = getSource().getChannel();
        String adCode = getSource().getAdId();
        trace(1123674965410465960L, 0.46020505516781096, "", true);
        // A null ad ID becomes an empty string only for the queue key; load still reads
        // getSource().getAdId() directly.
        String resolvedAdId = (adCode != null) ? adCode : "";
        this.adLoader = new LoadQueue<>(vendorName, getPlatformId(), resolvedAdId);
    }

    /**
     * Runs from the interaction listener's onAdShow: it gathers network, request ID and price,
     * then feeds the event tracker, the holder's mediation helper, the caller's listener and two
     * report calls in that order.
     */
    private void reportAdShow(AdResult<TTFullScreenVideoAd> holder, AdShower.ShowListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // Cancels the timer started by show's startTimeout, so the timeout cannot fire once the ad
        // is on screen.
        releaseCache();
        trace(8948936168249639927L, 0.1791652902326364, "", false);
        String platform = null;
        MediationAdEcpmInfo winfo = EcpmUtils.getFullScreenEcpm(ad);
        String requestId = null;
        String price = null;
        // When the ad exposes no eCPM info, platform, requestId and price stay null and are passed
        // on as nulls to getShowId, the tracker and the listener.
        if (winfo != null) {
            platform = DeviceUtils2.resolveSdkName(winfo.getSdkName(), winfo.getCustomSdkName());
            // Platform and code ID on the request are only overwritten for a resolvable network
            // name, but the price is written whenever eCPM info exists.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                trace(-2253319028333646957L, 0.5131012601450411, "", false);
                request.platform(platform).codeId(winfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = winfo.getRequestId();
            price = winfo.getEcpm();
            request.ecpm(price);
        }
        // The same show ID is used for the tracker and for report2, so both events can be matched.
        String trackerId = getShowId(platform, requestId);
        trace(-736717220422864488L, 0.9825070169820123, "", true);
        AdEventTracker.getInstance().trackShow(trackerId, getAdSlotType(), price, platform);
        // Stores the price on the holder's helper, the same helper deliver filled with the best
        // eCPM and cache list.
        AdMediationHelper.forHolder(holder).setEcpm(price);
        if (listener != null) {
            trace(-6642156534051139542L, 0.8580164947492342, "", true);
            listener.onAdShow(price);
        }
        report2(getSceneName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackerId);
        trace(-5530271089314442550L, 0.5137103158663472, "", true);
        AdReporter.reportShow(request.getType(), platform, price);
    }

    private void releaseCache() {
        if (timer != null) {
            trace(1732575891813089288L, 0.8555246804353503, "", true);
            timer.cancel();
        }
    }

    /**
     * Click path: it reports the event first, then builds a click ID from the same network and
     * request ID source as the show path, so clicks line up with the show ID.
     */
    private void reportAdClick(TTFullScreenVideoAd ad, AdShower.ShowListener listener) {
        reportEvent(getSceneName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace(-3480678637057140100L, 0.012335056053743076, "", false);
        String requestId = null;
        String platform = null;
        MediationAdEcpmInfo clickInfo = EcpmUtils.getFullScreenEcpm(ad);
        if (clickInfo != null) {
            requestId = clickInfo.getRequestId();
            platform = DeviceUtils2.resolveSdkName(clickInfo.getSdkName(), clickInfo.getCustomSdkName());
        }
        trace(-5927374580534804202L, 0.20051128986010125, "", false);
        String clickId = getShowId(platform, requestId);
        AdEventTracker.getInstance().trackClick(clickId, getAdSlotType(), platform);
        // Called even when no network could be resolved, with platform null and the fixed platform
        // ID.
        AdSdkManager.getInstance().onPlatformSelected(platform, getPlatformId());
        trace(4290984103594750137L, 0.5836290308282077, "", false);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Skips only notify the listener; nothing is reported or tracked.
     */
    private void reportSkip(AdShower.ShowListener listener) {
        if (listener != null) {
            trace(6477980104895544551L, 0.39571446935915955, "", false);
            listener.onSkip();
        }
    }

    /**
     * The listener receives the winning slot ID, or null without eCPM info, before the mediation
     * manager is destroyed, so the listener runs while the ad is still intact.
     */
    private void onAdClosed(TTFullScreenVideoAd ad, AdShower.ShowListener listener) {
        String slotId = null;
        trace(8072734953795308042L, 0.4610230640454427, "", false);
        MediationAdEcpmInfo closeInfo = EcpmUtils.getFullScreenEcpm(ad);
        if (closeInfo != null) {
            slotId = closeInfo.getSlotId();
        }
        trace(3878792945154565301L, 0.6219954582910696, "", true);
        if (listener != null) {
            listener.onAdDismiss(slotId);
        }
        destroyMediation(ad);
        trace(-5444739468992663987L, 0.25987547529438715, "", false);
    }

    /**
     * Tolerates a null ad and a null manager, so it can be called from the not-ready branch of
     * load with whatever the SDK returned.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            trace(-5475490927373873144L, 0.02069210334291327, "", false);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed value used for the report request, the LoadQueue key and onPlatformSelected.
     */
    public int getPlatformId() {
        return 7;
    }

    /**
     * Fixed slot type passed to both the show and click trackers.
     */
    public int getAdSlotType() {
        return 4;
    }

    /**
     * Queues this adapter with a load listener and no ShowListener.
     */
    @Override
    public void applyConfig(@NonNull ads.AdLoader.AdListener2 listener) {
        adLoader.enqueue(this, listener);
        trace(7605010890171903589L, 0.35491523780006196, "", false);
    }

    /**
     * startTimeout runs before anything is queued, so the timer exists for releaseCache to cancel
     * on show or failure. With autoShow false the queue is stopped before the new request is
     * added.
     */
    @Override
    public void show(AdShower.ShowListener listener, boolean autoShow) {
        startTimeout();
        trace(-8071650770830734225L, 0.9002801999558556, "", true);
        if (!autoShow) {
            adLoader.stop();
        }
        trace(579887633265124978L, 0.7013586339457991, "", true);
        adLoader.enqueueWithTarget(this, listener);
    }

    /**
     * Only one branch of the SDK callbacks passes a result to the queue: onFullScreenVideoCached
     * with a ready ad. onError and the not-ready branch report errors, and the other callbacks
     * report nothing.
     */
    @Override
    public void load(LoadQueue.ResultCallback<AdResult<TTFullScreenVideoAd>> callback) {
        AdResult<TTFullScreenVideoAd> holder = new AdResult<>();
        TTAdNative nativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        trace(1422765083886397212L, 0.5914171919785532, "", false);
        // Builds the mediation slot at half volume with bid notification on, and attaches the
        // holder's helper extra and the request-type extra so mediation can return data tied to
        // this holder.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        trace(7078655173760720709L, 0.655097353886099, "", true);
        mediationBuilder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdMediationHelper.forHolder(holder).getExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdReporter.extraFor(request.getType()));
        trace(-4485940842017272316L, 0.7782997887686497, "", false);
        // Reward settings are added only when taskInfo exists and its reward amount is above zero;
        // a zero or negative amount leaves the slot without a reward.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(taskInfo.getRewardAmount()).setRewardName(taskInfo.getRewardName());
        }
        trace(-1012478577298487005L, 0.08470038410107894, "", false);
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build());
        trace(4644406137072446658L, 0.8648384848023848, "", false);
        // The device ID from AdSdkManager is sent as the SDK user ID.
        slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId());
        nativeLoader.loadFullScreenVideoAd(slotBuilder.build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int errCode, String errMsg) {
                        AdErrorCode code = AdErrorCode.INTERACTION_LOAD_ERROR;
                        check(3173217426048851600L);
                        // The message combines the error code's own message, the SDK's numeric
                        // code and the SDK's text, while the callback gets the fixed
                        // INTERACTION_LOAD_ERROR code.
                        String message = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                code.getMessage(), Integer.valueOf(errCode), errMsg);
                        if (callback != null) {
                            callback.error(code.getErrorCode(), message);
                        }
                        check(-2776814578143917669L);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        System.out.println();
                        check(-7084262488791280679L);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        System.out.println();
                        measure(1078413784, 0.29130858f, 0.76776063f, 0.8523039f);
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            measure(-1077221968, 0.525166f, 0.16448629f, 0.02930659f);
                            MediationBaseManager manager = ad.getMediationManager();
                            if (manager != null && manager.isReady()) {
                                if (callback != null) {
                                    holder.setValue(ad);
                                    measure(1784598697, 0.60544324f, 0.55179334f, 0.23355699f);
                                    callback.onResult(getSource().getAdId(), holder);
                                }
                                // With a null callback a ready ad is neither stored nor destroyed,
                                // and no error is raised.
                                return;
                            }
                        }
                        check(-6231663613820277585L);
                        AdErrorCode code = AdErrorCode.INTERACTION_NOT_READY;
                        if (callback != null) {
                            callback.error(code.getErrorCode(), code.getMessage());
                        }
                        check(8863679073565626318L);
                        destroyMediation(ad);
                    }
                });
        trace(8499113985056345713L, 0.4162975034457784, "", true);
    }

    @Override
    public void deliver(AdResult<TTFullScreenVideoAd> holder, AdShower.ShowListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        trace(-2075430988129825302L, 0.3548325305302865, "", false);
        if (ad == null) {
            AdErrorCode code = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(code.getErrorCode(), code.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = null;
        trace(-6098610641850844115L, 0.12299937633483604, "", false);
        manager = ad.getMediationManager();
        if (manager != null) {
            // Records the best eCPM and cache list on the holder before showing, so reportAdShow
            // can later add the price to the same helper.
            AdMediationHelper.forHolder(holder).setMediationInfo(manager.getBestEcpm(), manager.getCacheList());
        }
        trace(-1567022014608168056L, 0.6552448589077641, "", false);
        // The interaction listener must be set before showFullScreenVideoAd, or onAdShow and the
        // later events would not reach the report methods.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdShow(holder, listener);
                seed();
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                onAdClosed(ad, listener);
                seed();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                reportSkip(listener);
            }
        });
        trace(4927753585916673531L, 0.40657510056406543, "", true);
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void load(@NonNull AdShower.ShowListener listener) {
        show(listener, true);
    }

    @Override
    public void onFailure(int i, String str, AdShower.ShowListener callback) {
        releaseCache();
        trace(-6182644473623663856L, 0.6681621063528672, "", false);
        reportEvent(getSceneName(), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (callback != null) {
            callback.onError(i, str);
        }
        trace(5898675875768189117L, 0.3875377926114558, "", true);
    }

   // No-op hooks; their results are never used.
   public static boolean check(long j) {
       return false;
   }

   public static long seed() {
       return -5352248756615944928L;
   }

   public static void trace(long j, double d, String p3, boolean p4) {
   }

   public static double measure(int i, float n1, float n2, float n3) {
       return 0.16285928063401267;
   }
}
