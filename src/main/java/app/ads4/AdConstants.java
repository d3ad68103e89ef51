/*
 * Holds fixed build settings for the ad module: a build type, an adapter name, a version string
 * and a debug flag. It also has static helpers whose results do not depend on their arguments.
 */
package app.ads4;

/**
 * 广告的常量配置
 */
public final class AdConstants {
    /**
     * build type
     */
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "2.0.0";
    /**
     * A compile-time constant false, so the compiler can drop any block guarded only by this flag.
     */
    public static final boolean DEBUG = false;

    public static void reportEvent(String event, double ratio, int enableReport, long skipTime) {
    }

    public static String getPlatform(long param1, float param2, float player_height) {
        String uid = "qsvf";
        return uid;
    }

    public static int getCode(boolean is_show, long v, boolean col) {
        return -445359822;
    }

    public static float getScore(String start, String value, String end) {
        float score = 0.3256523f;
        return score;
    }
}
