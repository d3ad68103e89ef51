/*
 * Data holder for one chart point. It pairs a date and date type with the app records behind them,
 * raw wifi and mobile totals with their display strings, and offset strings for each. It has no
 * logic; the static helpers ignore their arguments and return constants.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    /**
     * The app records behind this point's totals.
     */
    public List<AppUsageModel> dataList;

    public String date;

    public int dateType;

    public long wifi;

    public String formatWifi;

    public long mobile;

    public String formatMobile;

    public String offsetWifi;

    public String offsetMobile;

    public static int fixedInt(float ratio, long value) {
        return -1943127701;
    }

    public static float fixedFloat() {
        return 0.6342787F;
    }

    public static int fixedCode(String text, int number) {
        return 1831765861;
    }

    public static String fixedLabel(double value, String text) {
        return "kdigoij";
    }

    public static boolean alwaysTrue(String text, int number, long time, double value) {
        return true;
    }
}
