/*
 * Intercepts draw-feed load callbacks. Each load is logged with codeId and showPosition, and the
 * caller's listener gets a new list in which every ad is replaced by a DrawFeedAdWrapper tagged
 * with those values.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import ads.DrawFeedAdWrapper;

import logging.AdLogger;

public class DrawFeedAdListenerWrapper extends BaseAdListener<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        AdLogger.logAdLoad(codeId, showPosition);
        // The delegate always gets a fresh, non-null list. Null or empty input gives an empty
        // list, and a null entry stays null at its index, so size and order match the input.
        List<TTDrawFeedAd> data = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTDrawFeedAd ad : ads) {
                TTDrawFeedAd wrapper = ad == null ? null : new DrawFeedAdWrapper(ad, codeId, showPosition);
                data.add(wrapper);
            }
        }

        if (delegate != null) {
            delegate.onDrawFeedAdLoad(data);
        }
    }
}
