package ads;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * A loaded draw feed ad with the ad code and show position it was loaded for.
 */
public class DrawFeedAdWrapper implements TTDrawFeedAd {
    private final TTDrawFeedAd delegate;
    private final String codeId;
    private final int showPosition;

    public DrawFeedAdWrapper(TTDrawFeedAd delegate, String codeId, int showPosition) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.showPosition = showPosition;
    }
}
