/*
 * Loads a single feed ad through the TTAdSdk mediation feed API and hands it to a native-ad
 * callback once the LoadQueue pairs a loaded result with a waiting listener. load builds an
 * AdSlot, stores the first returned ad in a fresh AdResult holder and passes that holder to the
 * queue's ResultCallback. deliver then saves the holder and listener in fields and rejects
 * express-type mediation ads. registerViewForInteraction and unregister act on that saved holder,
 * so they do real work only after deliver has run. Click and show events from the registered ad
 * are reported and forwarded to the saved listener.
 */
package app.ads3;

import app.ads2.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdConfig2;
import ads.NativeAdBinder;
import app.ads.DisplayUtils;
import app.ads.EcpmUtils;
import app.ads.StringUtils2;
import ads.banner.AdReporter;
import ads.banner.AdMediationHelper;
import app.db.AdEventTracker;
import app.sdk.ad.core.error.AdError;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

/**
 * Feed ad loader backed by the TTAdSdk mediation feed API.
 */
public class FeedAdLoader extends BaseAdapter implements NativeAdBinder, AdConfig2, LoadQueue.ResultListener<AdResult<TTFeedAd>, NativeAdBinder.NativeAdCallback> {

    /**
     * Keyed by channel, 0 and placement. setNativeCallback and applyConfig enqueue into it with
     * this object as the result listener.
     */
    private final LoadQueue<AdResult<TTFeedAd>, NativeAdCallback> adLoader;
    /**
     * Set only in deliver and null until then, which is why registerViewForInteraction, unregister
     * and the show handler all check it first.
     */
    private AdResult<TTFeedAd> feedAd;
    /**
     * Callback from the latest deliver, which may be null. The click handler and the failure path
     * in registerViewForInteraction read it.
     */
    private NativeAdCallback listener;

    public FeedAdLoader(SplashAdConfig adUnit, AdInfo ad, Activity activity) {
        super(adUnit, ad, activity, false);
        this.request = ReportBuilder.create(adUnit, 0, getSource());
        String channel = getSource().getChannel();
        String placement = getSource().getAdId();
        // A missing ad id becomes an empty string so the queue always gets a non-null placement.
        if (placement == null) {
            placement = "";
        }
        adLoader = new LoadQueue<>(channel, 0, placement);
    }

    /**
     * A new listener is built for each registration. It reads the feedAd and listener fields when
     * an event fires, not when it is created, so a later deliver changes where events go.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Reports the click event with an empty detail before the ecpm lookup and the
                // listener call.
                reportEvent(
                        StringCrypt.StringDecoder.decode(
                                new byte[]{
                                }, new byte[]{
                                }
                        ),
                        StringCrypt.StringDecoder.decode(
                                new byte[]{
                                }, new byte[]{
                                }
                        ),
                        ""
                );
                // When the clicked ad has best-ecpm info, a key built from its SDK name and custom
                // SDK name goes to AdSdkManager with 0.
                MediationAdEcpmInfo bestInfo = EcpmUtils.getNativeEcpm(ad);
                if (bestInfo != null) {
                    String info = StringUtils2.buildSdkKey(bestInfo.getSdkName(), bestInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformSelected(info, 0);
                }

                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd tiktokAd) {
                // These stay null when no holder is saved or it has no ecpm info, and are then
                // passed as null to the show id, the tracker and the reporters.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo bestInfo2 = EcpmUtils.getFeedEcpm(feedAd.getValue());
                    if (bestInfo2 != null) {
                        platform = StringUtils2.buildSdkKey(bestInfo2.getSdkName(), bestInfo2.getCustomSdkName());
                        // Platform, code id and ext value are set on the report only for a
                        // non-blank platform key. The ecpm below is set whenever the info exists,
                        // even with a blank key.
                        if (!StringUtils2.isBlank(platform)) {
                            request.platform(platform).codeId(bestInfo2.getSlotId()).extValue(
                                    StringCrypt.StringDecoder.decode(
                                            new byte[]{
                                            }, new byte[]{
                                            }
                                    )
                            );
                        }
                        requestId = bestInfo2.getRequestId();
                        ecpm = bestInfo2.getEcpm();
                        request.ecpm(ecpm);
                    }
                }

                // One show id, derived from platform and request id, is shared by the tracker and
                // report2 so both records of this impression match.
                String showId = getShowId(platform, requestId);
                AdEventTracker.getInstance().trackShow(showId, 5, ecpm, platform);
                report2(
                        StringCrypt.StringDecoder.decode(
                                new byte[]{
                                }, new byte[]{
                                }
                        ),
                        StringCrypt.StringDecoder.decode(
                                new byte[]{
                                }, new byte[]{
                                }
                        ),
                        "",
                        showId
                );
                AdReporter.reportShow(request.getType(), platform, ecpm);
                // Keeps the shown ecpm on the helper entry for this holder, next to the mediation
                // info saved in deliver.
                AdMediationHelper.forHolder(feedAd).setEcpm(ecpm);
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity act,
                                           ViewGroup container,
                                           List<View> clickableViews,
                                           List<View> creativeViews,
                                           List<View> filterWords,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // Registration happens only when deliver has saved a holder with a non-null ad. Otherwise
        // FEED_UNKNOWN_ERROR goes through onFailure to the saved listener. The ad is registered
        // with this class's own interaction listener rather than the one passed in.
        if (feedAd != null) {
            TTFeedAd ttAd = feedAd.getValue();
            if (ttAd != null) {
                ttAd.registerViewForInteraction(act, container, clickableViews, creativeViews,
                        filterWords, createInteractionListener(), binder);
                return;
            }
        }
        AdError error = AdError.FEED_UNKNOWN_ERROR;
        onFailure(error.getErrorCode(), error.getMessage(), this.listener);
    }

    @Override
    public void setNativeCallback(NativeAdCallback callback) {
        // Unlike applyConfig, this enqueues the callback through enqueueWithTarget.
        adLoader.enqueueWithTarget(this, callback);
    }

    @Override
    public void applyConfig(@NonNull ads.AdLoader.AdListener2 listener) {
        adLoader.enqueue(this, listener);
    }

    @Override
    public void load(final LoadQueue.ResultCallback<AdResult<TTFeedAd>> callback) {
        // Each load fills its own holder, and only when an ad arrives, so the feedAd field is
        // untouched until deliver.
        final AdResult<TTFeedAd> feedHolder = new AdResult<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Width is converted from px to dp while height is passed unchanged. An ad count of 1 is
        // why only ads.get(0) is read below.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth()), taskInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(
                        (new MediationAdSlot.Builder())
                                .setExtraObject(
                                        StringCrypt.StringDecoder.decode(
                                                new byte[]{
                                                }, new byte[]{
                                                }
                                        ),
                                        (new VideoOption.Builder())
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build()
                                )

                                .setExtraObject(
                                        StringCrypt.StringDecoder.decode(
                                                new byte[]{
                                                }, new byte[]{
                                                }
                                        ),
                                        AdReporter.extraFor(request.getType())
                                )
                                .setExtraObject(
                                        StringCrypt.StringDecoder.decode(
                                                new byte[]{
                                                }, new byte[]{
                                                }
                                        ),
                                        AdMediationHelper.forHolder(feedHolder).getExtra()
                                )

                                .setBidNotify(true).setMuted(true).build()).build();


        // The SDK answers with exactly one of onError or onFeedAdLoad. Either way the result goes
        // only to the given callback, never to the listener field.
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                final AdError error = AdError.FEED_LOAD_ERROR;

                // The message combines this loader's error text with the SDK's code and message in
                // the device locale.
                String format = String.format(Locale.getDefault(), StringCrypt.StringDecoder.decode(
                        new byte[]{
                        }, new byte[]{
                        }
                ), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list maps to FEED_EMPTY_AD. With a null callback, nothing is
                // stored or reported in either case.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd ttFeedAd = ads.get(0);
                        feedHolder.setValue(ttFeedAd);
                        callback.onResult(getSource().getAdId(), feedHolder);
                    }
                } else {
                    AdError error = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Release resources
     */
    @Override
    public void unregister() {
        // Destroys the ad held by the saved holder. The field itself is not cleared here.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void onFailure(int errorCode, String msg, NativeAdCallback listener) {
        // Reports the failure event with the message, then notifies the listener given as the
        // argument, which may differ from the saved field.
        reportEvent(
                StringCrypt.StringDecoder.decode(
                        new byte[]{
                        }, new byte[]{
                        }
                ),
                StringCrypt.StringDecoder.decode(
                        new byte[]{
                        }, new byte[]{
                        }
                ),
                msg
        );
        if (listener != null) listener.onError(errorCode, msg);
    }


    @Override
    public void deliver(AdResult<TTFeedAd> loadedAd, NativeAdCallback listener) {
        // Holder and listener are saved before the checks below, so they stay set even when the ad
        // is rejected.
        feedAd = loadedAd;
        TTFeedAd ttFeedAd = loadedAd.getValue();
        this.listener = listener;
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            boolean isExpress = mediationManager.isExpress();
            // Express ads end with FEED_TYPE_ERROR. Only non-express ads get mediation info saved
            // and reach onAdShow.
            if (isExpress) {
                final AdError adError = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), adError.getMessage());
                }
            } else {
                // Best ecpm and cache list are saved for this holder before the listener receives
                // the ad.
                AdMediationHelper.forHolder(loadedAd).setMediationInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            // An ad without a mediation manager is reported as FEED_UNKNOWN_ERROR.
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }
}
