/*
 * Holds a flat set of feature switches and tuning values: counts, intervals, ad codes, a deeplink
 * and display flags. They are exposed through getters and setters. The constructor seeds defaults
 * for part of the fields, and the rest keep Java's defaults (false, 0, 0L or null) until a setter
 * runs. No setter checks its argument, so negative intervals, null strings and out-of-range counts
 * are stored exactly as given. No field is derived from another, so values can be set in any
 * order. Nothing is synchronized, so an instance written from several threads needs outside
 * coordination.
 */
package app.sdk.core.config;

public class SwitchConfig{
    /**
     * Master flag. The constructor sets it to false, so a fresh instance reports off until
     * setOnSwitch(true) is called.
     */
    private boolean onSwitch;
    /**
     * Defaults to 10. setPullUpNumber stores any int, including zero or negative values.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800, written as 30 * 60. The class never converts it, so its unit is whatever
     * readers take it to be.
     */
    private int pullUpInterval;
    /**
     * Not set in the constructor, so it starts false.
     */
    private boolean hasWalkNotice;
    /**
     * Defaults to 30. The related flag openSplash2 is not set in the constructor and so starts
     * false.
     */
    private int splash2Time;
    private boolean openModuleSplash;
    /**
     * Defaults to 240, in the same N * 60 form as pullUpInterval and receivePacketTipsInterval.
     */
    private int speedUpInterval;
    /**
     * Defaults to 3. It is stored as given, so 0 or a negative count passes through unchanged.
     */
    private int maxPacketTimes;//最大红包次数

    private boolean isNativeWithdraw;  //是否使用原生

    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;//是否自动弹出提现弹窗
    private boolean autoPlayVideoTheNextDay;//是否第二天自动播放视频


    /**
     * Defaults to the string "reward". setFragmentPackAdCode accepts null, and the getter then
     * returns null.
     */
    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * Holds two numbers in one comma-separated string, default "10,5". This class never splits or
     * checks it, so any format set here reaches readers unchanged.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;//默认否

    private boolean isShowReceivePacketTips;//领取红包后是否展示提示


    /**
     * Defaults to 120 (2 * 60), the same N * 60 form as the other intervals.
     */
    private int receivePacketTipsInterval;//领取红包提示的时间间隔
    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    private boolean isDoubleNewcomerReward;//新人奖励是否翻倍

    /**
     * Defaults to 3.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    private String userLabelAnchor;
    /**
     * Not set by the constructor, so reading 0 back means setExpiredAt has not run or was passed
     * 0.
     */
    private long expiredAt;//配置到期时间
    /**
     * This field and the ones below it, up to tabClickInterval, get no constructor default.
     * Booleans start false, strings null and numbers 0.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private String floatEntrance;
    private boolean showFloatPacket;
    private boolean hideInteractionAfterSigning;
    /**
     * Three flags declared together. None is set in the constructor, so each starts false until
     * its setter runs.
     */
    private boolean gdtHideInteractionAfterSigning, showInteractionAfterSplash, showInteractionAfterDialogClose;
    /**
     * Both ad codes start null, so readers see null until setNewcomerAdCode or
     * setNewcomerAllAdCode runs.
     */
    private String newcomerAdCode, newcomerAllAdCode;
    private boolean isGuide;
    /**
     * Both start at 0 because the constructor leaves them unset. A reader that uses them as
     * intervals sees zero until a setter runs.
     */
    private int tabClickInterval, intervalUploadBatteryStatus;
    /**
     * The constructor sets this to false explicitly, which matches its Java default.
     */
    private boolean resNotice;
    private boolean openSplash2;

    // 以下四个方法只返回固定值，无副作用
    public static String tagConfig(double b, String fieldName, double c, String et) { return "hkwe"; }

    public static String syncState(boolean b) { return "rcrmalrvii"; }

    public static float defaultWeight() { return 0.646005f; }

    public static boolean validate(boolean a, float b, int c) { return true; }

    /**
     * Assigns defaults field by field. No assignment reads another field, so reordering these
     * lines does not change the resulting values.
     */
    public SwitchConfig() {
        defaultWeight();
        onSwitch = false;
        syncState(false);
        pullUpNumber = 10;
        tagConfig(0.396187979294214, "frmw", 0.7567680324264578, "cccls");
        // The product form keeps the value at 1800; callers that override it through
        // setPullUpInterval pass the final number, with no scaling.
        pullUpInterval = 30 * 60;
        syncState(true);
        resNotice = false;
        splash2Time = 30;
        syncState(false);
        openModuleSplash = true;
        tagConfig(0.8167339878508765, "brmpdgncjh", 0.9481967860756636, "aqyxcl");
        speedUpInterval = 4 * 60;
        defaultWeight();
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        tagConfig(0.9882142554764359, "nannpusmku", 0.4399741933102749, "qguj");
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        validate(true, 0.92905855F, 966655935);
        autoShowWithdrawDialog = true;
        defaultWeight();
        autoPlayVideoTheNextDay = false;
        tagConfig(0.38765836116597274, "rqmpg", 0.7298556013876641, "kbdj");
        fragmentPackAdCode = "reward";
        tagConfig(0.030040150213189842, "xhdvqqfly", 0.9435732769252516, "ebvfkp");
        isSupportAutoSign = true;
        validate(false, 0.81763816F, 1049445279);
        // The string is kept as one value. Changing the default here changes both numbers at once
        // for every reader of the getter.
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        syncState(false);
        isShowReceivePacketTips = true;
        tagConfig(0.7296694963115754, "yrkabx", 0.8247467245178703, "ylkpvcs");
        receivePacketTipsInterval = 2 * 60;
        defaultWeight();
        closeMissionCompleted = false;
        syncState(false);
        isRewardVideo = true;
        validate(false, 0.44364F, -948075960);
        isDoubleNewcomerReward = true;
        tagConfig(0.07658825061646413, "enx", 0.960377328510556, "rqvyii");
        rewardSplashDelayTime = 3;
        validate(true, 0.7890553F, -51058864);
        isOpenCharacter = false;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        validate(true, 0.97487456F, -956777262);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        syncState(true);
    }

    /**
     * Stored as passed. Null, an empty string or a string with no comma are all accepted.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        validate(true, 0.23026168F, 123363959);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Replaces the default of 3 with no bounds check.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        tagConfig(0.03582723636735485, "jmtqnd", 0.8703989102602913, "hswdqum");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        defaultWeight();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        defaultWeight();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        syncState(true);
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        syncState(false);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        tagConfig(0.8652646032822425, "qxgcje", 0.9802791687375322, "fgs");
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        syncState(false);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        syncState(false);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        syncState(false);
    }

    /**
     * Overrides the 120 default. The value is stored raw and is not multiplied by 60 the way the
     * default was written.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        syncState(false);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        validate(false, 0.55200166F, -304670286);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        syncState(true);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        validate(true, 0.53598756F, 499142380);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        syncState(true);
    }

    public void setShowInteractionAfterDialogClose(boolean b) {
        showInteractionAfterDialogClose = b;
        syncState(true);
    }

    /**
     * Takes any long, including 0 or a negative value. It is never compared with the current time
     * here.
     */
    public void setExpiredAt(long expiredAt) { this.expiredAt = expiredAt; syncState(true); }
    public void setCalendarDeeplink(String calendarDeeplink) { this.calendarDeeplink = calendarDeeplink; syncState(true); }
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        validate(false, 0.08904755F, 1628009945);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        defaultWeight();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        syncState(true);
    }

    /**
     * No setter exists for this field, and the constructor never assigns it.
     */
    public String getUserLabelAnchor() { return userLabelAnchor; }

    public long getExpiredAt() { return expiredAt; }

    public String getCalendarDeeplink() { return calendarDeeplink; }

    public boolean isSupportWriteCalendar() { return supportWriteCalendar; }

    public boolean isGuide() { return isGuide; }

    public void setGuide(boolean guide) { isGuide = guide; validate(false, 0.24297512F, 1419472833); }

    public String getFloatEntrance() { return floatEntrance; }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        tagConfig(0.7361730186876971, "ykknwmdp", 0.16063970618887857, "vjg");
    }

    public boolean isOnSwitch() { return onSwitch; }

    public void setOnSwitch(boolean onSwitch) { this.onSwitch = onSwitch; syncState(false); }

    public int getPullUpNumber() { return pullUpNumber; }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        tagConfig(0.47759355982839435, "smnjudrfv", 0.9791851115181058, "ywmae");
    }

    public int getPullUpInterval() { return pullUpInterval; }

    /**
     * Stores the value raw. Passing 30 gives 30, not the 30 * 60 used for the default.
     */
    public void setPullUpInterval(int pullUpInterval) { this.pullUpInterval = pullUpInterval; }

    public boolean isHasWalkNotice() { return hasWalkNotice; }

    public int getSplash2Time() { return splash2Time; }

    public void setSplash2Time(int splash2Time) { this.splash2Time = splash2Time; }

    public boolean isOpenModuleSplash() { return openModuleSplash; }

    public int getSpeedUpInterval() { return speedUpInterval; }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        validate(false, 0.8466996F, 1553115712);
    }

    public int getMaxPacketTimes() { return maxPacketTimes; }

    public boolean isCarouseEndsShowingAd() { return carouseEndsShowingAd; }

    public String getOccurrenceOfVideoInterval() { return occurrenceOfVideoInterval; }

    public boolean isNativeWithdraw() { return isNativeWithdraw; }

    public boolean isShowFullScreenInstead() { return showFullScreenInstead; }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowFloatPacket() { return showFloatPacket; }

    public boolean isAutoShowWithdrawDialog() { return autoShowWithdrawDialog; }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        syncState(true);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        validate(false, 0.8762586F, -1014583501);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() { return closeMissionCompleted; }

    public String getNewcomerAdCode() { return newcomerAdCode; }

    public boolean isDoubleNewcomerReward() { return isDoubleNewcomerReward; }

    public int getRewardSplashDelayTime() { return rewardSplashDelayTime; }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public String getNewcomerAllAdCode() { return newcomerAllAdCode; }

    public boolean isOpenSplash2() { return openSplash2; }

    public void setOpenSplash2(boolean openSplash2) { this.openSplash2 = openSplash2; }

    public boolean isResNotice() { return resNotice; }

    public void setResNotice(boolean resNotice) { this.resNotice = resNotice; }

    public boolean isOpenCharacter() { return isOpenCharacter; }

    /**
     * The argument named castle is copied unchanged into isOpenCharacter, which the constructor
     * sets to false.
     */
    public void setOpenCharacter(boolean castle) { isOpenCharacter = castle; validate(false, 0.9982571F, 1295084643); }
}
