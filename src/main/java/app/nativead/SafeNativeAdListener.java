/*
 * Wraps another NativeAdListener and forwards each of the four callbacks to it. Any Throwable the
 * delegate throws is caught and its message logged, so a failing listener does not propagate into
 * the ad request's code.
 */
package app.nativead;

import java.util.List;

import aderror.AdError2;
import app.sdk.ad.net.bean.AdData;
import android.util.Log;

public class SafeNativeAdListener implements NativeAdListener {
    
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<AdData> adInfoList) {
        try {
            delegate.onADLoaded(adInfoList);
        } catch (Throwable e) {
            // Appending "" turns a null message into the text "null" instead of passing null to
            // Log.e.
            Log.e("SafeNativeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onADClicked(AdData adInfo) {
        try {
            delegate.onADClicked(adInfo);
        } catch (Throwable e) {
            Log.e("SafeNativeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onADError(AdError2 errorCode) {
        try {
            delegate.onADError(errorCode);
        } catch (Throwable e) {
            Log.e("SafeNativeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onADExposed(AdData adInfo) {
        try {
            delegate.onADExposed(adInfo);
        } catch (Throwable e) {
            Log.e("SafeNativeAdListener", e.getMessage() + "");
        }
    }

}
