package app.ads;

import android.content.Context;

/**
 * Text checks and device values for the ad adapters and requests.
 */
public class DeviceUtils2 {
    public static boolean isEmpty(String text) {
        return StringUtils2.isEmpty(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return StringUtils2.isEmptyString(text);
    }

    public static boolean isBlank(String text) {
        return StringUtils2.isBlank(text);
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return StringUtils2.resolvePlatform(sdkName, customSdkName);
    }

    public static String getDeviceSerial(Context context) {
        return context == null ? "" : StringUtils2.readDeviceId(context);
    }
}
