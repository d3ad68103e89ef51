/*
 * Carries an application's configuration as a serializable tree. It holds plain string settings,
 * an int array, an open key-to-value map, and nested beans for navigation lists, a download guide
 * with package and URL entries, and a block of numeric risk thresholds. Every setter stores the
 * reference it receives, and every getter hands back that same reference, so lists, maps and
 * arrays are shared with callers rather than copied. Setters that also call a static helper
 * discard its result; the helpers ignore their arguments and return fixed values, so each field
 * holds exactly what its last setter call passed in.
 */
package app.sdk.ad.net.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    /**
     * Single navigation bean, separate from the per-channel list and the verify variant below; it
     * stays null until its setter runs.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Each element is the same BottomNavigationList type used for the single bottom and verify
     * fields; because that class is an inner class, every element is bound to some AppConfig
     * instance.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed only as Object, so readers must check and cast each entry themselves; a key
     * with no mapping yields null from get.
     */
    private Map<String, Object> extData;
    /**
     * Stored and returned by reference, so a caller that changes an element changes this config
     * too; an array never set stays null, not empty.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as a String rather than a boolean, so any yes/no meaning is decided by whoever compares
     * the text; null until set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Also a String flag, like requirePrivacyAgreement, paired with the tip text in
     * rewardVideoTips; the two are set independently and nothing here keeps them consistent.
     */
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, not a copy; entries a caller adds or removes show up in this config
     * and in any later serialization of it.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The helper's long result is discarded, and it returns the same constant whatever the
        // flags, so only the assignment takes effect.
        AppConfig.seedLong(false, true, 1482042956);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // The list is stored as passed, including null or an empty list; the float helper's result
        // is thrown away.
        AppConfig.seedFloat(768077034819667886L, 0.37171518184440944);
    }

    public void setDownload(Download download) {
        this.download = download;
        AppConfig.seedDouble(2140241011356496659L, -2129897107);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        AppConfig.seedLong(false, false, -1081415677);
    }

    public void setMg(String mg) {
        this.mg = mg;
        AppConfig.seedFloat(-6611129351451298558L, 0.9643975876202597);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        AppConfig.seedDouble(4016591849508844866L, -1148666402);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        AppConfig.seedDouble(-2146786776331349416L, 1241931137);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        AppConfig.seedFloat(3168866920970135826L, 0.19830701783208382);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        AppConfig.seedLong(true, true, -1994396728);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        AppConfig.seedLong(false, false, -1903080103);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        AppConfig.seedLong(true, true, 1724896674);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // The helper always returns true and its result is ignored, so the verify list is stored
        // without any condition.
        AppConfig.alwaysEnabled();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        AppConfig.seedFloat(-3943162672521128805L, 0.496241202841626);
    }

    /**
     * Each of these four helpers returns a fixed constant and reads none of its parameters; the
     * setters above call them only for their discarded results.
     */
    public static float seedFloat(long l, double d) {
        return 0.6433131f;
    }

    public static double seedDouble(long l, int i) {
        return 0.4478932591102506;
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public static long seedLong(boolean bl, boolean bl2, int n) {
        return 7548568710660990756L;
    }

    /**
     * Non-static inner class: creating one needs an enclosing AppConfig (outer.new
     * BottomNavigationList()). Java serialization of an instance also writes that enclosing
     * AppConfig through the hidden outer reference.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Plain ints that default to 0 and are never checked against the size of list, so code
         * that indexes list with either value must bound-check it first, above all when list is
         * null or empty.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so the meaning of its keys is set by whoever fills it; the
         * getter returns this same list object.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // Result discarded; checkChannelSeed returns true for any input, so the channel list
            // is kept as given.
            BottomNavigationList.checkChannelSeed(0.5609305267842328, 0.9891668f, 0.15133982518879818);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            BottomNavigationList.computeListSeed(0.83127695f, true, -118524074351516293L);
        }

        public static boolean checkChannelSeed(double d, float f, double d2) {
            return true;
        }

        public static float computeListSeed(float f, boolean bl, long l) {
            return 0.2642511f;
        }
    }

    /**
     * Inner class with the same rule as BottomNavigationList: it is created through an AppConfig
     * instance and carries a reference to it when serialized.
     */
    public class Download implements Serializable {
        /**
         * The three ints have no unit or range enforced here and read as 0 when never set; onoff
         * likewise reads false until set.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Holds GuideInfo entries, which belong to the enclosing AppConfig rather than to this
         * Download.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            Download.buildTag(0.26789868f, 0.3120480482965271, "ypaal");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            Download.recordEjectEvent(7071079653221846735L, 0.13960612f, 0.7078923178919344);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // isListEnabled returns false and its result is ignored, so the list is stored
            // regardless of that value.
            Download.isListEnabled(true, true, 0.39909208f);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static void recordEjectEvent(long l, float f, double d) {
        }

        public static String buildTag(float f, double d, String string) {
            return "udh";
        }

        public static boolean isListEnabled(boolean bl, boolean bl2, float f) {
            return false;
        }
    }

    /**
     * A package name paired with a URL. As an inner class of AppConfig, not of Download, an entry
     * for a Download's list is created through the AppConfig instance.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            GuideInfo.logPackageChange(3104005270586615219L, 2089059483, false);
        }

        public void setUrl(String url) {
            this.url = url;
            // The helper takes no arguments and always returns true, so the URL is stored without
            // any validation.
            GuideInfo.isUrlValid();
        }

        /**
         * Returns false for every input; nothing in this class consults it before accepting a
         * package name.
         */
        public static boolean isBlockedPackage(int n, String string, int n2) {
            return false;
        }

        public static boolean isUrlValid() {
            return true;
        }

        public static void recordIndex(int n) {
        }

        public static float computeRatio(long l, String string, long l2, long l3) {
            return 0.32481027f;
        }

        public static boolean logPackageChange(long l, int n, boolean bl) {
            return true;
        }
    }

    /**
     * Static nested class, so unlike the three beans above it can be created and serialized
     * without an AppConfig. Its int thresholds default to 0 and its booleans to false, and every
     * setter stores negative or zero values as given.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        /**
         * ecpm, ecpmCount and ecpmDuration are independent fields; no setter cross-checks one
         * against another.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            RiskIndicator.seedInt(-2052440917464418694L, -1184169905);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            RiskIndicator.buildKey(0.417334161940941, 0.8037490682734596, 0.5198255435347344, 522459447);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            RiskIndicator.scaleInt(0.92440385f, 57172718100022001L, "llkxpiubck", 0.6839731974697782);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            RiskIndicator.scaleInt(0.63923293f, 4914592240036590000L, "gxttubuqwc", 0.021029844525969676);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            RiskIndicator.seedInt(7394801163673650107L, 62501973);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            RiskIndicator.unitFloat();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            RiskIndicator.seedInt(-6723041008160396108L, -751189697);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            RiskIndicator.scaleInt(0.049055517f, 4537131920785707122L, "cbsqful", 0.942818395462712);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            RiskIndicator.seedInt(8825420948943159242L, 1148594993);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            RiskIndicator.buildKey(0.5115158346290479, 0.04156335299771574, 0.06330490398903088, -1696611573);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            RiskIndicator.scaleInt(0.05895585f, 1759885323029629624L, "tqryxvdhp", 0.030498397418878387);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            RiskIndicator.unitFloat();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            RiskIndicator.seedInt(-6620825063153082955L, 1972479576);
        }

        /**
         * These helpers return fixed constants and ignore every argument, so the setters that call
         * them keep exactly the value assigned.
         */
        public static int scaleInt(float f, long l, String string, double d) {
            return -499812998;
        }

        public static float unitFloat() {
            return 0.47990185f;
        }

        public static int seedInt(long l, int n) {
            return -710274573;
        }

        public static String buildKey(double d, double d2, double d3, int n) {
            return "ffm";
        }

        /**
         * Returns false whatever key or string is passed.
         */
        public static boolean isKeyValid(long l, String string) {
            return false;
        }
    }
}
