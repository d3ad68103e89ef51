/*
 * Intercepts reward video callbacks so that the caller's listener receives RewardVideoAdWrapper
 * objects tagged with codeId and showPosition. Only the load is logged; the no-argument cached
 * callback is forwarded as is.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.RewardVideoAdWrapper;

import logging.AdLogger;

public class RewardVideoAdListenerWrapper extends BaseAdListener<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdLogger.logAdLoad(codeId, showPosition);
        if (delegate != null) {
            TTRewardVideoAd wrapper = ad == null ? null : new RewardVideoAdWrapper(ad, codeId, showPosition);
            delegate.onRewardVideoAdLoad(wrapper);
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (delegate != null) {
            delegate.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (delegate != null) {
            // The ad is wrapped afresh, so this wrapper is a separate object from the one handed
            // over at load, built around the ad passed here; null is passed through.
            TTRewardVideoAd cached = ad == null ? null : new RewardVideoAdWrapper(ad, codeId, showPosition);
            delegate.onRewardVideoCached(cached);
        }
    }
}
