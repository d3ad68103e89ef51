/*
 * Collects the storage keys and process-wide flags used by the clean, speed, battery and
 * temperature features, as public static fields that any class can read and, where not final,
 * overwrite at run time. The static block calls three helper methods and ignores their results;
 * each helper here returns a fixed value whatever arguments it gets.
 */
package app.clean.config;

public class AdvSettings {

    public static String advTime = "ADV_TIME";

    public static final String external0CleanSettingKey = "EXTERNAL_CLEAN_SETTING_INFO";

    public static final String external1SpeedSettingKey = "EXTERNAL_SPEED_SETTING_INFO";

    public static final String external2BatterySettingKey = "EXTERNAL_BATTERY_SETTING_INFO";

    public static final String external3TempSettingKey = "EXTERNAL_TEMP_SETTING_INFO";

    public static final String cacheDataListKey = "CACHE_DATA_LIST";

    public static final String diskDataListKey = "DISK_DATA_LIST";

    public static final String apkDataListKey = "APK_DATA_LIST";

    public static String apkPermissionCount = "APK_PERMISSION_COUNT";

    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";

    /**
     * Starts true; since it is not final, any code can switch it off for the rest of the process.
     */
    public static boolean advEnabled = true;

    /** Lets the boost page show its banner or native ad after the clean-up. */
    public static boolean isAoaFlag;

    public static String appScanSelectList = "APP_SCAN_SELECT_LIST";

    public static String advOnKey = "ADV_ON";

    public static String openType = "open_type";

    public static String clickTag = "首页点击";

    static {
        getStamp();
        computeWeight(1654483883, -6734062114930101L, true);
        getSeed();
    }

    public static String getSeed() {
        return "cmhivtirq";
    }

    public static int computeOffset(int hash, long value, long ts) {
        return -507760966;
    }

    public static long getStamp() {
        return 2022506709212267774L;
    }

    public static void resetState(boolean flag, int level) {
    }

    public static float computeWeight(int idx, long value, boolean flag) {
        return 0.8182683F;
    }

}
