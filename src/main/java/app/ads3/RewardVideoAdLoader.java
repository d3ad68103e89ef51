/*
 * Loads a reward video through RewardVideoAd and shows it as soon as it reports ready, forwarding
 * its callbacks to the AdEventListener. onAdResult starts the base timeout, builds an AdRequest
 * for the ad id with back-URL info, and starts the load. showAd and the error path both cancel the
 * timer. onAdEvent runs the same path with isPreload false.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.AdLoadListener;
import app.reward.RewardVideoAd;
import app.reward.RewardVideoListener;
import app.request.AdException;
import app.request.AdRequest;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

public class RewardVideoAdLoader extends BaseAdapter implements AdLoadListener {
    /**
     * Replaced on each onAdResult and null before the first one.
     */
    private RewardVideoAd rewardAd;

    public RewardVideoAdLoader(SplashAdConfig adUnit, AdInfo ad, Activity activity) {
        super(adUnit, ad, activity, true);
        this.request = ReportBuilder.create(adUnit, 4, getSource());
    }

    /**
     * Only cancels the timeout timer; the reward ad itself is not destroyed.
     */
    private void releaseAd() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onAdResult(@NonNull AdEventListener listener, boolean isPreload) {
        // Started before the request is built so the timeout covers the whole load, until showAd
        // or onError cancels it.
        startTimeout();

        String slotId = getSource().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(slotId);
        String defaultBgName = StringCrypt.StringDecoder.decode(
                new byte[]{
                }, new byte[]{
                }
        );
        String defaultImgName = StringCrypt.StringDecoder.decode(
                new byte[]{
                }, new byte[]{
                }
        );
        BackUrlInfo backUrlInfo = new BackUrlInfo(defaultBgName, defaultImgName);
        builder.setBackUrl(backUrlInfo);

        AdRequest adRequest = builder.build();

        rewardAd = new RewardVideoAd(getActivity(), adRequest, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // A ready ad is shown at once whatever isPreload was.
                showAd();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // A close is forwarded as onEventReady with the ad id.
                listener.onEventReady(getSource().getAdId());
            }

            @Override
            public void onError(AdException error) {
                releaseAd();
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so 120 becomes "120".
                listener.onAdShow(rewardAd.getPrice() + "");
            }
        });
        rewardAd.load();
    }

    @Override
    public void onAdEvent(@NonNull AdEventListener listener) {
        onAdResult(listener, false);
    }

    public void showAd() {
        // Does nothing before the first load. The timer is cancelled before showing so the timeout
        // cannot fire while the ad is on screen.
        if (rewardAd != null) {
            releaseAd();
            rewardAd.show(getActivity());
        }
    }
}
