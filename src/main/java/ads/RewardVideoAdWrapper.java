package ads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import logging.AdLogger;

/**
 * A loaded reward video ad that logs its shows and clicks with its ad code and show position.
 */
public class RewardVideoAdWrapper implements TTRewardVideoAd {
    private final TTRewardVideoAd delegate;
    private final String codeId;
    private final int showPosition;

    public RewardVideoAdWrapper(TTRewardVideoAd delegate, String codeId, int showPosition) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.showPosition = showPosition;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        delegate.setRewardAdInteractionListener(new RewardAdInteractionListener() {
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
            public void onVideoError() {
                if (listener != null) listener.onVideoError();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                if (listener != null) listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (listener != null) listener.onRewardArrived(isRewardValid, rewardType, extraInfo);
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onSkippedVideo();
            }
        });
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        delegate.showRewardVideoAd(activity);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return delegate.getMediationManager();
    }
}
