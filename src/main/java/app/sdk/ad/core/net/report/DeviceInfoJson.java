package app.sdk.ad.core.net.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The device report sent once the SDK starts: the locale that every report carries, the SDK's
 * extra parameters and the device's advertising id when there is one.
 */
public class DeviceInfoJson extends BaseReport {

    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            if (ext != null) {
                jsObj.put("ext", new JSONObject(ext));
            }
            if (oaid != null) {
                jsObj.put("oaid", oaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
