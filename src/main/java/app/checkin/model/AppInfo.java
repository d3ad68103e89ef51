/*
 * Describes an app entry by name, package, url and an extra JSON object. Gson maps the JSON key
 * "package" onto packageName because package is a Java keyword. The static helpers return fixed
 * values and ignore their arguments.
 */
package app.checkin.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static int computeChecksum(String label, float value) {
        return -1628987140;
    }

    public static int computePriority(float value, float weight) {
        return 1827165428;
    }

    public static long toTimestamp(double value) {
        return 4401053107024282244L;
    }

}
