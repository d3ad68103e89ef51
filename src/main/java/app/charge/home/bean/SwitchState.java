/*
 * Three on/off flags for wifi, gps and brightness. The static helpers ignore their inputs:
 * isDefaultEnabled always returns true, and applyChanges and logEvent do nothing.
 */
package app.charge.home.bean;

/**
 * 记录 wifi/亮度/gps
 */
public class SwitchState {
    public boolean wifi;
    public boolean gps;
    public boolean brightness;

    public static String describeState(boolean enabled, long time, double x, double y) {
        return "lgwtoteia";
    }

    public static void applyChanges(long time, int count, boolean enabled, double ratio) {
    }

    public static void logEvent(float value, long time, String message) {
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    public static long getDefaultTime() {
        return -3426099091917855883L;
    }
}
