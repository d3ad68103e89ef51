/*
 * Intercepts interaction ad load callbacks: logs the load with codeId and showPosition, then
 * forwards an InteractionAdWrapper carrying those values.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import ads.InteractionAdWrapper;

import logging.AdLogger;

public class InteractionAdListenerWrapper extends BaseAdListener<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {

    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd data) {
        // Logging happens even when there is no delegate to notify.
        AdLogger.logAdLoad(codeId, showPosition);
        if (delegate != null) {
            TTInteractionAd wrapper = data == null ? null : new InteractionAdWrapper(data, codeId, showPosition);
            delegate.onInteractionAdLoad(wrapper);
        }
    }
}
