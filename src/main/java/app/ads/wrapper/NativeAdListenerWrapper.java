/*
 * Intercepts native ad load callbacks, logging the load and passing on a new list in which each
 * TTNativeAd is wrapped in a NativeAdWrapper tagged with codeId and showPosition.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import ads.NativeAdWrapper;

import logging.AdLogger;

public class NativeAdListenerWrapper extends BaseAdListener<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {

    public NativeAdListenerWrapper(TTAdNative.NativeAdListener delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        AdLogger.logAdLoad(codeId, showPosition);
        // The forwarded list is never null, since null or empty input gives an empty list. A null
        // entry stays null at the same position.
        List<TTNativeAd> data = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeAd ad : ads) {
                TTNativeAd wrapper = ad == null ? null : new NativeAdWrapper(ad, codeId, showPosition);
                data.add(wrapper);
            }
        }

        if (delegate != null) {
            delegate.onNativeAdLoad(data);
        }
    }
}
