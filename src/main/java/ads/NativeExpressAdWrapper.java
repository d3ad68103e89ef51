package ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import logging.AdLogger;

/**
 * A loaded express ad that logs its shows and clicks with its ad code and show position.
 */
public class NativeExpressAdWrapper implements TTNativeExpressAd {
    private final TTNativeExpressAd delegate;
    private final String codeId;
    private final int showPosition;

    public NativeExpressAdWrapper(TTNativeExpressAd delegate, String codeId, int showPosition) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.showPosition = showPosition;
    }

    @Override
    public View getExpressAdView() {
        return delegate.getExpressAdView();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        delegate.setExpressInteractionListener(new ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdLogger.logAdClick(codeId, showPosition);
                if (listener != null) listener.onAdClicked(view, type);
            }

            @Override
            public void onAdShow(View view, int type) {
                AdLogger.logAdShow(codeId, showPosition);
                if (listener != null) listener.onAdShow(view, type);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (listener != null) listener.onRenderFail(view, msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (listener != null) listener.onRenderSuccess(view, width, height);
            }
        });
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        delegate.setDislikeCallback(activity, callback);
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return delegate.getMediationManager();
    }

    @Override
    public void destroy() {
        delegate.destroy();
    }
}
