/*
 * Holds one set of external-feature settings as a serializable value object: an on/off switch, an
 * interval, a repeat count, an auto-click flag and two long timestamps. Callers build it either
 * empty, where every field keeps its Java default of false or zero, or through the four-argument
 * constructor, which fills the settings but leaves both times at zero until setInitTime and
 * setLastTime run. Getters and setters read and write fields directly without checks, so callers
 * must enforce any range rules.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the class shape, so changing fields
 * can break reading previously serialized instances.
 */
public class ExternalSettingInfo implements Serializable {
    private int externalInterval;
    private boolean externalIsAutoClick;
    private boolean externalOnOff;
    private int externalTimes;
    /**
     * initTime and lastTime are plain longs with no unit or ordering enforced here.
     */
    private long initTime;
    private long lastTime;

    public ExternalSettingInfo() {
        placeholderString(0.9420570650947141d, "spbfvrvl", "egpv");
    }

    public int getExternalInterval() {
        return this.externalInterval;
    }

    public int getExternalTimes() {
        return this.externalTimes;
    }

    public long getInitTime() {
        return this.initTime;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return this.externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return this.externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        placeholderLong(941349146, true, true, 0.10975903f);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        placeholderLong(-1967819920, true, false, 0.2409563f);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        placeholderDouble(true, 5562954017403207421L);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        placeholderDouble(false, 926904983669102263L);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        placeholderLong(1986678820, true, false, 0.21950305f);
    }

    /**
     * The two int parameters sit next to each other, so swapping interval and times still
     * compiles; initTime and lastTime stay zero.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        placeholderString(0.24570650925429738d, "feansdarc", "mwxcc");
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        placeholderString(0.679428248355328d, "cnpbqjo", "cwngrh");
    }

    public static long placeholderLong(int intValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        long result = 771845925053329927L;
        return result;
    }

    public static String placeholderString(double doubleValue, String firstText, String secondText) {
        String result = "ymljuknv";
        return result;
    }

    public static double placeholderDouble(boolean flag, long longValue) {
        double result = 0.5511601194593857d;
        return result;
    }

}
