package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.SensorsTracker;

/**
 * Counts an ad event under its name with one value.
 */
public class AdStats {
    public static void record(String event, String value) {
        JSONObject props = new JSONObject();
        try {
            props.put("value", value);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(event, props);
    }
}
