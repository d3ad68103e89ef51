/*
 * Loads splash ads through a NativeAdLoader made in the constructor, whose listener passes loaded
 * ads, exposures and clicks back to this loader. Errors are logged with their code and message
 * under a fixed tag before being forwarded, and loadAd only starts the inner loader.
 */
package app.ad.loader;

import android.app.Activity;

import java.util.List;

import aderror.AdError2;
import app.nativead.NativeAdListener;
import app.nativead.NativeAdLoader;
import app.sdk.ad.net.bean.AdData;
import app.util.log.Logger;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends SdkAdLoader {

    private static final String TAG = "o";
    private NativeAdLoader nativeAdLoader;

    public SplashAdLoader(Activity activity, AdConfig2 adConfig, NativeAdListener listener) {
        super(activity, adConfig, listener);

        nativeAdLoader = new NativeAdLoader(activity, adConfig, new NativeAdListener() {
            @Override
            public void onADLoaded(List<AdData> ads) {
                handleLoaded(ads);
            }

            @Override
            public void onADExposed(AdData adData) {
                SplashAdLoader.this.onAdExposed(adData);
            }

            @Override
            public void onADClicked(AdData adData) {
                SplashAdLoader.this.onAdClicked(adData);
            }

            @Override
            public void onADError(AdError2 error) {
                // The log line is skipped for a null error, but the null is still forwarded to
                // onAdError.
                if (error != null) {
                    Logger.log(getTag(), "no ad:" + error.getCode() + " " + error.getMessage());
                }
                SplashAdLoader.this.onAdError(error);
            }
        });
    }

    /**
     * Static, so the anonymous listener and other callers all read the same tag.
     */
    public static String getTag() {
        return TAG;
    }

    @Override
    public void loadAd() {
        if (nativeAdLoader != null) {
            nativeAdLoader.load();
        }
    }
}
