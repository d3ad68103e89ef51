package app.ad.loader;

import android.app.Activity;

import java.util.List;

import aderror.AdError2;
import app.nativead.AdLoaderContract;
import app.util.log.Logger;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends SdkAdLoader {

    private static final String TAG = "o";
    private AdLoaderContract.NativeAdLoader nativeAdLoader;

    public SplashAdLoader(Activity activity, AdConfig2 adConfig, AdLoaderContract.NativeAdListener listener) {
        super(activity, adConfig, listener);

        // All native loader events are forwarded to this loader; loaded ads go straight to
        // handleLoaded.
        nativeAdLoader = new AdLoaderContract.NativeAdLoader(activity, adConfig, new AdLoaderContract.NativeAdListener() {
            @Override
            public void onADLoaded(List<AdLoaderContract.AdData> ads) {
                handleLoaded(ads);
            }

            @Override
            public void onADExposed(AdLoaderContract.AdData adData) {
                SplashAdLoader.this.onAdExposed(adData);
            }

            @Override
            public void onADClicked(AdLoaderContract.AdData adData) {
                SplashAdLoader.this.onAdClicked(adData);
            }

            @Override
            public void onADError(AdError2 error) {
                // The error may be null: it is logged only when present but forwarded either way,
                // so onAdError must accept null.
                if (error != null) {
                    Logger.log(getTag(), "no ad:" + error.getCode() + " " + error.getMessage());
                }
                SplashAdLoader.this.onAdError(error);
            }
        });
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    public void loadAd() {
        // Does nothing if the native loader is missing.
        if (nativeAdLoader != null) {
            nativeAdLoader.load();
        }
    }
}
