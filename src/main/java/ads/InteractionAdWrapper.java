package ads;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * A loaded interaction ad with the ad code and show position it was loaded for.
 */
public class InteractionAdWrapper implements TTInteractionAd {
    private final TTInteractionAd delegate;
    private final String codeId;
    private final int showPosition;

    public InteractionAdWrapper(TTInteractionAd delegate, String codeId, int showPosition) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.showPosition = showPosition;
    }
}
