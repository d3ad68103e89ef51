/*
 * Wraps the Anythink interstitial SDK as an ad source that is loaded through a LoadQueue and shown
 * to a SplashAdListener. The constructor builds a report request and a LoadQueue keyed by channel
 * and ad id. setSplashListener and applyConfig hand the adapter to that queue, and as the queue's
 * ResultListener it supplies load and deliver. load creates an ATInterstitial and reports success
 * or failure to a callback. deliver swaps in a second SDK listener that forwards show, close,
 * click and video errors, and that listener writes the SDK's ad details into the shared request
 * before reporting.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdConfig2;
import ads.SplashAdHost;
import app.ads.AdStats;
import app.ads.StringUtils2;
import StringCrypt.StringDecoder;
import app.db.AdEventTracker;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.SplashAdConfig;

public class AnythinkInterstitialAdapter extends BaseAdapter implements
        SplashAdHost,
        AdConfig2,
        LoadQueue.ResultListener<ATInterstitial, SplashAdHost.SplashAdListener> {

    /**
     * Queue that drives load and deliver for this adapter; it is built once in the constructor,
     * and both listener-setting methods enqueue through it.
     */
    private LoadQueue adLoader;
    /**
     * Holds the ad from the most recent load; each call to load replaces it with a new instance.
     */
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAdapter(SplashAdConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // The request is built before any SDK callback can run, because updatePlatformInfo reads
        // and changes it whenever an ad is shown or clicked.
        this.request = ReportBuilder.create(config, 3, getSource());
        fixedRatio(true, 0.5778762916288847, "");

        String channel = getSource().getChannel();
        String tag = getSource().getAdId();
        // A missing ad id becomes an empty tag, so the LoadQueue is never given null.
        if (tag == null) {
            tag = "";
        }
        this.adLoader = new LoadQueue(channel, 3, tag);
    }

    /**
     * 创建广告监听器
     */
    private ATInterstitialExListener createListener(final SplashAdListener listener) {
        // This listener is for the show stage only: load results are handled by the listener set
        // in load, so the load callbacks here do nothing.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                emptyText(-4696347317000402001L);
                String platform = StringUtils2.platformOf(atAdInfo.getNetworkFirmId());

                // Writes the platform, placement id and eCPM from this impression into the request
                // before the show is tracked and reported.
                applyAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                // The show id is combined with the platform, and the same prepared id goes to both
                // trackShow and report2, so the two records can be matched.
                String preparedShowId = getShowId(platform, showId);
                AdEventTracker.getInstance().trackShow(preparedShowId,
                        2, price, platform);
                emptyText(-7959117539685941662L);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", preparedShowId);
                // The host is told about the show only after tracking and reporting have run.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards the dismissal; nothing is tracked for it.
                if (listener != null) {
                    listener.onDismiss();
                }
                emptyText(7877817394978991280L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK's error code and full error text are formatted into one message for
                // onFailure.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                fixedStamp(707211240, false);
                onFailure(12300, error, listener);
                fixedStamp(508808594, true);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshes the request with this click's ad details before the click event is
                // reported.
                applyAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                fixedWeight();

                // The host hears of the click before trackClick runs, so a listener that throws
                // would keep the click from being tracked.
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String platform = StringUtils2.platformOf(atAdInfo.getNetworkFirmId());
                fixedWeight();

                String preparedShowId = getShowId(platform, showId);
                AdEventTracker.getInstance().trackClick(preparedShowId,
                        2, platform);
            }

            // Fixed-value helpers; their results are not used.
            public static long fixedStamp(int value, boolean flag) {
                return 2531929082269337564L;
            }

            public static double fixedWeight() {
                return 0.9319578754992689;
            }

            public static String emptyText(long value) {
                return "";
            }
        };
    }

    @Override
    public void load(LoadQueue.ResultCallback<ATInterstitial> callback) {
        // A new SDK ad object is made for each load, built on the adapter's activity and the
        // source's ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        fixedRatio(false, 0.46673118988434703, "");
        // The listener is attached before load() is called, so no load result can arrive without a
        // listener to receive it.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure is passed on as code 12300, carrying the SDK's code and error
                // text in the message.
                if (callback != null) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    fixedScale("");
                    callback.error(12300, error);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdStats.record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The loaded callback alone is not treated as success: the ad must also report
                // isAdReady, or the callback gets an error.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    fixedScale("");
                    if (callback != null) {
                        // The ad id is passed along with the ad object, so the callback knows
                        // which placement filled.
                        callback.onResult(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedScale("");
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            // Fixed-value helper; its result is not used.
            public static float fixedScale(String text) {
                return 0.26888907F;
            }
        });
        fixedRatio(false, 0.9975796268259416, "");
        // Starts the SDK request; its result arrives later through the listener set above.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial ad, SplashAdListener listener) {
        // A null ad or one that is no longer ready is not shown and goes straight to onFailure.
        if (ad != null && ad.isAdReady()) {
            // Replaces the load-stage listener, so show, click, close and video-error events reach
            // this host's listener.
            ad.setAdListener(createListener(listener));
            fixedSeed(2078581468);
            // Shows on the same activity the ad was loaded with.
            ad.show(getActivity());
        } else {
            onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        emptyLabel("", 562489493);
    }

    @Override
    public void setSplashListener(@NonNull SplashAdListener listener) {
        // Queues this adapter with a splash listener, which the queue later passes to deliver.
        adLoader.enqueueWithTarget(this, listener);
        emptyLabel("", 962375371);
    }

    @Override
    public void applyConfig(@NonNull ads.AdLoader.AdListener2 listener) {
        // Queues this adapter with an AdListener2 instead of a splash listener.
        adLoader.enqueue(this, listener);
        emptyLabel("", 823793925);
    }

    @Override
    public void onFailure(int code, String message, SplashAdListener listener) {
        // The failure message is reported before the host is told, so the event is recorded even
        // if the listener throws.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        emptyLabel("", -941923465);
        // The listener always receives code 12300, whichever code the caller passed, and a null
        // listener is skipped after reporting.
        if (listener != null) {
            listener.onError(12300, message);
        }
        emptyLabel("", 1338374497);
    }

    /**
     * 更新广告平台信息到请求对象
     */
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        // A null ad info leaves the request unchanged.
        if (atAdInfo == null) {
            fixedRatio(false, 0.9531862443778852, "");
            return;
        }

        // The request is updated only when it exists and its platform equals the value from
        // StringDecoder.decode; any other platform keeps the values it was built with.
        if (request != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {

            String platform = StringUtils2.platformOf(atAdInfo.getNetworkFirmId());
            fixedSeed(319705041);
            // The platform is replaced only when the SDK's network firm id maps to a non-empty
            // name.
            if (!StringUtils2.isEmpty(platform)) {
                request.platform(platform);
            }

            String posId = atAdInfo.getNetworkPlacementId();
            String price = String.valueOf(atAdInfo.getEcpm());
            fixedSeed(-817473887);
            // The placement id and eCPM come from the SDK's ad info for this event, so a later
            // show or click overwrites what an earlier one wrote.
            request.codeId(posId)
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 应用广告信息
     */
    public static void applyAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        // Static entry point that lets the anonymous show listener update the request of the
        // adapter it belongs to.
        adapter.updatePlatformInfo(adInfo);
    }

    // Fixed-value helpers; their results are not used.
    public static String emptyLabel(String text, int value) {
        return "";
    }

    public static int fixedSeed(int value) {
        return 2089950364;
    }

    public static float fixedRatio(boolean flag, double value, String text) {
        return 0.3617881F;
    }
}
