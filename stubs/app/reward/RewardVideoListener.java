package app.reward;

import app.request.AdException;

/** Stand-in for the vivo ad SDK: the events of a reward video ad. */
public interface RewardVideoListener {
    void onAdReady();

    void onAdClick();

    void onAdClose();

    void onError(AdException error);

    void onRewardVerify();

    void onAdShow();
}
