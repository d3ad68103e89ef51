package app.ad.loader;

import android.app.Activity;

import java.util.List;

import aderror.AdError2;
import app.nativead.NativeAdListener;
import app.sdk.ad.net.bean.AdData;

/**
 * An ad loader of one position: subclasses load, and the loaded ads, exposures, clicks and
 * errors go on to the listener given.
 */
public abstract class SdkAdLoader {

    protected final Activity activity;
    protected final AdConfig2 adConfig;
    private final NativeAdListener listener;

    public SdkAdLoader(Activity activity, AdConfig2 adConfig, NativeAdListener listener) {
        this.activity = activity;
        this.adConfig = adConfig;
        this.listener = listener;
    }

    public abstract void loadAd();

    public void handleLoaded(List<AdData> ads) {
        if (listener != null) {
            listener.onADLoaded(ads);
        }
    }

    public void onAdExposed(AdData adData) {
        if (listener != null) {
            listener.onADExposed(adData);
        }
    }

    public void onAdClicked(AdData adData) {
        if (listener != null) {
            listener.onADClicked(adData);
        }
    }

    public void onAdError(AdError2 error) {
        if (listener != null) {
            listener.onADError(error);
        }
    }
}
