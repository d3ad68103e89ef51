package ads;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * A loaded splash ad with the ad code and show position it was loaded for.
 */
public class SplashAdWrapper implements TTSplashAd {
    private final TTSplashAd delegate;
    private final String codeId;
    private final int showPosition;

    public SplashAdWrapper(TTSplashAd delegate, String codeId, int showPosition) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.showPosition = showPosition;
    }
}
