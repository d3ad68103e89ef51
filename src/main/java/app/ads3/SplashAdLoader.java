/*
 * Shows a splash ad inside a caller-supplied container and forwards its events to a
 * NativeListener. The constructor builds one AdRequest (5000 ms timeout, one retry, back-URL
 * info), and each showIn reuses it. showIn first checks that the container exists and is visible,
 * then creates a new SplashAd, loads it and puts its view into the container. destroy releases
 * only the most recent SplashAd.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.NativeAds;
import app.request.AdException;
import app.request.AdRequest;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;
import app.splash.SplashAd;
import app.splash.SplashAdListener;

/**
 * Vivo Splash Ad Loader
 */
public class SplashAdLoader extends BaseAdapter implements NativeAds {
    /**
     * Built once in the constructor and shared by every later showIn.
     */
    private AdRequest adRequest;
    /**
     * Replaced by each showIn that passes the container checks.
     */
    private SplashAd splashAd;

    public SplashAdLoader(SplashAdConfig adUnit, AdInfo ad, Activity activity) {
        super(adUnit, ad, activity, false);
        this.request = ReportBuilder.create(adUnit, 1, getSource());
        loadRequest();
    }

    private void loadRequest() {
        String slotId = getSource().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(slotId);
        // Timeout is 5000 ms, which the builder presumably reads as milliseconds.
        builder.setTimeout(5000);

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
        // One retry is allowed on the shared request.
        builder.setRetryCount(1);
        adRequest = builder.build();
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull NativeListener listener) {
        // Same path as showIn with isSplash false; that flag does not change the flow.
        showIn(container, listener, false);
    }

    @Override
    public void showIn(ViewGroup container, @NonNull NativeListener listener, boolean isSplash) {
        // A null container fails with code 2100 before any SplashAd is created.
        if (container == null) {
            listener.onError(
                    2100, StringCrypt.StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
            return;
        }
        // INVISIBLE and GONE containers both fail with code 2100, so no ad loads into a view the
        // user cannot see.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(
                    2100, StringCrypt.StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }
                    )
            );
            return;
        }
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdView(@NonNull View v) {
                // The container is cleared first so the ad view is its only child.
                container.removeAllViews();
                container.addView(v);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price goes out as a string alongside the ad id.
                listener.onAdShow(getSource().getAdId(), splashAd.getPrice() + "");
            }

            @Override
            public void onError(@NonNull AdException exception) {
                listener.onError(exception.getCode(), exception.getMessage());
            }
        }, adRequest);
        splashAd.load();
    }

    @Override
    public void destroy() {
        // Does nothing before the first successful showIn.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
