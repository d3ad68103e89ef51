package com.adsdk.lib.core.model.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward result that a web page hands over: its title, reward and description, and the ad
 * that follows it.
 */
public class AdResponseData implements Serializable {
    public String title;
    public String reward;
    public String desc;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        reward = json.optString("reward");
        desc = json.optString("desc");
        adConfig.jsonToObject(json.optJSONObject("adConfig"));
    }

    /**
     * The ad shown after the dialog: its type, its code and how many seconds later.
     */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public void jsonToObject(JSONObject json) {
            if (json == null) {
                return;
            }
            adType = json.optInt("adType");
            adCode = json.optString("adCode");
            time = json.optInt("time");
        }
    }
}
