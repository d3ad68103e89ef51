package app.db;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.SensorsTracker;

/**
 * Records each ad show and click with its show id, ad type, price and platform.
 */
public class AdEventTracker {
    private static final AdEventTracker instance = new AdEventTracker();
    private Application application;

    public static AdEventTracker getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void trackShow(String showId, int adType, String ecpm, String platform) {
        track("ad_show", showId, adType, ecpm, platform);
    }

    public void trackClick(String showId, int adType, String platform) {
        track("ad_click", showId, adType, null, platform);
    }

    private void track(String event, String showId, int adType, String ecpm, String platform) {
        JSONObject props = new JSONObject();
        try {
            props.put("show_id", showId);
            props.put("ad_type", adType);
            props.put("ecpm", ecpm);
            props.put("platform", platform);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(event, props);
    }
}
