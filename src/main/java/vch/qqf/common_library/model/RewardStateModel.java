package vch.qqf.common_library.model;

/**
 * The award state the server reports: whether the newcomer award and today's check-in award were
 * taken, and whether check-in is offered. A null flag means the server did not say.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private boolean isNoReceiveFirstAward;
    private boolean isDoubleNewcomerReward;
    private int firstAwardCount;

    public boolean isNoReceiveFirstAward() {
        return isNoReceiveFirstAward;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getFirstAwardCount() {
        return firstAwardCount;
    }
}
