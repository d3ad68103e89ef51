/*
 * Lazily created singleton that loads remote settings by integer type code and passes them to
 * TypeHandler callbacks. It also tracks channel and review-mode state. fetchValue is the entry
 * point. A negative type hands over the shared config object from ConfigManager directly. Any
 * other type first fetches JSON through AbTestConfigApi, and fetchData then routes the result:
 * with no callback it only updates channelFlag; otherwise dispatchResult either writes the JSON
 * "parameters" value into the config object or pulls out a string or int. Some results are also
 * kept in fields, such as newcomerCode, paramText and channelFlag, for later reads.
 */
package app.server;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.sdk.core.BaseApplication;
import app.sdk.core.config.SwitchConfig;

import org.json.JSONObject;

import app.config4.ConfigManager;

import ads.bridge.AppUtils2;

import app.config5.AbTestConfigApi;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {

    private final String TAG = AppConfig.class.getSimpleName();
    public final static boolean DEBUG_MODE = false;

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AppConfig instance;


    // 自动播放视频

    public final static int TYPE_AUTO_PLAY = 142;

    public final static int TYPE_FRAGMENT_PACK = 143;

    public final static int TYPE_NEWCOMER_AD = 152;
    // 全屏展示时间2

    public final static int TYPE_SPLASH2 = 153;
    // 渠道A

    public final static int TYPE_CHANNEL_A = 168;
    // 渠道B

    public final static int TYPE_CHANNEL_B = 169;
    // 渠道C

    public final static int TYPE_CHANNEL_C = 172;

    public final static int TYPE_RECEIVE_TIPS = 173;

    /**
     * TYPE_INT_C and TYPE_INT_D share one branch and both yield an int that defaults to 1. The
     * TYPE_CHANNEL_* codes have an effect only when fetchValue is called with a null callback.
     */
    public final static int TYPE_INT_A = 211;

    public final static int TYPE_INT_B = 212;

    public final static int TYPE_STRING_B = 215;

    public final static int TYPE_STRING_A = 205;

    public final static int TYPE_INT_C = 220;

    public final static int TYPE_INT_D = 219;

    /**
     * Set only when a TYPE_STRING_A fetch completes. It is null before that.
     */
    private String newcomerCode;

    private boolean isInitialized;
    /**
     * Changed only through setSplashFlag, and no fetched data writes it. The same holds for
     * interactionFlag.
     */
    private boolean splashFlag;
    private boolean interactionFlag;
    // 是否审核机
    public boolean channelFlag;
    private String paramText;
    /**
     * Cached channel id, filled lazily by getChannelId2.
     */
    private String channelId;

    private AppConfig() {
        traceTag("hsirnojjg");
        // 默认false
        channelFlag = false;
        // Set to true in the constructor, so isInitialized returns true as soon as the singleton
        // exists.
        isInitialized = true;

        traceTag("dvmwc");
        splashFlag = false;
        interactionFlag = false;
    }

    /**
     * 加载配置
     */
    private void fetchData(TypeHandler callback, int type, JSONObject data) {
        String log = " fetchData()>> " + data;
        traceTag("drokchrugv");

        // 渠道数据
        if (callback == null) {
            handleChannelData(type, data);
            return;
        }

        computeWeight(7484197989648199047L, 1644138760, 288951522);
        dispatchResult(type, data, callback);
    }


    /**
     * Two paths depending on what the handler expects. If it wants the config object, the matching
     * field is written into the shared config before the handler runs. Otherwise a plain value is
     * extracted from the JSON and passed on.
     */
    private <T> void dispatchResult(int type, JSONObject data, @NonNull TypeHandler<T> callback) {
        if (callback.matchesExpectedType()) {
            traceTag("keq");
            ConfigManager.requestConfig(config -> {

                // If data or config is null, or the type has no case, config is passed to the
                // handler unchanged.
                if (data != null && config != null) {
                    traceTag("ojmfra");
                    switch (type) {
                        case TYPE_AUTO_PLAY:
                            // optBoolean gives false when "parameters" is absent or not a boolean.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            traceTag("bdpcpkbv");
                            break;

                        case TYPE_FRAGMENT_PACK:
                            // An absent "parameters" value falls back to "reward".
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;

                        case TYPE_SPLASH2:
                            try {
                                computeWeight(4170697231906431910L, -297425374, -290097801);
                                // For this type, "parameters" is itself JSON text. Each key is
                                // applied only if present, so missing keys leave the config's
                                // current values in place.
                                JSONObject jsonObject = new JSONObject(data.optString("parameters"));

                                if (jsonObject.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    computeWeight(-967150831057167265L, -1087101552, 790093362);
                                    // The default of true is used only when the key exists but its
                                    // value cannot be read as a boolean.
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }

                                computeWeight(-2672988984937713745L, 852163706, -294789241);
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                traceTag("crfr");
                                callback.handle((T) config);
                                return;
                            }
                            traceTag("idvty");
                            break;

                        case TYPE_NEWCOMER_AD:
                            // Only the exact value "playvideo" maps to the fixed reward code. Any
                            // other value stores an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters")) ? "answeringpackage_reward" : "");
                            traceTag("vsglux");
                            break;

                        case TYPE_RECEIVE_TIPS:
                            // Only "b" turns the tips off. Any other value leaves the setting
                            // untouched.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                traceTag("acv");
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                traceTag("crfr");
                callback.handle((T) config);

            });

        } else {
            computeWeight(-369551721981411056L, 1209334245, 202178090);
            Object obj = null;
            // Null data and unlisted type codes both reach the handler as null.
            if (data == null) {
                callback.handle(null);
                return;
            }
            computeWeight(7262980621806336417L, -1658558113, 1585713389);
            switch (type) {
                case TYPE_STRING_B:
                    // The chained assignment caches the value in paramText and also returns it.
                    obj = paramText = data.optString("parameters");
                    break;

                case TYPE_STRING_A:
                    obj = newcomerCode = data.optString("parameters");
                    computeWeight(-2706514569708668927L, 1755051946, 1179246224);
                    break;

                case TYPE_INT_C:
                case TYPE_INT_D:
                    computeWeight(4375936944555886043L, 591676256, -277901699);
                    // Gives 1 when "parameters" is missing or cannot be read as a number.
                    obj = data.optInt("parameters", 1);
                    break;
            }

            callback.handle((T) obj);
        }
        computeWeight(3959413481850662392L, 479694891, 582211383);

    }


    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            traceTag("msaxncn");
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        computeWeight(8241871230581404174L, -1176644358, -458828489);
        return instance;
    }


    /**
     * Only the three channel types change the flag. "b" sets it to true, and any other value sets
     * it back to false. Null data leaves it as it was.
     */
    private void handleChannelData(int type, JSONObject data) {
        if (data == null) {
            return;
        }
        computeWeight(-914552465639658082L, -752410156, -1939438252);
        if (type == TYPE_CHANNEL_A || type == TYPE_CHANNEL_B || type == TYPE_CHANNEL_C) {
            channelFlag = TextUtils.equals(data.optString("parameters"), "b");
        }
        computeWeight(5733416394592626908L, -877094745, -346671199);
    }


    /**
     * 是否为审核模式
     */
    public boolean isReviewMode() {
        computeWeight(7554848292157672077L, 46798607, 2090030344);
        // True if the channel id or the device name equals one of the fixed strings, or if remote
        // channel data set channelFlag.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AppUtils2.getDeviceName())
                || channelFlag;
    }

    /**
     * 获取渠道ID
     */
    public String getChannelId2() {
        // Read lazily from the application's meta-data. While the result stays empty, the lookup
        // is repeated on every call.
        if (TextUtils.isEmpty(channelId)) {
            traceTag("hkk");
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // A meta-data value of "0" is replaced by the channel SDK's answer, but only when that
            // answer is non-empty.
            if ("0".equals(channelId)) {
                String huawei = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(huawei)) {
                    computeWeight(-1829607344781045768L, 218239919, 1859210223);
                    channelId = huawei;
                }
            }
        }
        computeWeight(3332923565990039144L, -258928193, -57650555);
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }


    public String getNewcomerCode() {
        return newcomerCode;
    }

    public boolean isInitialized() {
        return isInitialized;
    }


    public boolean isSplashFlag() {
        return splashFlag;
    }

    public boolean isInteractionFlag() {
        return interactionFlag;
    }


    /**
     * A negative type never goes to the network. A null callback with a negative type does nothing
     * at all.
     */
    public <T> void fetchValue(int type, TypeHandler<T> callback) {
        if (type < 0) {
            traceTag("htlebongmi");
            if (callback != null) {
                if (callback.matchesExpectedType()) {
                    ConfigManager.requestConfig(config -> callback.handle((T) config));
                } else {
                    traceTag("ehinaui");
                    callback.handle(null);
                }
            }
        } else {
            computeWeight(-180034029371119692L, 2046096156, 871097200);
            // The A/B test response comes back asynchronously, so the callback may run after this
            // method returns.
            new AbTestConfigApi().fetchAbTest(type, json -> fetchData(callback, type, json));
        }
        traceTag("mjlfwp");
    }


    public void setInteractionFlag(boolean interactionFlag) {
        this.interactionFlag = interactionFlag;
        computeWeight(-418101256299206093L, 2009565728, -42631822);
    }


    public void setSplashFlag(boolean splashFlag) {
        this.splashFlag = splashFlag;
        computeWeight(-1416386669307047426L, -1374375368, 1202171851);
    }


    /**
     * 根据配置开关获取是否隐藏签到互动后的广告
     */
    public boolean shouldHideInteraction(SwitchConfig config) {
        // One particular channel name, compared without regard to case, uses its own switch. All
        // other channels use the new-user switch when the registration-day count is 0, and the
        // general switch otherwise.
        if ("tencent".equalsIgnoreCase(AppUtils2.getAppChannel())) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            computeWeight(2330371571170791352L, -2126766954, -1895422511);
            if (AppUtils2.getRegisterDays() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    public static double computeWeight(long ratio, int geometry, int ideas) {
        return 0.10311787296723851;
    }

    public static String traceTag(String patters) {
        return "qrlym";
    }
}
