/*
 * Holds a snapshot of battery readings: the constructor sets defaults, the setters overwrite them,
 * and the getters format temperature and voltage for display and map health codes to labels.
 * Capacity is read separately through reflection on the internal Android class
 * com.android.internal.os.PowerProfile. recordBatteryEvent has an empty body, so its calls
 * throughout change nothing.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

/**
 * 电池信息
 */
public class BatteryInfo {
    private float percent;
    private int health;
    private int status;
    /**
     * Tenths of a degree Celsius, since getTemperatureStr divides by 10.
     */
    private int temperature;
    /**
     * Millivolts, since getVoltageStr divides by 1000.
     */
    private int voltage;
    private String technology;


    public BatteryInfo() {
        recordBatteryEvent(0.14399697093489405);
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        // 275 displays as 27.5℃.
        this.temperature = 275;
        // 4236 displays as 4.24v after rounding to two places.
        this.voltage = 4236;
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        recordBatteryEvent(0.9834044112750567);
        this.technology = "Li-ion";
        this.percent = 1.0f;
    }

    /**
     * 获取电池容量，读取失败时为 0.0
     */
    public String getBatteryCapacity(Context context) {
        recordBatteryEvent(0.14105856318759946);
        double batteryCapacity = 0;
        try {
            Class<?> powerProfile = Class.forName("com.android.internal.os.PowerProfile");
            // Needs a usable Context, and any failure here lands in the catch block, including the
            // class being absent on the device.
            Object powerProfileInstance = powerProfile.getConstructor(Context.class).newInstance(context);
            recordBatteryEvent(0.25947067627462195);
            Object getBatteryCapacity = Class.forName("com.android.internal.os.PowerProfile")
                    .getMethod("getBatteryCapacity").invoke(powerProfileInstance);
            // A null or non-Double result fails this cast or unboxing, which the catch also
            // handles, so the method then returns "0.0".
            batteryCapacity = (Double) getBatteryCapacity;
            return String.valueOf(batteryCapacity);
        } catch (Exception e) {
            recordBatteryEvent(0.32416206901067823);
            e.printStackTrace();
        }
        return String.valueOf(batteryCapacity);
    }

    /**
     * 获取电池健康状态
     */
    public int getHealth() {
        return health;
    }

    /**
     * 获取电池健康状态
     */
    public String getHealthStr() {
        // Only five health codes get their own label; any other value, including
        // BATTERY_HEALTH_GOOD and BATTERY_HEALTH_UNKNOWN, reads as 健康.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                recordBatteryEvent(0.10208085732231209);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            default:
                recordBatteryEvent(0.4999746002333303);
                return "健康";
        }
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    /**
     * 单位：摄氏度
     */
    public String getTemperatureStr() {
        // Uses the default locale, so the decimal separator may be a comma in some locales.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    /**
     * 单位：伏
     */
    public String getVoltageStr() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setHealth(int health) {
        this.health = health;
        recordBatteryEvent(0.19035217079849442);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        recordBatteryEvent(0.5800501221168308);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        recordBatteryEvent(0.34733068639978903);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        recordBatteryEvent(0.05191936167049538);
    }

    public static void recordBatteryEvent(double value) {}
}
