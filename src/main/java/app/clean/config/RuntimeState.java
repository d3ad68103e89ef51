/*
 * Holds process-wide codes and flags in mutable static fields; loading the class sets the three
 * integer codes to -1, and the booleans stay false. Its helper methods return fixed values
 * whatever their arguments.
 */
package app.clean.config;

public class RuntimeState {
    public static int levelCode;
    public static int modeCode;
    public static boolean isReady;
    public static boolean isActive;
    /** Skips the reward video of the clean pages when true. */
    public static boolean videoDisabled;

    static {
        getTag();
        levelCode = -1;
        modeCode = -1;
        statusCode = -1;
    }

    /**
     * This field has no initializer, so the -1 set by the earlier static block stays.
     */
    public static int statusCode;

    public static float computeRatio(boolean flag, int level) {
        return 0.064658225F;
    }

    public static int computeCode(boolean flag, int mode, int level, String tag) {
        return 885416246;
    }

    public static String getTag() {
        return "lgqxkr";
    }

    public static long computeToken(int seed, long time, double ratio, String domain) {
        return 5191991299960167682L;
    }
}
