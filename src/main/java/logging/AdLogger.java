package logging;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.SensorsTracker;

/**
 * Logs the loads, shows and clicks of the network's ads with the ad code and the position the
 * ad shows at.
 */
public class AdLogger {

    public static void logAdLoad(String codeId, int showPosition) {
        log("ad_load", codeId, showPosition);
    }

    public static void logAdShow(String codeId, int showPosition) {
        log("ad_show", codeId, showPosition);
    }

    public static void logAdClick(String codeId, int showPosition) {
        log("ad_click", codeId, showPosition);
    }

    private static void log(String event, String codeId, int showPosition) {
        JSONObject props = new JSONObject();
        try {
            props.put("code_id", codeId);
            props.put("show_position", showPosition);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(event, props);
    }
}
