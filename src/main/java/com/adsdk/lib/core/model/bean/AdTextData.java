package com.adsdk.lib.core.model.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A text notice that a web page hands over before a video ad: its title and text, and the ad
 * that follows it.
 */
public class AdTextData implements Serializable {
    public String title;
    public String text;
    public AdResponseData.AdConfig adConfig = new AdResponseData.AdConfig();

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        text = json.optString("text");
        adConfig.jsonToObject(json.optJSONObject("adConfig"));
    }
}
