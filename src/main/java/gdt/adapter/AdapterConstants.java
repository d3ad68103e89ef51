/*
 * Holds fixed build settings for the adapter, plus helpers that ignore their arguments and return
 * a preset value.
 */
package gdt.adapter;

public final class AdapterConstants {
    public static final String ADAPTER_ID = "com.example.gdt_adapter";
    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    /**
     * Every call returns the same literal, whatever value is.
     */
    public static String fixedTag(String value) {
        return "mmy";
    }

    public static int fixedCode() {
        return -1850673250;
    }

    public static double fixedRatio(boolean flag, float first, float second, int code) {
        return 0.3401515951584848;
    }
}
