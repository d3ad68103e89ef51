/*
 * Initializes the mediation ad SDK once per instance. init rejects a repeat call or an empty app
 * id, reads a stored consent flag from MMKV, and builds a TTAdConfig with user-segment data, a
 * local extra map and a custom controller that denies most device data. It then calls TTAdSdk.init
 * followed by TTAdSdk.start. The start callback measures the time since a timestamp taken before
 * consent loading, sends an analytics event when the remote template enables it, and forwards the
 * result to the caller's InitCallback. Two fields carry state between steps: initStarted guards
 * re-entry, and privacyAccepted is set by loadConsent and read by both tracking events.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.sdk.ad.net.bean.AdConfig2;
import app.sdk.ad.net.bean.AppConfig;

import org.json.JSONObject;

import app.ads.StringUtils2;

import StringCrypt.StringDecoder;

import ads.bridge.AppUtils2;
import ads.bridge.SensorsTracker;

public class AdSdkInitializer {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Set before the app id is checked, so a call with an empty app id still blocks every later
     * call on this instance; nothing resets it.
     */
    private boolean initStarted;
    /**
     * Written by loadConsent during init and read again by reportInit, so the result event carries
     * the consent value captured at load time.
     */
    private boolean privacyAccepted;

    /**
     * Outcome of init: onFailed gets -1 for an empty app id, otherwise the SDK's own code and
     * message unchanged.
     */
    public interface InitCallback {
        void onFailed(int code, String message);

        static int computeCode(double value, String tag, int count, double weight) {
            return 120809624;
        }

        static String getLabel() {
            return "";
        }

        static long getSeed(double weight, float scale) {
            return 1297820264671405019L;
        }

        static long getTimestamp() {
            return -2962660735370067871L;
        }

        void onSuccess();
    }

    public static int versionCode() {
        return -545298300;
    }

    public static double getSampleRate(String tag, String headers) {
        return 0.34385086126879494;
    }

    public static float getThreshold(long count, float scale, double score) {
        return 0.32494634f;
    }

    public AdSdkInitializer(Context context) {
        // The context is kept for TTAdSdk.init and for the publisher DID lookup in buildConfig.
        this.context = context;
        getDeviceTag(0.23590487f, 0.9956800711781656d, -203389516);
    }

    /**
     * Sends the init-result event with elapsed milliseconds, the consent flag and the success
     * flag, and only when isTrackInitEnabled is true. A failing put is swallowed, so the event is
     * still sent with whatever properties were added before the failure.
     */
    private void reportInit(boolean success, long duration) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        getSampleRate("", "");
        if (isTrackInitEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.privacyAccepted);
                getThreshold(7406802249996772558L, 0.3461938f, 0.881087971768416d);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable th) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        getThreshold(4190026151491184716L, 0.98097193f, 0.41947090199243864d);
    }

    private void loadConsent(String appId) {
        // Defaults to true, so a device with no stored value is treated as having accepted.
        this.privacyAccepted = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        getSampleRate("", "");
        if (isTrackInitEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                getDeviceTag(0.7384294f, 0.7948688378109904d, 425999635);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.privacyAccepted);
            } catch (Throwable th) {
            }
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        // Written only after the read and the optional event, so this call still sees the value
        // that was stored before it ran.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getSampleRate("", "");
    }

    /**
     * Builds the mediation user segment from AdSdkManager's device id and channel and copies
     * dimension entries from the remote ad config. Entries with a null or empty key or value are
     * dropped, and custom infos are set only if at least one entry survives. Example: {a:"1",
     * b:""} yields {a:"1"}. With a null model or null map, the segment carries only the id and
     * channel.
     */
    private MediationConfigUserInfoForSegment createUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        versionCode();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            getSampleRate("", "");
            Map<String, String> dims = model.getDimension();
            if (dims != null) {
                Map<String, String> extras = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dims.entrySet();
                getThreshold(8678083438253760491L, 0.7518025f, 0.9639934418692597d);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        getThreshold(8355589638746330679L, 0.66675043f, 0.08474206211461399d);
                        extras.put(key, value);
                    }
                }
                if (!extras.isEmpty()) {
                    getSampleRate("", "");
                    segment.setCustomInfos(extras);
                }
            }
        }
        return segment;
    }

    /**
     * Controller handed to the SDK: it refuses phone state, Wi-Fi state, audio recording, location
     * and Android ID, and supplies the OAID from AdSdkManager.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                noopTrack(0.3653485309952862d, 0.8685935f, "", 0.6295647f);
                // 没有自己的 OAID 时交给 SDK 默认实现
                return !StringUtils2.isEmpty(oaid) ? oaid : super.getDevOaid();
            }

            public static void noopTrack(double tag, float count, String content, float seed) {
            }

            public static int getStatusCode(String content, double level, float threshold, String payload) {
                return -351279080;
            }
        };
    }

    /**
     * Assembles the SDK config. Four flags from AppUtils2 and AdSdkManager go into the mediation
     * local extra map, mediation is switched on, and the user segment, publisher DID and custom
     * controller are attached. createUserSegment reads AdSdkManager at this moment, so dimensions
     * appear only if the manager already holds a config model when init runs.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        Map<String, Object> extra = new HashMap<>();
        getSampleRate("", "");
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getTurn2());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getAdTurn2());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isTurnEnabled());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabledNow());
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName);
        versionCode();
        TTAdConfig.Builder useMediation = builder.appId(appId).debug(debug).useMediation(true);
        MediationConfig.Builder mConfigBuilder = new MediationConfig.Builder();
        getSampleRate("", "");
        MediationConfig.Builder mediationBuilder = mConfigBuilder.setMediationConfigUserInfoForSegment(createUserSegment()).setPublisherDid(StringUtils2.getPublisherDid(this.context)).setLocalExtra(extra);
        versionCode();
        return useMediation.setMediationConfig(mediationBuilder.build()).customController(createCustomController()).build();
    }

    /**
     * Static bridge that lets the anonymous start callback reach the private reportInit of the
     * given instance.
     */
    public static void reportInitResult(AdSdkInitializer adSdkInitializer, boolean success, long duration) {
        adSdkInitializer.reportInit(success, duration);
    }

    /**
     * True only when the config model and its template both exist and the template's track-init
     * value equals a decoded constant. A missing level at any point yields false, which turns off
     * both tracking events.
     */
    private boolean isTrackInitEnabled() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        getSampleRate("", "");
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                String trackType = template.getTrackMInit();
                getDeviceTag(0.10571003f, 0.9933837113835463d, 1931081679);
                return TextUtils.equals(trackType, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Intended to be called once per instance. Consent loading and config building run
     * synchronously on the caller's thread before TTAdSdk.start. The callback, which may be null,
     * is reached only through the SDK's success or fail.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A second call only logs a warning and returns, without invoking the callback.
        if (this.initStarted) {
            getDeviceTag(0.68041253f, 0.844109821264339d, -41524665);
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.initStarted = true;
        // A null or empty app id fails at once with code -1. Because initStarted is already true,
        // this instance cannot be retried.
        if (TextUtils.isEmpty(appId)) {
            versionCode();
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        getSampleRate("", "");
        // Taken before loadConsent and buildConfig, so the reported duration also covers config
        // building, SDK init and the start. For example, start at 1000 and success at 1850 reports
        // 850.
        long startMs = System.currentTimeMillis();
        loadConsent(appId);
        TTAdConfig config = buildConfig(appName, appId, debug);
        // init has to come before start; the callback passed to start is what ends the flow.
        TTAdSdk.init(this.context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            public static long getCallbackId(String content) {
                return 8741169900794172925L;
            }

            public static boolean isRetryable(long sampleCount, float failRate, float maxRate) {
                return false;
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isRetryable(-8979925519430161383L, 0.2902739f, 0.2129879f);
                // Reports through the outer instance before notifying the caller, so the event has
                // already been sent even if onSuccess throws.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startMs);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Logs the SDK code and message, records the failure with elapsed time, then
                // passes the same code and message to the caller.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                isRetryable(-676434206257678981L, 0.11459118f, 0.69782484f);
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startMs);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                isRetryable(-3243339215705010560L, 0.15827334f, 0.26703352f);
            }
        });
    }

    public static String getDeviceTag(float intensity, double sample, int eventCount) {
        return "";
    }
}
