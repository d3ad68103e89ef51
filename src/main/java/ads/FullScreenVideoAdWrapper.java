package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import logging.AdLogger;

/**
 * A loaded full-screen video ad that logs its shows and clicks with its ad code and show position.
 */
public class FullScreenVideoAdWrapper implements TTFullScreenVideoAd {
    private final TTFullScreenVideoAd delegate;
    private final String codeId;
    private final int showPosition;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd delegate, String codeId, int showPosition) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.showPosition = showPosition;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        delegate.setFullScreenVideoAdInteractionListener(new FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdLogger.logAdShow(codeId, showPosition);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                AdLogger.logAdClick(codeId, showPosition);
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (listener != null) listener.onAdClose();
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) listener.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onSkippedVideo();
            }
        });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        delegate.showFullScreenVideoAd(activity);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return delegate.getMediationManager();
    }
}
