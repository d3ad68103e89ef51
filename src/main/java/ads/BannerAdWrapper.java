package ads;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * A loaded banner ad with the ad code and show position it was loaded for.
 */
public class BannerAdWrapper implements TTBannerAd {
    private final TTBannerAd delegate;
    private final String codeId;
    private final int showPosition;

    public BannerAdWrapper(TTBannerAd delegate, String codeId, int showPosition) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.showPosition = showPosition;
    }
}
