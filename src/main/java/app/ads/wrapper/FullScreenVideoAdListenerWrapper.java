/*
 * Intercepts full-screen video callbacks so that the caller's listener sees
 * FullScreenVideoAdWrapper objects tagged with codeId and showPosition. Only the load callback is
 * logged; both cached callbacks are forwarded without logging.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.FullScreenVideoAdWrapper;

import logging.AdLogger;

public class FullScreenVideoAdListenerWrapper extends BaseAdListener<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd data) {
        AdLogger.logAdLoad(codeId, showPosition);
        if (delegate != null) {
            TTFullScreenVideoAd load = data == null ? null : new FullScreenVideoAdWrapper(data, codeId, showPosition);
            delegate.onFullScreenVideoAdLoad(load);
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if (delegate != null) {
            delegate.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd data) {
        if (delegate != null) {
            // The ad is wrapped again here, so the delegate receives a different wrapper object
            // from the one given at load, built around the ad passed to this call.
            TTFullScreenVideoAd cached = data == null ? null : new FullScreenVideoAdWrapper(data, codeId, showPosition);
            delegate.onFullScreenVideoCached(cached);
        }
    }
}
