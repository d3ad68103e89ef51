package app.ads;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the device's maker, model and system version to a report.
 */
public class DeviceCheck {
    public static void fillDeviceInfo(Context context, JSONObject props) {
        if (props == null) {
            return;
        }
        try {
            props.put("brand", Build.BRAND);
            props.put("model", Build.MODEL);
            props.put("os_version", Build.VERSION.RELEASE);
        } catch (JSONException ignored) {
        }
    }
}
