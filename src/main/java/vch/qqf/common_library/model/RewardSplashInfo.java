package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The newcomer reward kept as JSON (MMKV "FIRST_REWARD_CACHE"), shown full screen by the reward
 * splash.
 */
public class RewardSplashInfo implements Serializable {
    public String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }

    /**
     * The coins of the reward ("coin" of the JSON), 0 when absent.
     */
    public int getCoin() {
        try {
            return new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            return 0;
        }
    }
}
