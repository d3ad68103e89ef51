/*
 * Collects settings for an ad request through chainable setters and plain getters. Each setter
 * stores one field and returns this, and each getter reads a field back. Many setters also call
 * checkEligibility, verifyParams or computeKey; these return fixed values and their results are
 * discarded, so they never change what is stored. Field initialisers set the defaults: loading on
 * start, full screen and progress shown are on, priority is 2 and pollIntervalMs is -1.
 * applySource is the only method that sets loaded, and it also turns progress off.
 */
package ad.listener;

import android.view.ViewGroup;

import app.sdk.ad.net.bean.SplashAdConfig;

public class AdRequestBuilder {

    /**
     * Starts false and becomes true only through applySource or clearSource; no setter resets it.
     */
    private boolean loaded;

    private String slotId;
    private boolean loadOnStart = true;
    /**
     * getOrientation is derived from this flag: true maps to the vertical orientation constant and
     * false to the horizontal one.
     */
    private boolean fullScreen = true;
    private String placement;
    private ViewGroup container;
    private int requestTimeout;

    /**
     * Holds any int passed to setLayoutMode, while setLargeLayout writes only 5 or 4.
     */
    private int layoutMode;

    private int timeoutMs;
    /**
     * Stays -1 until setPollIntervalMs is called; the builder does not check the value.
     */
    private int pollIntervalMs = -1;
    private int retryCount;

    private boolean showCloseButton;
    private boolean autoClose;
    private boolean showProgress = true;
    private boolean rewardMode;
    private boolean autoPlay;
    private String adType;

    private int adCount;
    private int cacheTtl;
    /**
     * Defaults to 2, and setPriority stores any int with no range check.
     */
    private int priority = 2;
    private boolean clickable;

    /**
     * Both sourceName and description can be written by their own setters and by applySource, so
     * the last call wins.
     */
    private String sourceName;
    private String description;
    private String contentUrl;
    private String extraParams;

    private String userId;
    private String appName;

    /**
     * The constructor only calls helpers whose results are ignored, so a new builder holds just
     * the field defaults.
     */
    public AdRequestBuilder() {
        verifyParams(0.9024873817905579, "mxifqp", 0.1317864F);
        checkEligibility(false, 0.47200818984413295, 1340751314, -3508469647140948117L);
        checkEligibility(false, 0.8174574861490747, -1005449187, 2315720498309304133L);
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        verifyParams(0.7448171286189483, "yjeinc", 0.19277662F);
        return this;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        verifyParams(0.8176556496009594, "lpwiwonydu", 0.63783723F);
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public String getAdType() {
        return adType;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getPollIntervalMs() {
        return pollIntervalMs;
    }

    public AdRequestBuilder setRewardMode(boolean rewardMode) {
        this.rewardMode = rewardMode;
        verifyParams(0.8021149058676958, "gajlf", 0.4376428F);
        return this;
    }

    /**
     * The slot id is stored as given, null included; the eligibility call returns true for any
     * input and its result is not read.
     */
    public AdRequestBuilder setSlotId(String slotId) {

        this.slotId = slotId;
        checkEligibility(true, 0.1950851077229745, -907758783, -4075115301150890944L);
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        checkEligibility(true, 0.5336150987121006, 107912172, 1713571456230506937L);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;

        verifyParams(0.8304047464697941, "trfev", 0.6755899F);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        checkEligibility(false, 0.6931207305870225, 783203299, 6013651459349164727L);
        return this;
    }

    /**
     * computeKey returns the same long for every input and the value is not kept, so appName is
     * the only state this changes.
     */
    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        computeKey("mxlf");

        return this;
    }

    public AdRequestBuilder setExtraParams(String extraParams) {
        this.extraParams = extraParams;
        verifyParams(0.946829531929376, "eub", 0.4695441F);

        return this;
    }

    public int getAdCount() {
        return adCount;
    }

    public AdRequestBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        verifyParams(0.3909634464680707, "fkf", 0.6516195F);
        return this;
    }

    public AdRequestBuilder setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
        computeKey("cyiilovpg");
        return this;
    }

    public AdRequestBuilder setRequestTimeout(int requestTimeout) {
        this.requestTimeout = requestTimeout;
        computeKey("hlv");
        return this;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public AdRequestBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        computeKey("kora");
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        computeKey("yrxi");
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        computeKey("hodf");
        return this;
    }

    public AdRequestBuilder setCacheTtl(int cacheTtl) {
        this.cacheTtl = cacheTtl;
        verifyParams(0.46142838844932466, "xxa", 0.86785907F);
        return this;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getDescription() {
        return description;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Unlike most setters, this one calls no helper and stores any int, including values other
     * than the 4 and 5 that setLargeLayout uses.
     */
    public AdRequestBuilder setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        return this;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public boolean isRewardMode() {
        return rewardMode;
    }

    public AdRequestBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public AdRequestBuilder setAdType(String adType) {
        this.adType = adType;
        verifyParams(0.9674539793260756, "phkxiik", 0.0708164F);
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    /**
     * timeoutMs is separate from requestTimeout: each has its own setter and getter, and neither
     * is derived from the other.
     */
    public AdRequestBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        checkEligibility(true, 0.27491686854666253, -1892272717, -6683625404475154517L);
        return this;
    }

    public AdRequestBuilder setPollIntervalMs(int pollIntervalMs) {
        this.pollIntervalMs = pollIntervalMs;
        checkEligibility(false, 0.40972224501542764, -124362929, -3398537304396986076L);
        return this;
    }

    public boolean isLoadOnStart() {
        return loadOnStart;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        checkEligibility(false, 0.02244724274490173, -2030020033, -4013682091130121271L);
        return this;
    }

    public AdRequestBuilder setLoadOnStart(boolean loadOnStart) {
        this.loadOnStart = loadOnStart;
        checkEligibility(false, 0.14359313787494055, 1334307215, -598035908055838041L);
        return this;
    }

    /**
     * A full-screen request, which is the default, reports SplashAdConfig's vertical orientation;
     * otherwise it reports horizontal.
     */
    public int getOrientation() {
        return fullScreen ? SplashAdConfig.VIDEO_ORIENTATION_VERTICAL : SplashAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getPlacement() {
        return placement;
    }

    public String getExtraParams() {
        return extraParams;
    }

    /**
     * Marks the builder loaded and hides progress, then overwrites any earlier setSourceName or
     * setDescription values, even with null.
     */
    public AdRequestBuilder applySource(String name, String desc) {
        this.showProgress = false;
        this.loaded = true;
        checkEligibility(false, 0.7150426794561204, -835032818, 6052040872117300490L);
        this.sourceName = name;
        this.description = desc;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getCacheTtl() {
        return cacheTtl;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Passes nulls to applySource, so clearing still sets loaded to true and showProgress to
     * false, and leaves sourceName and description null.
     */
    public AdRequestBuilder clearSource() {
        return applySource(null, null);
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        computeKey("xhnhdaqiq");
        return this;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * true stores layout mode 5 and false stores 4, replacing any value from setLayoutMode.
     */
    public AdRequestBuilder setLargeLayout(boolean largeLayout) {
        this.layoutMode = largeLayout ? 5 : 4;
        computeKey("tenkqg");
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        verifyParams(0.9596368953741193, "hxmibc", 0.1303618F);
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AdRequestBuilder setSourceName(String sourceName) {
        this.sourceName = sourceName;
        computeKey("ctmlpiuou");
        return this;
    }

    /**
     * Returns true for every combination of arguments, and callers in this class ignore the
     * result.
     */
    public static boolean checkEligibility(boolean verified, double trustScore, int appVersion, long seedTime) {
        return true;
    }

    /**
     * Returns the same long for every input string, null included, without reading it.
     */
    public static long computeKey(String input) {
        return 4377940652723650443L;
    }

    /**
     * Returns true for any weight, tag and ratio.
     */
    public static boolean verifyParams(double weight, String tag, float ratio) {
        return true;
    }
}
