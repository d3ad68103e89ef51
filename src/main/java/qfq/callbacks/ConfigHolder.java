package qfq.callbacks;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.net.bean.AdConfig3;
import app.sdk.ad.net.bean.SplashChannelInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AppUtils2;

import ads.AdRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Mutable holder of session and ad settings, with no synchronisation. Getters and setters often
 * pair different fields, so check the field each one actually touches before relying on a name.
 */
public class ConfigHolder {

    private String version;
    private String apiPath;
    private boolean debug;

    private boolean visible;
    private boolean fullScreen;

    private String pageUrl;
    private boolean ready;
    private boolean closed;
    private boolean adEnabled;
    private String sessionId;
    private String label;
    private String mode;
    private String token2;
    private String memo;
    private String channel;
    private String extraKey;

    private String region;
    private SplashChannelInfo loader2;
    private JSONObject extras2; // 额外参数

    private AdConfig3 store2;
    private AdRequest config;

    private boolean loggedIn;

    /**
     * Defaults to true until setEnabled is called.
     */
    private boolean enabled = true;
    private String title;
    private String userId;
    private String userName;
    private boolean sound;


    private boolean offline;

    /**
     * The names the app reads the settings under; each returns the field its builder value lands
     * in (see build()).
     */
    public String getAppName() {
        return userName;
    }

    /**
     * The value given to setRegion (the app's package tag, e.g. "vip.qqf.charging").
     */
    public String getAppPackage() {
        return sessionId;
    }

    public String getAppTag() {
        return sessionId;
    }

    public String getAlipayAppId() {
        return extras2 == null ? "" : extras2.optString("ALIPAY_APP_ID");
    }

    public boolean isOnline() {
        return !offline;
    }

    public boolean isTest() {
        return debug;
    }

    /**
     * WeChat login mode (the visible flag): login and withdraw need WeChat bound, and the privacy
     * consent asks to tick its box as the splash's WeChat login does.
     */
    public boolean isLoginMode() {
        return visible;
    }

    public boolean isBindWechatRequired() {
        return visible;
    }

    public boolean isBindTipsNeeded() {
        return visible;
    }

    public boolean isAgreementRequired() {
        return visible;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        applyFlag(true, 1790084184, 0.42291662926855467, true);
    }

    /**
     * Builds the request once and caches it. Later setter calls do not change the cached request
     * unless setConfig(null) is called first.
     */
    public AdRequest buildConfig(Context context) {
        if (config == null) {
            // The tag is "" when there are no extras; optString also gives "" for a missing key.
            String tdAppKey = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            logTrace(0.17647809F, -2064091373, -4331257547136392197L);
            Map<String, Object> params = null;
            // Params stay null unless the privacy policy was clicked, and then hold {"pa": 1}.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                params = new HashMap<>();
                params.put("pa", 1);
            }
            computeScale(0.6933006097556886, 0.40472198F, true, 0.9768F);
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder()
                    .setTitle(getChannel())
                    .setSubtitle(getUserName())
                    .setAppId(build());
            checkFlag(0.20208603F, "tivhgedqc");
            AdRequest.AdRequestBuilder builder1 = builder.setPlacement("6.0.1-network")
                    .setDescription(context.getPackageName())
                    .setPageUrl(getUserId())
                    .setTestMode(isOffline());
            logTrace(0.95089453F, 1997060781, -2993159582440697348L);
            // Muted reads isReady(), which returns the debug field, not ready.
            AdRequest.AdRequestBuilder builder3 = builder1.setMuted(isReady())
                    .setListener(getStore())
                    .setExtras(getLoader())
                    .setParams(params)
                    .setKeywords(CollectionUtils.newHashSet("20002"));
            computeScale(0.24943333215564667, 0.4219808F, false, 0.12566662F);
            config = builder3.setTag(tdAppKey)
                    .build();
        }
        return config;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Uses the user agent when it is non-empty and falls back to the stored channel when it is
     * null or empty.
     */
    public String getChannel() {
        String userAgent = AppUtils2.getUserAgent();
        computeScale(0.5916516559382916, 0.71834165F, false, 0.44218606F);
        return TextUtils.isEmpty(userAgent) ? this.channel : userAgent;
    }

    /**
     * Returns sessionId, not extraKey.
     */
    public String getExtraKey() {
        return sessionId;
    }

    /**
     * Returns the debug field. The ready field is read by isReadyState.
     */
    public boolean isReady() {
        return debug;
    }

    /**
     * Returns the value stored as version.
     */
    public String getSessionId() {
        return version;
    }

    /**
     * Returns title. The pageUrl field is read by getPageUrlAlt.
     */
    public String getPageUrl() {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSound() {
        return sound;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        applyFlag(true, -871548643, 0.3855487905590269, true);
    }

    public void setChannel2(String channel) {
        this.channel = channel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        computeScale(0.6361422884512341, 0.8708422F, false, 0.40577054F);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        applyFlag(true, -1391282651, 0.022481074673592283, true);
    }

    /**
     * Creates the extras object on first use. If put throws, the error is printed and the value is
     * not stored.
     */
    public void putExtra(String key, Object value) {
        if (extras2 == null) {
            extras2 = new JSONObject();
        }
        try {
            logTrace(0.8956036F, -729495312, 6323596759843700519L);
            extras2.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        applyFlag(false, -950362727, 0.4303958689589721, false);
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        logTrace(0.47695118F, 568631394, 3771252307860239804L);
    }

    public void setMemoAndTag(String memo, String extraKey) {
        this.memo = memo;
        this.extraKey = extraKey;
        checkFlag(0.33317453F, "oreeftfl");
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * The label is a comma-separated list. The result is true only when build() equals one entry
     * exactly, with no trimming. Example: label "0,22000,20010" and build() "22000" give true,
     * while " 22000" gives false. A null or empty label gives false.
     */
    public boolean hasToken() {
        String label = getLabel();
        computeScale(0.19074518252515105, 0.54059577F, true, 0.86847067F);
        if (TextUtils.isEmpty(label)) {
            return false;
        }
        String token = build();
        applyFlag(true, -224531163, 0.15496179363455764, true);
        return Arrays.asList(label.split(",")).contains(token);
    }

    public void setLabel(String label) {
        this.label = label;
        checkFlag(0.5278674F, "gghvjy");
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The version set here is what getSessionId returns.
     */
    public void setApiPathAndVersion(String version, String apiPath) {
        this.version = version;
        checkFlag(0.2249341F, "itfrijdgw");
        this.apiPath = apiPath;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setLoader(SplashChannelInfo loader) {
        this.loader2 = loader;
        logTrace(0.0019185543F, -2141038160, 2423115451395065L);
    }

    public String getRegion() {
        return region;
    }

    public SplashChannelInfo getLoader() {
        return loader2;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The app id from the manifest, as setChannel2 stored it.
     */
    public String getAppId() {
        return channel;
    }

    /**
     * The channel, as setToken2 stored it.
     */
    public String getTag() {
        return token2;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Online unless setOffline(true).
     */
    public boolean isOnline() {
        return !offline;
    }

    /**
     * Test mode is the debug setting.
     */
    public boolean isTest() {
        return debug;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setToken2(String token) {
        this.token2 = token;
        logTrace(0.9429291F, -2089506425, -9139781849941558370L);
    }

    public void setMode2(String mode) {
        this.mode = mode;
        checkFlag(0.44122475F, "rhbycqp");
    }

    public boolean isReadyState() {
        return ready;
    }

    public void setTitle(String title) {
        this.title = title;
        applyFlag(true, 823124076, 0.5513025680303741, true);
    }

    /**
     * Uses the device name when it is non-empty, else token2.
     */
    public String build() {
        String deviceName = AppUtils2.getDeviceName();
        logTrace(0.846852F, -1789615320, 4096667561119098713L);
        return TextUtils.isEmpty(deviceName) ? this.token2 : deviceName;
    }

    public void setUserName2(String userName) {
        this.userName = userName;
        checkFlag(0.11650783F, "ghpkrdiq");
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setConfig(AdRequest config) {
        this.config = config;
    }

    public String getPageUrlAlt() {
        return pageUrl;
    }

    public boolean isAdEnabledAlt() {
        return adEnabled;
    }

    public String getApiPath() {
        return apiPath;
    }

    public JSONObject getExtras() {
        return extras2;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        applyFlag(true, -293222834, 0.3265281710088197, true);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns extraKey, not memo.
     */
    public String getMemo() {
        return extraKey;
    }

    public String getMode() {
        return this.mode;
    }

    public void setStore2(AdConfig3 store2) {
        this.store2 = store2;
    }

    /**
     * Returns memo.
     */
    public String getToken() {
        return memo;
    }

    /**
     * Sets both flags. visible is assigned last.
     */
    public void setVisibility(boolean visible, boolean fullScreen) {
        this.fullScreen = fullScreen;
        applyFlag(true, 275112974, 0.4373944024346017, false);
        this.visible = visible;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
        applyFlag(false, -697596821, 0.9099382330557233, false);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        computeScale(0.04178082837524688, 0.47196048F, false, 0.4191754F);
    }

    public void setRegion2(String region) {
        this.region = region;
        applyFlag(false, 890478254, 0.013244879008470711, false);
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public AdConfig3 getStore() {
        return store2;
    }

    public void setExtras(JSONObject extras) {
        this.extras2 = extras;
        logTrace(0.54647607F, 289526592, -2450866634507073560L);
    }

    /**
     * Setter names here do not always match the holder field they end in; build() shows each
     * mapping.
     */
    public static final class ConfigBuilder {
        private String memo;
        private String weight;

        private boolean debugFlag;
        private boolean fullScreenFlag;
        private boolean visibleFlag;
        private String channelValue;
        private String extraKeyValue;
        private String sessionValue;
        private String versionValue;

        private String token;
        private String mode;
        private String region;
        private String userName;

        private boolean readyFlag;
        private boolean closedFlag;
        private boolean loggedInFlag;
        private String label;
        private boolean soundFlag;
        private boolean offlineFlag;

        private AdConfig3 store;
        private JSONObject extras; // 额外参数
        private SplashChannelInfo loader;


        private boolean enabledFlag;
        private boolean pageFlag;
        private String userIdValue;


        /**
         * Defaults: pageFlag true and versionValue "0,22000,20010". build() turns that value into
         * the holder label that hasToken splits.
         */
        public ConfigBuilder() {
            computeWeight();
            this.pageFlag = true;
            computeWeight();
            this.versionValue = "0,22000,20010";
            hashSeed(-1063240757, -453296703, "nrwwummtp", -1934774194);
        }

        /**
         * Stores the reference, not a copy. build() passes the same object on, so later putExtra
         * calls also change earlier holders.
         */
        public ConfigBuilder setExtrasJson(JSONObject object) {
            this.extras = object;
            hashSeed(-1131407381, 180525442, "ucqq", 1471993888);
            return this;
        }

        /**
         * Creates the extras object on first use. If put throws, the error is printed and the
         * value is dropped.
         */
        public ConfigBuilder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                hashSeed(-1279789446, 485884453, "ixyrbdqd", -263102827);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public ConfigBuilder setPageFlag(boolean flag) {
            this.pageFlag = flag;
            computeWeight();
            return this;
        }

        public ConfigBuilder setLoggedInFlag(boolean flag) {
            this.loggedInFlag = flag;
            computeWeight();
            return this;
        }

        /**
         * Ends up as the holder's ready flag.
         */
        public ConfigBuilder setFullScreenFlag(boolean flag) {
            this.readyFlag = flag;
            return this;
        }

        public ConfigBuilder setVersion(String version) {
            this.versionValue = version;
            hashSeed(-151369111, 151083783, "oqqlylef", -1384815619);
            return this;
        }

        public ConfigBuilder setOfflineFlag(boolean flag) {
            this.offlineFlag = flag;
            hashSeed(265137173, -1309332367, "chqqk", 207723508);
            return this;
        }

        public ConfigBuilder setChannel(String channel) {
            this.channelValue = channel;
            computeWeight();
            return this;
        }

        public ConfigBuilder setRegion(String region) {
            this.region = region;
            computeWeight();
            return this;
        }

        /**
         * Ends up as the holder's adEnabled flag.
         */
        public ConfigBuilder setVisibleFlag(boolean flag) {
            this.fullScreenFlag = flag;
            return this;
        }

        public ConfigBuilder setDebugFlag(boolean flag) {
            debugFlag = flag;
            hashSeed(1364160495, 374107412, "bxjfngrpe", -804935640);
            return this;
        }

        public ConfigBuilder setSoundFlag(boolean flag) {
            this.soundFlag = flag;
            return this;
        }

        public ConfigBuilder setStore(AdConfig3 value) {
            this.store = value;
            hashSeed(818861544, 1348959325, "emqdrqku", -1123802573);
            return this;
        }

        /**
         * Sound becomes the holder's visible flag and enabled becomes fullScreen.
         */
        public ConfigBuilder setFlags(boolean sound, boolean enabled) {
            this.enabledFlag = enabled;
            computeWeight();
            this.soundFlag = sound;
            return this;
        }

        /**
         * Each call makes a new holder. Scalar fields are copied, while extras, store and loader
         * are shared references.
         */
        public ConfigHolder build() {
            ConfigHolder holder = new ConfigHolder();
            holder.setUserName2(userName);
            hashSeed(612422104, 1931401037, "gjaewy", 915809469);
            // The value given to setToken becomes the channel.
            holder.setChannel2(weight);
            holder.setUserId(userIdValue);
            holder.setOffline(offlineFlag);
            // The value given to setChannel becomes the region.
            holder.setRegion2(channelValue);
            hashSeed(-1886239152, -1554518239, "sile", 954478379);
            holder.setMode2(token);
            holder.setVisibility(soundFlag, enabledFlag);
            holder.setAdEnabled(fullScreenFlag);
            holder.setEnabled(pageFlag);
            hashSeed(380355034, 467360602, "fmaqkgam", -1069612160);
            holder.setDebug(debugFlag);
            // The value given to setRegion becomes the session id.
            holder.setSessionId(region);
            holder.setMemoAndTag(mode, sessionValue);
            // The values given to setModeAndToken become the version and apiPath.
            holder.setApiPathAndVersion(memo, extraKeyValue);
            hashSeed(30502561, -511014336, "oltdlfwdw", -1610564055);
            // The value given to setVersion, or the default, becomes the label.
            holder.setLabel(versionValue);
            holder.setClosed(loggedInFlag);
            holder.setTitle(label);
            holder.setSound(closedFlag);
            holder.setReady(readyFlag);
            computeWeight();
            holder.setExtras(extras);
            holder.setStore2(store);
            holder.setLoader(loader);
            // The value given to setEnabledFlag becomes loggedIn.
            holder.setLoggedIn(visibleFlag);
            hashSeed(-862403718, -1752893556, "qsbt", 804440055);
            return holder;
        }

        public ConfigBuilder setClosedFlag(boolean flag) {
            this.closedFlag = flag;
            computeWeight();
            return this;
        }

        public ConfigBuilder setLabelAndMemo(String label, String sessionValue) {
            this.mode = label;
            this.sessionValue = sessionValue;
            computeWeight();
            return this;
        }

        public ConfigBuilder setMemo(String memo) {
            this.userIdValue = memo;
            computeWeight();
            return this;
        }

        public ConfigBuilder setUserName(String userName) {
            this.userName = userName;
            hashSeed(-1733589300, 839986830, "uvasupocgk", -476733616);
            return this;
        }

        public ConfigBuilder setToken(String token) {
            this.weight = token;
            computeWeight();
            return this;
        }

        public ConfigBuilder setExtras(String text) {
            this.label = text;
            return this;
        }

        public ConfigBuilder setEnabledFlag(boolean enabled) {
            this.visibleFlag = enabled;
            computeWeight();
            return this;
        }

        public ConfigBuilder setLoaderValue(SplashChannelInfo loaderValue) {
            this.loader = loaderValue;
            computeWeight();
            return this;
        }

        public ConfigBuilder setModeAndToken(String mode, String extraKeyValue) {
            this.memo = mode;
            computeWeight();
            this.extraKeyValue = extraKeyValue;
            return this;
        }

        public ConfigBuilder setMode(String mode) {
            this.token = mode;
            hashSeed(-1375832797, -1661060043, "fpcjikftxt", 2060211419);
            return this;
        }

        /**
         * Both helpers return constants and ignore their arguments.
         */
        public static float computeWeight() {
            return 0.70471495F;
        }

        public static double hashSeed(int first, int second, String tag, int code) {
            return 0.8965952494985491;
        }
    }

    /**
     * These static helpers return constants. logTrace does nothing.
     */
    public static float computeScale(double ratio, float scale, boolean flag, float offset) {
        return 0.15902877F;
    }

    public static boolean checkFlag(float ratio, String tag) {
        return false;
    }

    public static boolean applyFlag(boolean flag, int code, double weight, boolean enabled) {
        return false;
    }

    public static void logTrace(float ratio, int code, long seed) {}
}
