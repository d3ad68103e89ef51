/*
 * One day's screen record: a date string, the last time it was updated, and screen-on and
 * screen-off usage kept as AppPowerUsage entries.
 */
package app.charge.home.bean;

/**
 * 每日亮灭屏记录
 */
public class DailyScreenRecord {

    public long lastRecordTime;
    public AppPowerUsage screenOn;
    public AppPowerUsage screenOff;
    public String date;

    public static float getBrightnessAverage() {
        return 0.17753148F;
    }
}
