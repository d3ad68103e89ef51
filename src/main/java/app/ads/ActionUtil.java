package app.ads;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AppUtils2;
import ads.bridge.SensorsTracker;
import app.ads2.AdSdkManager;

/**
 * What the web pages' ad bridge asks of the app: its pages and dialogs, the user's code and the
 * pop-up confirmation setting.
 */
public class ActionUtil {

    // The user's id, shown as digits
    public static String getNumberText() {
        String id = AdSdkManager.getInstance().getAdModelId();
        return id == null ? "" : id;
    }

    public static String getCode() {
        return getNumberText();
    }

    public static void showDialog(int type, String url, Activity activity, String pageConfig) {
        AppUtils2.showDialog(type, url, pageConfig, activity);
    }

    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        AppUtils2.showDialog(type, url, pageConfig, activity);
    }

    public static boolean isPopConfirmed() {
        return AppUtils2.isSupported();
    }

    public static void logAction(String mode) {
        JSONObject props = new JSONObject();
        try {
            props.put("mode", mode);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("dialog_close", props);
    }
}
