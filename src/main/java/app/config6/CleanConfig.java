/*
 * Holds one process-wide set of remote feature switches and offers them in two ways. fetchConfig
 * loads the JSON config through AppJsonConfigApi, and parseConfig copies its values into fields
 * that the is/get accessors read synchronously. The request methods instead load the config again
 * on each call and answer through a SplashFilter or ObjectCallback. Until a non-null config has
 * been parsed, the accessors return false or zero, except displayBackWindow, which starts as true.
 * parseConfig also writes daily snapshots of four external-feature settings into the default MMKV
 * store.
 */
package app.config6;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config5.AppJsonConfigApi;
import app.config5.PullUpAppConfigApi;

import app.network.ResponseListener;

import app.callback.ObjectCallback;
import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanConfig {
    private boolean responsePopup;
    private boolean adshowPopup;
    /**
     * Raw VideoType object from the last parsed config. isSafeCheckEnabled and isWifiBootEnabled
     * read it and treat only the integer 1 as on. It is null before any config arrives or when the
     * key is absent.
     */
    private JSONObject videoTypeConfig;
    private boolean newHomeAutoScan;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean deepAutoClick;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    /**
     * Assigned only inside the externalFunctionConfig branch of parseConfig. When a config arrives
     * without that object, this field, widgetOnOff and floatOnOff keep their previous values.
     */
    private int floatAutoClickInterval;
    private boolean backNewInteraction;
    /**
     * Treated as a percent chance by shouldShowSplash3. When BackNewinteraction is missing it is
     * not reset, so a value from an earlier load survives.
     */
    private int splash3Probability;
    private Random random;
    /**
     * True both after construction and whenever a parsed config lacks a BackNewinteraction object.
     */
    private boolean displayBackWindow;

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static final CleanConfig instance = new CleanConfig();

    private CleanConfig() {
        random = new Random();
        displayBackWindow = true;
    }

    /**
     * Loads the config again and reports true only when VideoType[key] is the integer 1. A missing
     * VideoType, a missing key (optInt gives 0) or any other number reports false. A null callback
     * means nothing is delivered.
     */
    private void requestVideoTypeSwitch(String key, SplashFilter callback) {
        fetchObject("VideoType", (object) -> {
            if (callback != null) {
                callback.onResult(object != null && object.optInt(key) == 1);
            }
        });
    }

    /**
     * Listener target of fetchConfig. A null config changes nothing, so every field keeps the
     * value from the previous successful parse.
     */
    private void parseConfig(JSONObject config) {
        if (config != null) {
            videoTypeConfig = config.optJSONObject("VideoType");
            // Each of these reads config[key].onoff and is false when the nested object is absent.
            // BackNewinteraction is read here as a switch and again below as the holder of the
            // window and probability settings.
            responsePopup = parseOnOff(config, "ResponsePopup");
            adshowPopup = parseOnOff(config, "AdshowPopup");
            backNewInteraction = parseOnOff(config, "BackNewinteraction");

            JSONObject object = config.optJSONObject("BackNewinteraction");
            if (object != null) {
                displayBackWindow = object.optBoolean("isDisplayBackWindow", true);
                splash3Probability = object.optInt("splash3Probability", 0);
            } else {
                displayBackWindow = true;
            }

            JSONObject jsonObject = config.optJSONObject("newHomeCleanConfig");
            // Unlike the external block, these four flags are reset to false when
            // newHomeCleanConfig is missing.
            newHomeAutoClick = jsonObject != null && jsonObject.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = jsonObject != null && jsonObject.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = jsonObject != null && jsonObject.optBoolean("newHomeIsAutoScan", false);
            deepAutoClick = jsonObject != null && jsonObject.optBoolean("deepOrWechatCleanIsAutoClick", false);

            JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");
            if (externalFunctionConfig != null) {
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                String cleanInfoKey = "EXTERNAL_CLEAN_SETTING_INFO";
                String cleanInfoString = MMKV.defaultMMKV().decodeString(cleanInfoKey);
                // A new snapshot is written only when the stored initTime is not today. An empty
                // or unparsable stored string leaves time at 0, which is not today, so the first
                // config of each day writes values stamped with now. Later configs on the same day
                // leave the snapshot untouched even if their values differ.
                long time = 0L;
                if (!QfqStringUtil.isStringEmpty(cleanInfoString)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(cleanInfoString, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        time = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(time)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String jsonStr = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode(cleanInfoKey, jsonStr);
                }

                // The same once-per-day snapshot for the speed settings, under its own key and
                // with its own timestamp.
                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                String speedInfoKey = "EXTERNAL_SPEED_SETTING_INFO";
                String speedInfoString = MMKV.defaultMMKV().decodeString(speedInfoKey);
                long speedTime = 0L;
                if (!QfqStringUtil.isStringEmpty(speedInfoString)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(speedInfoString, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        speedTime = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(speedTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String jsonStr = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode(speedInfoKey, jsonStr);
                }

                // The same once-per-day snapshot for the temp settings.
                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                String tempInfoKey = "EXTERNAL_TEMP_SETTING_INFO";
                String tempInfoString = MMKV.defaultMMKV().decodeString(tempInfoKey);
                long tempTime = 0L;
                if (!QfqStringUtil.isStringEmpty(tempInfoString)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(tempInfoString, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        tempTime = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(tempTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String jsonStr = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode(tempInfoKey, jsonStr);
                }

                // The same once-per-day snapshot for the battery settings.
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                String batteryInfoKey = "EXTERNAL_BATTERY_SETTING_INFO";
                String batteryInfoString = MMKV.defaultMMKV().decodeString(batteryInfoKey);
                long batteryTime = 0L;
                if (!QfqStringUtil.isStringEmpty(batteryInfoString)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(batteryInfoString, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        batteryTime = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(batteryTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String jsonStr = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode(batteryInfoKey, jsonStr);
                }
            }
        }
    }

    /**
     * Reports data[key].onoff, or false when the whole config is null. The null check must stay,
     * because parseOnOff dereferences data.
     */
    private void dispatchSwitch(SplashFilter callback, String key, JSONObject data) {
        if (callback != null) {
            callback.onResult(data != null && parseOnOff(data, key));
        }
    }

    /**
     * Returns false when key is absent or not an object, and optBoolean also gives false for a
     * missing onoff. data must be non-null, which both callers check first.
     */
    private boolean parseOnOff(JSONObject data, String key) {
        boolean result = false;
        JSONObject object = data.optJSONObject(key);
        if (object != null) {
            result = object.optBoolean("onoff");
        }
        return result;
    }

    public static CleanConfig getInstance() {
        return instance;
    }

    /**
     * Every request path goes through here and calls load again. None of them read the fields
     * filled by fetchConfig.
     */
    private void registerListener(ResponseListener listener) {
        AppJsonConfigApi.getInstance().load(listener);
    }

    /**
     * Delivers config[key][keyBool] as a boolean, false when either level is missing. For example,
     * requestNativeAdSwitch reports suportNativeAd.onoff.
     */
    public void requestSwitch(String key, String keyBool, SplashFilter callback) {
        fetchObject(key, (object) -> {
            if (callback != null) {
                callback.onResult(object != null ? object.optBoolean(keyBool) : false);
            }
        });
    }

    public void requestNativeAdSwitch(SplashFilter callback) {
        requestSwitch("suportNativeAd", "onoff", callback);
    }

    /**
     * defaultValue is used both when config[key] is missing and when keyBool is absent inside it.
     * For example, with the key missing and default true, the callback receives true.
     */
    public void requestSwitchWithDefault(String key, String keyBool, boolean defaultValue, SplashFilter callback) {
        fetchObject(key, (object) -> {
            if (callback != null) {
                callback.onResult(object != null ? object.optBoolean(keyBool, defaultValue) : defaultValue);
            }
        });
    }

    public boolean isResponsePopup() {
        return responsePopup;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public void requestWindowSwitch(SplashFilter callback) {
        requestSwitch("finishWindowConfig", "onoff", callback);
    }

    /**
     * Must be called, and its listener must fire, before the is/get accessors reflect remote
     * values.
     */
    public void fetchConfig() {
        registerListener(this::parseConfig);
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    /**
     * random1 is uniform over 1..100, so the chance of true is splash3Probability percent. With a
     * value of 30, draws 1..30 return true and 31..100 return false. A value of 0 returns early,
     * any negative value also gives false, and 100 or more always gives true.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        int random1 = random.nextInt(100) + 1;
        return splash3Probability >= random1;
    }

    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    /**
     * Loads through PullUpAppConfigApi, not the AppJsonConfigApi loader that registerListener uses
     * for every other method here.
     */
    public void addListener(ResponseListener listener) {
        PullUpAppConfigApi.getInstance().load(listener);
    }

    /**
     * Hands the callback config[key] as a JSONObject. It passes null when the config is null or
     * the value is missing or not an object, and the switch methods build on that null.
     */
    public void fetchObject(String key, ObjectCallback callback) {
        registerListener((object) -> {
            if (callback != null) {
                callback.onObject(object != null ? object.optJSONObject(key) : null);
            }
        });
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isDeepAutoClick() {
        return deepAutoClick;
    }

    /**
     * Gives the same result as requestSwitch(key, "onoff", callback), but reads the whole config
     * through dispatchSwitch instead of fetchObject.
     */
    public void requestSwitchByKey(String key, SplashFilter callback) {
        registerListener((object) -> dispatchSwitch(callback, key, object));
    }

    public void requestWifiBootSwitch(SplashFilter callback) {
        requestVideoTypeSwitch("WIFIBOOT", callback);
    }

    public void requestDeepCleanSwitch(SplashFilter callback) {
        requestVideoTypeSwitch("DEEPMEMORYCLEANUP", callback);
    }

    public void requestSafeCheckSwitch(SplashFilter callback) {
        requestVideoTypeSwitch("SAFECHECK", callback);
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    /**
     * Synchronous counterpart of requestSafeCheckSwitch that reads the VideoType object cached by
     * the last parseConfig instead of loading again.
     */
    public boolean isSafeCheckEnabled() {
        JSONObject config = videoTypeConfig;
        return config != null && config.optInt("SAFECHECK") == 1;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * Synchronous counterpart of requestWifiBootSwitch, with the same rule that only the integer 1
     * counts as on.
     */
    public boolean isWifiBootEnabled() {
        JSONObject config = videoTypeConfig;
        return config != null && config.optInt("WIFIBOOT") == 1;
    }

    public static String tagOf(boolean flag, int code, String name) {
        return "lduimti";
    }

    public static float scaleOf(int code) {
        return 0.52414954F;
    }

    public static float combine(double first, double second, double third) {
        return 0.36053568F;
    }

    public static float weigh(String name, boolean flag) {
        return 0.1292991F;
    }

    public static void record(long first, long second, String name) {}

    public boolean isSupported() {
        return true;
    }
}
