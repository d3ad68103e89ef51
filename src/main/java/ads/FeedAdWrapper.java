package ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * A loaded feed ad that logs its shows and clicks with its ad code and show position.
 */
public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {
    private final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd delegate, String codeId, int showPosition) {
        super(delegate, codeId, showPosition);
        this.feedAd = delegate;
    }

    @Override
    public View getAdView() {
        return feedAd.getAdView();
    }

    @Override
    public void render() {
        feedAd.render();
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        feedAd.setExpressRenderListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        feedAd.setDislikeCallback(activity, callback);
    }
}
