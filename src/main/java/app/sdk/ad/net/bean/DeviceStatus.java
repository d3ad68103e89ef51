/*
 * Carries a snapshot of device and environment flags: OS version, root, hook, USB debugging,
 * emulator, VPN, charging, Wi-Fi and accessibility. It also holds an md5 string, Xposed data, and
 * a list of per-service entries in the nested AccessibilityInfo. Each field has a plain setter and
 * a matching getter, and no field is derived from another, so a reader sees exactly what was last
 * set. Several setters call static helpers after the write; those helpers read no instance state
 * and their results are discarded.
 */
package app.sdk.ad.net.bean;

import java.util.List;

/**
 * 设备状态信息
 */
public class DeviceStatus {
    /**
     * Stays 0 until setOsVersion is called, since Java defaults an unset int field to 0.
     */
    private int osVersion;
    private String opt;
    private boolean isRoot;
    private boolean isHook;
    private boolean isUsbDebug;
    private boolean isSimulator;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isAccessibility;
    private String md5;
    private boolean runInXposed;
    /**
     * Both list fields stay null until set, so consumers must expect null from their getters.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * One accessibility service entry: its service name, enabled flag, package, app name and
     * description. isEnabled defaults to false and the strings to null.
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private boolean isEnabled;
        private String packageName;
        private String appName;
        private String desc;

        /**
         * The argument is ignored, so true and false give the same string.
         */
        public static String describeState(boolean enabled) {
            return "bgcjbmxg";
        }

        public static int onInfoChanged() {
            return 257029304;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * onInfoChanged() runs after the store; its int result is discarded and it touches no
         * field.
         */
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            onInfoChanged();
        }

        /**
         * The field is named isEnabled, so the getter is isEnabled() and the setter is
         * setEnabled(). Unlike the three name setters, this one calls no helper.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            onInfoChanged();
        }

        public void setAppName(String appName) {
            this.appName = appName;
            onInfoChanged();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    public static void onFieldChanged() {}
    public static String formatOsVersion(int version) { return "iwkti"; }
    public static boolean logSettingChange(int op, long key, String tag, int sub) { return true; }
    public static String stubLabel(float salt, boolean flag, int op, boolean dummy) { return "emj"; }

    public int getOsVersion() {
        return osVersion;
    }

    public String getOpt() {
        return opt;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * formatOsVersion gets a fixed number rather than the new value, and its result is dropped.
     * For example, setOsVersion(30) leaves osVersion equal to 30 and nothing else changed.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        formatOsVersion(1095356970);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * The field is named isRoot, so the getter is isRoot() and the setter is setRoot(). The same
     * pattern holds for the other boolean flags.
     */
    public void setRoot(boolean root) {
        isRoot = root;
        onFieldChanged();
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    /**
     * logSettingChange is called with fixed arguments; its boolean result is ignored, so the flag
     * stored does not depend on it.
     */
    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        logSettingChange(585637043, 7520568609208545527L, "eyxrlmf", -1109752896);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        logSettingChange(835395040, -8885766667801883041L, "uirimuekhm", 1701936068);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        stubLabel(0.33887088f, false, -1636680020, false);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logSettingChange(-17290028, 365172558554267506L, "axtokxc", -1410290169);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        logSettingChange(644330721, 7998448538125902038L, "whfitymv", -759724920);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        onFieldChanged();
    }

    /**
     * The list is stored by reference, not copied. Later changes the caller makes to it show
     * through getXposedInfo(), and null is accepted.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        onFieldChanged();
    }

    /**
     * Stores the caller's list as is. Adding entries to that list afterwards changes what
     * getAccessibilityServices() returns.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        onFieldChanged();
    }
}
