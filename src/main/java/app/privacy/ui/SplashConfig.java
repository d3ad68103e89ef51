/*
 * Holds splash-screen settings as mutable fields with getters and setters: tip texts for loading,
 * reloading and failure, permission tips, caching, timeouts, a retry count, an optional splash
 * activity class and an intercept object. PrivacyActivity reads isMustAgreeProtocol to decide
 * whether refusing its first page finishes as accepted or leads to the second page. Values never
 * set keep their field defaults.
 */
package app.privacy.ui;

import android.app.Activity;

import app.charging.ui.WifiConnector;

public class SplashConfig {
    private boolean showAppNameInSplashBottom;
    private String loadSplashTips; // 加载闪屏时显示的提示
    private String reloadSplashTips; // 重新加载闪屏时显示的提示
    private String loadSplashErrorTips;// 闪屏加载失败时显示的提示

    private String phonePermissionTips;// 手机权限提示
    private String storagePermissionTips;// 存储权限提示

    /**
     * Off unless setShouldCache is called.
     */
    private boolean shouldCache = false;// 是否缓存闪屏
    private long loadSplashTimeout;// 加载闪屏的超时时间
    /**
     * Defaults to true, unlike the other boolean flags here.
     */
    private boolean supportTimeoutStarted = true;// 支持超时后开始
    /**
     * Default upper bound, kept until setMaxTimeout replaces it; loadSplashTimeout has no
     * initializer and starts at 0.
     */
    private long maxTimeout = 30000;// 最大超时时间
    /**
     * May stay null; getSplashActivity then supplies a fallback class.
     */
    private Class<? extends Activity> splashActivity; // 开屏 activity
    private boolean isOriginalLogicLoadSplash; // 是否使用原逻辑加载闪屏
    /**
     * Defaults to true, so a refusal on the privacy screen leads to the second page unless this is
     * set to false.
     */
    private boolean mustAgreeProtocol = true; // 必须同意协议，false 时不同意也可继续

    private WifiConnector intercept;

    /**
     * Leaves every field at its declared default.
     */
    public SplashConfig() {
        recordSettingChange(0.6846509F);
        recordSettingChange(0.5470198F);
    }

    /**
     * Sets only the three tip strings; all other settings keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordSettingChange(0.7346257F);
        checkConfig(-1008652523, 0.31463154780184166);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }
    
    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public WifiConnector getIntercept() {
        return intercept;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PortraitSplashActivity when no class has been set, so callers never get
        // null here.
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        // When false, PrivacyActivity finishes with RESULT_OK even after the user refuses, and
        // that also stores the agreement flag.
        return mustAgreeProtocol;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordConfigChange(-1718040067);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordConfigChange(1947451763);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordConfigChange(-1030892262);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordConfigChange(-1115591957);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordConfigChange(1768808504);
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordSettingChange(0.07568711f);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordSettingChange(0.71239823f);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordSettingChange(0.7448298f);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordSettingChange(0.26691985f);
    }
    /**
     * 加载闪屏时是否缓存，默认是false
     */
    public void setShouldCache(boolean shouldCache) {
        // The cache flag is only stored here; nothing in this class reads it except isShouldCache.
        this.shouldCache = shouldCache;
        cachePrivacyCandidate();
    }

    public void setIntercept(WifiConnector intercept) {
        this.intercept = intercept;
        recordInterceptChange(-4487314052729565045L,1470965140160561206L);
    }

    /**
     * 自动重试次数，默认0
     */
    private int autoRetryTimes;

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordConfigChange(-201168252);
    }

    public static int cachePrivacyCandidate() {
        return -574960684;
    }

    public static int recordSettingChange(float value) {
        return -90111131;
    }

    public static void recordConfigChange(int value) {
    }

    public static boolean checkConfig(int code, double value) {
        return true;
    }

    public static void recordInterceptChange(long first, long second) {
    }
}
