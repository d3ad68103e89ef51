/*
 * Loads a mediated reward video through the TTAdSdk API, shows it, and relays its lifecycle to an
 * AdEventListener while feeding reporters and trackers. Requests go through a LoadQueue. onAdEvent
 * and onAdResult start the inherited timeout and enqueue this adapter. load fetches the ad and
 * hands it to the queue's ResultCallback once it is cached. deliver, acting as the queue's
 * ResultListener, shows the ad. The BaseAdapter timer is cancelled on delivery, on a load error
 * and in onFailure. An optional TipsView is created in deliver, and the show listener later hides,
 * dismisses, destroys or removes it, depending on how playback ends.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.AdConfig2;
import ads.AdLoadListener;
import app.ads.EcpmUtils;
import app.ads.StringUtils2;
import app.ads.TipsView;
import app.ads2.AdSdkManager;
import StringCrypt.StringDecoder;
import ads.banner.AdInfoCollector;
import ads.banner.AdMediationHelper;
import ads.banner.AdReporter;
import app.db.AdEventTracker;
import sdk.ads.core.base.error.AdError;
import sdk.ads.core.base.context.ContextHolder;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.AppConfig;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.SplashAdConfig;

public class RewardVideoAdapter extends BaseAdapter implements AdLoadListener, AdConfig2,
        LoadQueue.ResultListener<AdResult<TTRewardVideoAd>, AdLoadListener.AdEventListener> {
    /**
     * The queue is keyed by channel, the type value 4 and the ad id, with a null ad id replaced by
     * an empty string; this adapter is passed to it on every enqueue.
     */
    private final LoadQueue<AdResult<TTRewardVideoAd>, AdEventListener> adLoader;
    /**
     * Set only in deliver when the template enables reward video tips and null otherwise, which is
     * why every listener use checks it.
     */
    private TipsView tipsView;

    public RewardVideoAdapter(SplashAdConfig param, AdInfo source, Activity activity) {
        super(param, source, activity, true);
        // The type value 4 here matches the one given to the queue, the show counter and platform
        // selection.
        request = ReportBuilder.create(param, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        adLoader = new LoadQueue<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Destroys the ad's mediation manager when both exist; it runs after a close or a video error,
     * once playback has ended.
     */
    private void close(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager rewardManager = ad.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
    }

    /**
     * Stops the BaseAdapter timeout timer if one exists; it is called on delivery and on every
     * failure, so the timeout does not fire after the outcome is known.
     */
    private void cancel() {
        if (this.timer != null) {
            this.timer.cancel();
        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener adListener(AdResult<TTRewardVideoAd> result,
                                                                   AdLoadListener.AdEventListener callback) {
        // The ad and callback are captured once, so every event of this showing refers to the same
        // result.
        TTRewardVideoAd ad = result.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                String platform = null, requestId = null, price = null;
                // Without eCPM info, platform, request id and price stay null and are passed on as
                // null to the tracker, the reporter and the callback.
                MediationAdEcpmInfo info = EcpmUtils.getRewardEcpm(ad);
                if (info != null) {
                    platform = StringUtils2.resolvePlatform(info.getSdkName(), info.getCustomSdkName());
                    // Platform, slot id and ext value are written to the report only when a
                    // platform name resolves; the price is recorded either way.
                    if (!StringUtils2.isBlank(platform)) {
                        request.platform(platform).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = info.getRequestId();
                    price = info.getEcpm();
                    request.ecpm(price);
                }

                Map<String, Object> map = AdInfoCollector.buildInfo(ContextHolder.getInstance().getContext(), request.getPlatform());
                request.collectInfo(map);
                AdMediationHelper.forHolder(result).setEcpm(price);
                // The click handler rebuilds the show id from the same platform and request id
                // pair, which ties a click to its show.
                String showId = getShowId(platform, requestId);

                AdEventTracker.getInstance().trackShow(showId, 0, price, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);

                AdReporter.reportShow(request.getType(), platform, price);
                // Counts a show for type 4 after tracking and reporting, before the caller is
                // notified.
                app.ads.AdLoader.recordShowCount(4);

                if (callback != null) {
                    callback.onAdShow(price);
                }

                // The tips view is only hidden when the ad appears; it is dismissed later, on
                // close.
                TipsView view = RewardVideoAdapter.this.tipsView;
                if (view != null) {
                    view.hide();
                }
            }

            @Override
            public void onAdClose() {
                // When no eCPM info exists, slot stays an empty string rather than null.
                String slot = "";
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo info = EcpmUtils.getRewardEcpm(ad);
                if (info != null) {
                    slot = info.getSlotId();
                }

                if (callback != null) {
                    // A close reaches the caller as onEventReady, not as a separate close event.
                    callback.onEventReady(slot);
                }

                if (tipsView != null) {
                    tipsView.dismiss();
                }

                // The manager is destroyed last, after the caller and the tips view have been
                // notified.
                close(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                String platform = null, slot = null;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo info = EcpmUtils.getRewardEcpm(ad);
                if (info != null) {
                    // The request id, not the slot id, fills slot here, matching the second
                    // argument that onAdShow passes to getShowId.
                    slot = info.getRequestId();
                    platform = StringUtils2.resolvePlatform(info.getSdkName(), info.getCustomSdkName());
                }

                String showId = getShowId(platform, slot);

                AdEventTracker.getInstance().trackClick(showId, 0, platform);

                // Tells the SDK manager which platform served the click for type 4; platform may
                // be null when eCPM info is missing.
                AdSdkManager.getInstance().onPlatformSelected(platform, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                AdError error = AdError.REWARD_VIDEO_SHOW_ERROR;
                // Goes through onFailure, so the failure is reported, the timer is cancelled and
                // the caller receives onError with the show-error code.
                onFailure(error.getErrorCode(), error.getMessage(), callback);

                if (tipsView != null) {
                    // Unlike a close, an error destroys the tips view outright.
                    tipsView.destroy();
                }

                close(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
                // Reward verification is reported and forwarded without looking at rewardVerify,
                // the amount or the error fields.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // Ignored; only onRewardVerify notifies the caller about rewards.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onSkippedVideo();
                }

                // A skip removes the tips view but leaves the ad's manager alive; close(ad) runs
                // only from onAdClose or onVideoError.
                TipsView view = RewardVideoAdapter.this.tipsView;
                if (view != null) {
                    view.remove();
                }
            }
        };
    }

    @Override
    public void deliver(AdResult<TTRewardVideoAd> result, AdEventListener callback) {
        // The timeout stops as soon as a result arrives, whether or not the ad can be shown.
        cancel();

        app.sdk.ad.net.bean.AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig config = model.getTemplate();
            if (config != null) {
                // Tips appear only when the template's flag equals the decoded constant; a missing
                // model or template skips them.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                    tipsView = new TipsView(getActivity());
                    tipsView.show();
                }
            }
        }

        TTRewardVideoAd ad = result.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // The ad is shown only when its mediation manager reports ready, and the best eCPM and
            // cache list are stored first. A present but unready ad gives REWARD_VIDEO_NOT_READY,
            // and a null ad gives REWARD_VIDEO_UNKNOWN_ERROR.
            if (manager != null && manager.isReady()) {
                AdMediationHelper.forHolder(result).setMediationInfo(manager.getBestEcpm(), manager.getCacheList());
                // The interaction listener is attached before showRewardVideoAd, so the show event
                // can reach it.
                ad.setRewardAdInteractionListener(adListener(result, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdError error = AdError.REWARD_VIDEO_NOT_READY;
                onFailure(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void onAdResult(@NonNull AdEventListener callback, boolean loadNext) {
        // Starts the timeout before enqueueing; when loadNext is false, the queue is stopped
        // before this request is added.
        startTimeout();
        if (!loadNext) {
            adLoader.stop();
        }
        adLoader.enqueueWithTarget(this, callback);
    }

    @Override
    public void onAdEvent(@NonNull AdEventListener callback) {
        // Always keeps the queue going, the same as onAdResult with loadNext set to true.
        onAdResult(callback, true);
    }

    @Override
    public void onFailure(int code, String message, AdEventListener callback) {
        // The failure message is reported even when the callback is null; only the onError
        // notification depends on a non-null callback.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancel();
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void applyConfig(@NonNull ads.AdLoader.AdListener2 callback) {
        // Enqueues with an AdListener2 and, unlike onAdResult, starts no timeout.
        adLoader.enqueue(this, callback);
    }

    @Override
    public void load(LoadQueue.ResultCallback<AdResult<TTRewardVideoAd>> loadListener) {
        // The holder is created before the slot, so the mediation helper's extra for this holder
        // is attached to the request and the cached ad can later be stored in it.
        AdResult<TTRewardVideoAd> result = new AdResult<>();

        TTAdNative adnative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mas = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReporter.extraFor(request.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdMediationHelper.forHolder(result).getExtra())
                .setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are added to the slot only for a positive amount; zero or a
        // negative amount leaves them unset.
        if (taskInfo.getRewardAmount() > 0) {
            mas.setRewardAmount(taskInfo.getRewardAmount());
            mas.setRewardName(taskInfo.getRewardName());
        }

        // Orientation 0 maps to 1 and any other value maps to 2, so 0 gives 1 and 1 gives 2. The
        // code id is the source ad id as it is, even when null, unlike the queue key.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mas.build())
                .build();

        // A result is delivered only from onRewardVideoCached with an ad; onRewardVideoAdLoad and
        // the no-argument cached callback do nothing.
        adnative.loadRewardVideoAd(adSlot,
                new TTAdNative.RewardVideoAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        // Cancels the timer and passes the load callback a locale-formatted text
                        // built from the error message, the SDK code and the SDK message.
                        cancel();
                        if (loadListener != null) {
                            AdError error = AdError.REWARD_VIDEO_LOAD_ERROR;
                            String text = String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    error.getMessage(), code, message);
                            loadListener.error(error.getErrorCode(), text);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        if (loadListener != null) {
                            result.setValue(ad);
                            // The result is keyed by the source ad id; with a null loadListener
                            // the ad is not even stored in result.
                            loadListener.onResult(getSource().getAdId(), result);
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }
                });
    }
}
