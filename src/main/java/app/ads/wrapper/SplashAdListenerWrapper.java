/*
 * Intercepts splash ad callbacks: logs each load with codeId and showPosition and forwards a
 * SplashAdWrapper tagged with those values. The timeout callback is forwarded without logging.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.SplashAdWrapper;

import logging.AdLogger;

public class SplashAdListenerWrapper extends BaseAdListener<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {

    public SplashAdListenerWrapper(TTAdNative.SplashAdListener delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdLogger.logAdLoad(codeId, showPosition);
        if (delegate != null) {
            TTSplashAd wrapper = ad == null ? null : new SplashAdWrapper(ad, codeId, showPosition);
            delegate.onSplashAdLoad(wrapper);
        }
    }

    @Override
    public void onTimeout() {
        if (delegate != null) {
            // Nothing is logged for a timeout.
            delegate.onTimeout();
        }
    }
}
