package core.sdk.web.model;

/**
 * One app's use today as the power-save page shows it: name, icon as a data URL, time in the
 * foreground (ms) and the estimated drain.
 */
public class AppBatteryUsage {
    public String appName;
    public String iconBase64;
    public long usageTime;
    public double electric;
}
