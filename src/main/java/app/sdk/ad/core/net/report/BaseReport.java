/*
 * Base for report payloads. The constructor creates the shared jsObj and seeds it with the default
 * locale's country and language, and subclasses add their own keys to that same object in
 * toJsonObj. A private builder assembles a separate general block from the AdSdkManager singleton:
 * token, app id, channel, app version name, SDK key, device id and locale values.
 */
package app.sdk.ad.core.net.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;

import app.ads.StringUtils2;

import app.ads2.AdSdkManager;

import StringCrypt.StringDecoder;

public abstract class BaseReport {

    public BaseReport() {
        resetFields("", "");
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // Returning early still leaves jsObj assigned, so subclasses get a usable object
            // holding whatever was put before the failure.
            return;
        }
        updateSession(false, -5601899910775997277L);
    }


    /**
     * Builds a fresh object on each call instead of touching jsObj; blank values become empty
     * strings, except the SDK key, which is written as returned.
     */
    private JSONObject toGenernalJsonObj() {

        JSONObject jsObj = new JSONObject();
        try {
            updateSession(false, -2301461361298851698L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            updateSession(true, -7242066193816864044L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSON error the partly filled object is returned instead of an exception being
            // thrown.
            return jsObj;
        }
        resetFields("", "");


        return jsObj;
    }

    public abstract JSONObject toJsonObj();

    /**
     * Public and non-final, so any caller can read or replace the payload that toJsonObj later
     * fills and returns.
     */
    public JSONObject jsObj;


    public static void reportMetrics(boolean flag, int count, float first, float second) {
    }

    public static boolean resetFields(String key, String value) {
        return false;
    }

    public static String encodeValue(String key, String value) {
        return "";
    }

    public static long getTimestamp() {
        return 3433626543972922420L;
    }

    public static int updateSession(boolean flag, long id) {
        return -2003307895;
    }
}
