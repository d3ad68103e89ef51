/*
 * Intercepts native express ad load callbacks. It logs the load with this listener's codeId and
 * showPosition and forwards a new list in which each ad becomes a NativeExpressAdWrapper tagged
 * with the same values.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.NativeExpressAdWrapper;

import logging.AdLogger;

public class NativeExpressAdListenerWrapper extends BaseAdListener<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AdLogger.logAdLoad(codeId, showPosition);
        // The delegate never sees the SDK's own list. A null or empty input becomes an empty list,
        // and a null element is kept as null at its index, so positions still match the input.
        List<TTNativeExpressAd> data = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeExpressAd ad : ads) {
                TTNativeExpressAd wrapper = ad == null ? null : new NativeExpressAdWrapper(ad, codeId, showPosition);
                data.add(wrapper);
            }
        }

        if (delegate != null) {
            delegate.onNativeExpressAdLoad(data);
        }
    }
}
