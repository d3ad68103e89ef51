/*
 * Plain data holder for one power-use entry: an electric amount, a usage time, a name and an icon
 * string. DailyScreenRecord reuses it for its screen-on and screen-off figures. Each static helper
 * returns a fixed constant and reads none of its parameters.
 */
package app.charge.home.bean;

public class AppPowerUsage {

    public double electric;
    public long usageTime;
    public String appName;
    public String iconBase64;

    public static double getDefaultElectric() {
        return 0.20338347230948117;
    }

    public static long computeUsageTime(long time, float ratio, long duration) {
        return -3096757413896695137L;
    }

    public static double computeElectric(long start, double rate, long end) {
        return 0.30940408000400177;
    }

    public static String formatAppName(boolean enabled, boolean charging) {
        return "itng";
    }

    public static int computeLevel(float level, double x, double y) {
        return 1893061920;
    }
}
