/*
 * Adapts an ATNative native ad to the app's BannerAd interface. The adapter hands itself to a
 * LoadQueue as both loader and ResultListener. load requests an ad sized to the screen width less
 * 76dp, with a height of 0.8 of that width, and passes either the NativeAd or error code 12000 to
 * a ResultCallback. deliver attaches the single ATNativeAdView to the container stored by
 * loadBanner, wires the impression, click and close listeners, and renders the ad. Impressions and
 * clicks copy network data from ATAdInfo into the template builder, report through BaseAdapter and
 * record to AdEventTracker.
 */
package app.ads3;

import ads.AdConfig2;
import ads.BannerAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

import app.ads.DisplayUtils;
import app.ads.StringUtils2;
import StringCrypt.StringDecoder;
import app.db.AdEventTracker;

public class NativeAdAdapter extends BaseAdapter implements BannerAd, AdConfig2, LoadQueue.ResultListener<NativeAd, BannerAd.BannerCallback> {

    /**
     * Set by loadBanner; deliver adds the view to it without a null check, so loadBanner must run
     * before deliver.
     */
    private ViewGroup containerView;
    /**
     * Replaced on every load; the load listener reads this field, not a local, so it sees
     * whichever instance was created last.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * One view made in the constructor and reused for every delivered ad.
     */
    private ATNativeAdView adView;
    private LoadQueue adLoader;


    /**
     * Passes false, so no timeout timer exists. The template builder is created here with type 0.
     * The queue is keyed by the channel, 0 and the ad id, with an empty string used for a null id.
     */
    public NativeAdAdapter(SplashAdConfig sdkInfo, AdInfo source, Activity activity) {
        super(sdkInfo, source, activity, false);
        stubLabel(0.7645982801284262);
        request = ReportBuilder.create(sdkInfo, 0, this.getSource());
        adView = new ATNativeAdView(this.getActivity());
        adLoader = new LoadQueue<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());

    }



    /**
     * Installed on each delivered ad; the listeners capture the callback passed to deliver, which
     * may be null.
     */
    private void setAdListeners(NativeAd nativeAd, BannerAd.BannerCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // applyAdInfo runs before reportEvent, so the report already carries this
                // impression's network, placement id and ecpm.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                stubTag("", 0.6074278489113776);
                String network = StringUtils2.toPlatformName(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);
                // Falls back to the adapter's cached id when the SDK gives none, so impression and
                // click records share that id.
                showId = getShowId(network, showId);
                stubReady();
                // The click path passes the same fixed 5.
                AdEventTracker.getInstance().trackShow(showId, 5, ecpm, network);


                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    stubTag("", 0.13032444264441256);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo atAdInfo) {
                // Unlike the impression path, the report and callback come before the show id is
                // resolved and the click is tracked.
                applyAdInfo(atAdInfo);
                stubTag("", 0.4557215162158448);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                stubTag("", 0.24443810803312715);
                String network = StringUtils2.toPlatformName(atAdInfo.getNetworkFirmId());
                showId = getShowId(network, showId);
                AdEventTracker.getInstance().trackClick(showId, 5, network);
            }

            // Filler helpers; they return fixed values.
            public static String stubTag(String text, double value) {
                return "";
            }

            public static boolean stubReady() {
                return false;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

        });
        stubStamp(false, 0.3433553592615327, 1815409393, -404058054);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clears the container, which detaches adView as well, so the next deliver finds
                // no parent and re-adds it.
                if (containerView != null) {
                    containerView.removeAllViews();
                }
            }

            // Filler helpers; they return fixed values.
            public static long stubSerial() {
                return -2243798645704765932L;
            }

            public static int stubCode(long value, double factor) {
                return -1622817033;
            }

            public static int stubIndex(int value) {
                return -1794542756;
            }

            public static double stubWeight(String text, double value) {
                return 0.2310489507895257;
            }
        });
    }

    /**
     * Updates the template builder only while its platform equals a decoded constant. The platform
     * becomes the network name when that name is non-empty, and codeId, ecpm and extValue are set.
     * Once the platform changes to a different name, later calls leave the builder as it was first
     * set.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            stubLabel(0.6586192425047033);
            return;
        }
        if (request != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
                String network = StringUtils2.toPlatformName(atAdInfo.getNetworkFirmId());
                stubLabel(0.3506474584749728);
                if (!StringUtils2.isEmpty(network)) {

                    request.platform(network);
                }
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                stubStamp(false, 0.905230782515728, 168306577, -442499503);
                request.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void deliver(NativeAd result, BannerAd.BannerCallback listener) {
        // adView is emptied on each call but is added to the container only when it has no parent,
        // so repeated deliveries reuse one attached view.
        if (adView != null) {

            adView.removeAllViews();
            if (adView.getParent() == null) {

                stubStamp(true, 0.11095284789199966, 435210850, 2062616350);
                // Width is the screen width less 76dp, and height is 0.8 of that width: a 1080 px
                // screen on which 76dp is 228 px gives 852 by 681.
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                stubStamp(false, 0.9200427086318809, -1870155394, -197458408);
                containerView.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Called for each delivered ad, so each ad gets listeners bound to its own callback.
        setAdListeners(result, listener);
        try {
            stubCheck(-734909879, -3062021437480905904L, -7907932338562080685L, false);
            result.renderAdContainer(adView, null);
        } catch (Exception e) {
            // A failed render still goes on to show and prepare the view.
        }

        // Made visible even when rendering threw.
        adView.setVisibility(View.VISIBLE);

        result.prepare(adView, null);
        stubCheck(-1753357798, 3901391876566154586L, -3669721733228756502L, false);
    }

    /**
     * Uses plain enqueue with an AdListener2, whereas loadBanner uses enqueueWithTarget with a
     * BannerCallback.
     */
    @Override
    public void applyConfig(@NonNull ads.AdLoader.AdListener2 listener) {
        adLoader.enqueue(this, listener);
    }


    /**
     * Reports the error message as paramValue before forwarding the code and message to a non-null
     * callback.
     */
    @Override
    public void onFailure(int errorCode, String errorMessage, BannerAd.BannerCallback callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            stubStamp(true, 0.3844479365228638, -314086560, 854548874);
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void load(LoadQueue.ResultCallback<NativeAd> resultListener) {
        // Builds a new ATNative on each call. Both outcomes go to resultListener, with 12000 as
        // the error code both for a load failure and for a missing ATNative.
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    stubMessage(-8206088493726173306L, 0.7008596624256951, "", "");
                    nativeAd = atNative.getNativeAd();

                    if (resultListener != null) {
                        resultListener.onResult(getSource().getAdId(), nativeAd);
                    }
                } else {

                    stubFactor(0.22974348437178138);
                    if (resultListener != null) {
                        resultListener.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubProgress(-1129560428, "", "");
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded format takes the SDK error code and the full error info.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stubProgress(-1431209127, "", "");
                if (resultListener != null) {
                    resultListener.error(12000, errorMessage);
                }
            }

            // Filler helpers; they return fixed values.
            public static String stubMessage(long value, double factor, String first, String second) {
                return "";
            }

            public static double stubFactor(double value) {
                return 0.5498467632202988;
            }

            public static float stubProgress(int value, String first, String second) {
                return 0.48622072F;
            }

        });

        // Uses the same sizing as deliver, so the requested size matches the view that deliver
        // attaches.
        double adRatio = 0.8;
        stubScale();
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        stubScale();
        int screenHeight = (int) (screenWidth * adRatio);


        Map<String, Object> localParams = new HashMap<>();

        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
        // The third extra is a fixed -2 under its own decoded key.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras are set before makeAdRequest so the request carries the sizes.
        atNative.setLocalExtra(localParams);
        stubStamp(false, 0.7672000213779236, 2061626945, -1687551375);
        atNative.makeAdRequest();
    }


    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerCallback callback) {
        loadBanner(container,callback, false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerCallback callback, boolean alwaysCache) {

        // Stored before queueing because deliver adds the ad view to this container.
        containerView = container;
        stubCheck(-174173824, -5339852298553593972L, -4372828455770495401L, true);
        // Both branches enqueue the same way; only the false branch stops the queue first.
        if (alwaysCache) {

            stubLabel(0.8671737624997088);
            adLoader.enqueueWithTarget(this, callback);
        } else {

            adLoader.stop();

            stubLabel(0.8671737624997088);
            adLoader.enqueueWithTarget(this, callback);
        }
    }

    // Filler helpers; they return fixed values.
    public static float stubScale() {
        return 0.22728723F;
    }

    public static long stubStamp(boolean flag, double value, int first, int second) {
        return -3664624687356887886L;
    }

    public static boolean stubCheck(int value, long first, long second, boolean flag) {
        return false;
    }

    public static String stubLabel(double value) {
        return "";
    }

}
