/*
 * Intercepts feed load callbacks, logging the load and forwarding a new list where each TTFeedAd
 * is wrapped in a FeedAdWrapper carrying this listener's codeId and showPosition.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import ads.FeedAdWrapper;

import logging.AdLogger;

public class FeedAdListenerWrapper extends BaseAdListener<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdLogger.logAdLoad(codeId, showPosition);
        // Never null for the delegate: a null or empty input yields an empty list. Null entries
        // are kept as null in place, so indexes line up with the input.
        List<TTFeedAd> data = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTFeedAd ad : ads) {
                TTFeedAd wrapper = ad == null ? null : new FeedAdWrapper(ad, codeId, showPosition);
                data.add(wrapper);
            }
        }

        if (delegate != null) {
            delegate.onFeedAdLoad(data);
        }
    }
}
