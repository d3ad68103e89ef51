/*
 * Holds a multiplier value and its code, read from JSON key multiplecode; the two static helpers
 * return fixed values whatever their arguments.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public static float calcMultipleFactor(boolean isValid, boolean isReady, long timestamp, double value) {
        return 0.90306556f;
    }

    public static String buildCodeLabel(int codeValue, boolean flag, String extra) {
        return "scark";
    }

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;
}
