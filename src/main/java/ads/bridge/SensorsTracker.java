package ads.bridge;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event tracking of the ad layer: each event is written to the log with its properties; the
 * preset properties describe the device and the app.
 */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private static Application application;
    private static String appId;

    public static void initSensors(Application app, boolean isTestMode, String id, Runnable onReady) {
        application = app;
        appId = id;
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void trackEvent2(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("properties", properties == null ? new JSONObject() : properties);
            event.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        Log.i(TAG, event.toString());
    }

    public static void trackAppInstall2() {
        trackEvent2("AppInstall", getPresetProperties2());
    }

    public static JSONObject getPresetProperties2() {
        JSONObject props = new JSONObject();
        try {
            props.put("$os", "Android");
            props.put("$os_version", Build.VERSION.RELEASE);
            props.put("$model", Build.MODEL);
            props.put("$manufacturer", Build.MANUFACTURER);
            props.put("$app_id", appId == null ? "" : appId);
            if (application != null) {
                props.put("$app_version", application.getPackageManager()
                        .getPackageInfo(application.getPackageName(), 0).versionName);
            }
        } catch (Exception ignored) {
        }
        return props;
    }
}
