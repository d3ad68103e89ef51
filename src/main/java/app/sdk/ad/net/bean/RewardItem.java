/*
 * Serializable pair of a reward id and a coin amount. Setters store values unchecked, and setId's
 * call to logRewardId has an empty body, so it adds no effect.
 */
package app.sdk.ad.net.bean;

import java.io.Serializable;

public class RewardItem implements Serializable {

    /**
     * Reads 0 when never set, and accepts any sign.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        RewardItem.logRewardId(-2677264578923010516L, false);
    }

    public static int rewardSeed(int n, boolean bl) {
        return 669710679;
    }

    public static String rewardLabel(int n, int n2, int n3, int n4) {
        return "ktu";
    }

    public static void resetReward(long l) {
    }

    public static void logRewardId(long l, boolean bl) {
    }

    public static String rewardName(int n) {
        return "nimbkw";
    }
}
