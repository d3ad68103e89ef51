package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * The common part of the load listener wrappers: the wrapped listener, the ad code and the show
 * position, and the load error, which goes to the wrapped listener unchanged.
 */
public abstract class BaseAdListener<T> {
    protected final T delegate;
    protected final String codeId;
    protected final int showPosition;

    public BaseAdListener(T delegate, String codeId, int showPosition) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.showPosition = showPosition;
    }

    public void onError(int code, String message) {
        if (delegate instanceof TTAdNative.FeedAdListener) {
            ((TTAdNative.FeedAdListener) delegate).onError(code, message);
        } else if (delegate instanceof TTAdNative.DrawFeedAdListener) {
            ((TTAdNative.DrawFeedAdListener) delegate).onError(code, message);
        } else if (delegate instanceof TTAdNative.NativeAdListener) {
            ((TTAdNative.NativeAdListener) delegate).onError(code, message);
        } else if (delegate instanceof TTAdNative.NativeExpressAdListener) {
            ((TTAdNative.NativeExpressAdListener) delegate).onError(code, message);
        } else if (delegate instanceof TTAdNative.BannerAdListener) {
            ((TTAdNative.BannerAdListener) delegate).onError(code, message);
        } else if (delegate instanceof TTAdNative.InteractionAdListener) {
            ((TTAdNative.InteractionAdListener) delegate).onError(code, message);
        } else if (delegate instanceof TTAdNative.SplashAdListener) {
            ((TTAdNative.SplashAdListener) delegate).onError(code, message);
        } else if (delegate instanceof TTAdNative.FullScreenVideoAdListener) {
            ((TTAdNative.FullScreenVideoAdListener) delegate).onError(code, message);
        } else if (delegate instanceof TTAdNative.RewardVideoAdListener) {
            ((TTAdNative.RewardVideoAdListener) delegate).onError(code, message);
        }
    }
}
