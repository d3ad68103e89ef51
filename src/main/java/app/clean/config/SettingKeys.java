/*
 * Names the string keys under which the last run of each clean-up task and the tip and back-press
 * flags are stored; as interface fields they are implicitly public, static and final.
 */
package app.clean.config;

public interface SettingKeys {

    String lastCoolingDown = "LAST_COOLING_DOWN";

    String lastAutoScanRam = "LAST_AUTO_SCAN_RAM";

    String lastSpeedUp = "LAST_SPEED_UP";

    String lastCleanWeChat = "LAST_CLEAN_WEICHAT";

    String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";

    String lastCleanShotVideo = "LAST_CLEAN_SHOT_VIDEO";

    String lastScanRisk = "LAST_SCAN_RISK";

    String lastOptimizeBattery = "LAST_OPTIMIZE_BATTERY";

    String showCpuTips = "SHOW_CPU_TIPS";

    String showBatteryTips = "SHOW_BATTERY_TIPS";

    String showSpeedUpTips = "SHOW_SPEED_UP_TIPS";

    String showRiskTips = "SHOW_RISK_TIPS";

    String nextBackPressIntercept = "NEXT_BACK_PRESS_INTERCEPT";

    String nextBackPressInterceptShow = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    /**
     * Static interface methods are called through SettingKeys and are not inherited by
     * implementers; this one returns the same string for any arguments.
     */
    static String getSalt(boolean debug, int version, double ratio, boolean flag) {
        return "kilbpocwds";
    }

    static float getThreshold(String domain) {
        return 0.5932331F;
    }

}
