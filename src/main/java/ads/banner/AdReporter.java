package ads.banner;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.SensorsTracker;
import app.ads.StringUtils2;

/**
 * Reports the platform and price of an ad that showed, and names the ad type for the mediation
 * request.
 */
public class AdReporter {

    public static void reportShow(int adType, String platform, String ecpm) {
        JSONObject props = new JSONObject();
        try {
            props.put("ad_type", StringUtils2.toTypeName(adType));
            props.put("platform", platform);
            props.put("ecpm", ecpm);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("ad_platform_show", props);
    }

    public static String extraFor(int adType) {
        return StringUtils2.toTypeName(adType);
    }
}
