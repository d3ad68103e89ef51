/*
 * Builds an event payload: the event name plus a context block, stored as a JSON string in the
 * inherited jsObj. The context block is made of preset tracking properties, the SDK key, the
 * placement and any caller-supplied sensor data. Preset keys win over sensor keys of the same
 * name, because the merge only fills keys that are missing. Errors are printed and the partly
 * filled jsObj is returned.
 */
package app.sdk.ad.core.net.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import app.ads.JsonUtils;

import StringCrypt.StringDecoder;

import ads.bridge.SensorsTracker;

public class EventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {
        try {


            JSONObject context = SensorsTracker.getPresetProperties2();;
            trackEvent(true, 0.6065391020430742);
            context.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            String configValue = AdSdkManager.getInstance().sdkConfig.getPlacement();
            context.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configValue) ? "" : configValue);
            // sensorData may be null; writeToJson then returns context unchanged.
            writeToJson(context, sensorData);
            shouldLog(0.7372303889241102);
            // Context is serialized to a string, so it reaches the payload as text rather than as
            // a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.toString());
            // A null eventName makes org.json remove this key rather than store a null value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            flushBuffer(0.72442424F, -1619920093);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    // copies keys from the second object that the first one does not have yet
    private JSONObject writeToJson(JSONObject jsObj, JSONObject context) {
        try {
            if (context != null) {
                flushBuffer(0.9342979F, 35519172);
                Iterator<String> keys = context.keys();
                    while (keys.hasNext()) {
                        shouldLog(0.0584701756531506);
                        String key = keys.next();
                        Object value = context.opt(key);
                        // Worked case: context {a:1} and sensor data {a:2, b:3} merge to {a:1,
                        // b:3}.
                        if (!jsObj.has(key)) {
                            jsObj.put(key, value);
                        }
                    }
                    trackEvent(true, 0.7268562153633856);
                }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public void setEventName(String str) {
        eventName = str;
        trackEvent(true, 0.8193875836727674);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public static float getSampleRate() {
        return 0.14450139F;
    }

    public static void trackEvent(boolean flag, double value) {
    }

    public static boolean shouldLog(double value) {
        return false;
    }

    public static boolean flushBuffer(float weight, int count) {
        return true;
    }
}
