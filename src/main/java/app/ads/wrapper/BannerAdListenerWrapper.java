/*
 * Intercepts banner load callbacks: logs each load under this listener's codeId and showPosition,
 * then hands the caller's listener a BannerAdWrapper tagged with those same values in place of the
 * raw ad.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import ads.BannerAdWrapper;

import logging.AdLogger;

public class BannerAdListenerWrapper extends BaseAdListener<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd data) {
        AdLogger.logAdLoad(codeId, showPosition);
        if (delegate != null) {
            // A null ad is passed on as null rather than wrapped.
            TTBannerAd wrapper = data == null ? null : new BannerAdWrapper(data, codeId, showPosition);
            delegate.onBannerAdLoad(wrapper);
        }
    }
}
