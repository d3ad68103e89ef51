/*
 * Coordinates start-up of several ad network SDKs for the host application behind a process-wide
 * singleton. Startup runs as a chain of callbacks: loadRemoteConfig loads local rules, initializes
 * tracking and waits for app info. Then uploadDeviceInfo registers the device and, on a good
 * response, stores the returned config model and calls runStartupSteps, which initializes the
 * platforms and dispatches the result to listeners on the main thread. The stored model gates
 * several branches through the signature check in isConfigValid. After every registration attempt,
 * fetchRemoteConfig may start WebAnnouncementActivity with a url from the server.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sdk.core.feature.activity.WebAnnouncementActivity;
import app.ad.popup.LoadingStatusViewFactory;
import com.adsdk.core.base.helper.SdkHelper;
import app.sdk.ad.net.bean.UserInfoResponse;
import app.sdk.ad.net.bean.AdConfig2;
import app.sdk.ad.net.bean.AdConfig3;
import app.sdk.ad.core.net.report.DeviceInfoJson;
import app.sdk.ad.net.bean.SplashChannelInfo;

import org.json.JSONObject;

import app.ads.AdExpiryStore;
import app.ads.AdLoader;
import app.ads.ConfigUtil;
import app.ads.DeviceCheck;
import app.ads.DeviceInfo;
import app.ads.JsonUtils;
import app.ads.PackageInfoUtils;
import common.RuleDialog;
import app.ads.StringUtils2;

import device.probe.ResultCallback;
import device.probe.UrlValidator;

import StringCrypt.StringDecoder;

import dialog.CacheDialog;

import ads.banner.AdInfoCollector;
import ads.banner.AppInfo;
import ads.banner.DownloadGuide;

import ads.AdRequest;
import ads.AdSdk;
import ads.AdStateListener;

import ads.bridge.SensorsTracker;

import app.db.AdEventTracker;

import timer.AdTimerFactory;

import media.Request;
import medialoader.RequestManager;
import medialoader.LoadListener;
import mediaerror.LoadError;
import androidx.annotation.Nullable;

/**
 * ADSDK 管理类
 */
public class AdSdkManager {

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * manager to another thread.
     */
    private static volatile AdSdkManager instance=null;
    /**
     * Set only in loadMediaAd, just before the media load starts; getMediaInfo returns the media
     * config only once this is true.
     */
    private boolean requesting;
    private Application application;
    /**
     * Full response body of the last successful device registration. extractField searches it with
     * a regex for getConfigFieldA and getConfigFieldB, and it stays null until a registration
     * succeeds.
     */
    private String rawConfigJson;
    /**
     * Server config model, null until uploadDeviceInfo gets a status 0 response. Gates such as
     * isTurnEnabled, isConfigValid and getChannel fall back to defaults while it is null.
     */
    private AdConfig2.AdConfigModel adConfigModel;
    private String deviceId;
    /**
     * Held until onPlatformSelected reports the matching platform, then finished and cleared.
     */
    private CacheDialog pendingCallback;
    /**
     * MMKV key of the persisted flag that makes the platform-selected event fire once; both
     * onPlatformSelected and setPendingCallback read it.
     */
    private static final String adShownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Listeners waiting for the startup outcome; each one is removed after it has been notified
     * once.
     */
    private final List<AdStateListener> callbacks = new ArrayList<>();
    private boolean initialized;

    /**
     * Bound to the main looper so listener callbacks run on the UI thread, whatever thread
     * finishes startup.
     */
    private final Handler mainHandler;
    /**
     * Set once and never cleared in this class, so fetchRemoteConfig sends at most one request per
     * manager.
     */
    private boolean fetchingConfig = false;
    private UserInfoResponse adResponse;
    private AdSdkInitializer adLoader; //ADN 初始化类
    private RuleDialog configStore;
    public AdRequest sdkConfig; // 配置数据

    /**
     * Builds the handler eagerly. The constructor is public, but the shared instance comes from
     * getInstance.
     */
    public AdSdkManager() {
        mainHandler = new Handler(Looper.getMainLooper());

    }

    /**
     * Guarded by the initialized flag, so repeated calls keep the first application and config.
     * MMKV is initialized here, before the MMKV.defaultMMKV calls elsewhere in this class, such as
     * in uploadDeviceInfo or setPendingCallback.
     */
    public void initCore(Application app, AdRequest sdkConfig) {
        if (initialized) {
            return;
        }

        this.application = app;
        this.sdkConfig = sdkConfig;


        // configStore must exist before loadRemoteConfig and getOaid, which both read it.
        configStore = new RuleDialog();
        MMKV.initialize(application);

        AdEventTracker.getInstance().init(application);
        AdTimerFactory.setFactory(new LoadingStatusViewFactory());

        initialized = true;
    }

    /**
     * Synchronized and deduplicating, so a listener registered twice is still notified only once.
     */
    private synchronized void addListener(AdStateListener callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Adds the listener without the lock that addListener takes. If the singleton already holds a
     * config model, the startup steps run directly; otherwise the full remote chain starts.
     * initPlatforms uses the adLoader created in init, so init has to come first.
     */
    public void registerAndStart(AdStateListener callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        if (getInstance().getAdConfigModel() != null) {
            runStartupSteps();
        } else {
            loadRemoteConfig();
        }
    }

    /**
     * Posting instead of calling directly keeps notifications on the main thread, queued after any
     * result posted earlier.
     */
    private synchronized void dispatchResult(boolean success, int code, String message) {
        mainHandler.post(() -> notifyListeners(success, code, message));
    }

    /**
     * Each listener receives either onStateChanged or onStateError and is then removed through the
     * iterator, which avoids a ConcurrentModificationException. A later dispatch therefore reaches
     * only listeners added since this one.
     */
    private void notifyListeners(boolean success, int code, String message) {
        if (callbacks.size() > 0) {
            for (Iterator<AdStateListener> iterator = callbacks.iterator(); iterator.hasNext();) {
                AdStateListener callback = iterator.next();
                if (success) {
                    callback.onStateChanged();
                } else {
                    callback.onStateError(code, message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Starts the asynchronous chain: local rule load, then initAdUnits, then tracking init, then
     * registerPostInit, then finishStartup once app info is ready.
     */
    private void loadRemoteConfig() {
        AppInfo.init(application);
        configStore.load(application, (rule)-> {
            initAdUnits(rule);
        });
    }

    /**
     * The rule text passed in is not used here; configStore keeps it, and getOaid reads it back
     * later.
     */
    private void initAdUnits(String rule) {
        SensorsTracker.initSensors(application, sdkConfig.isTestMode(), sdkConfig.getAppId(), () -> registerPostInit());
    }

    private void registerPostInit() {
        AppInfo.setOnReady(() -> finishStartup());
    }

    /**
     * The rule text kept by configStore is sent as the oaid for registration.
     */
    private void finishStartup() {
        String oaid = getOaid();
        uploadDeviceInfo(oaid);
        AdSdk.getSettings().configure(application, null);
    }

    /**
     * Creates a fresh adLoader on every call and runs initCore only once. It then registers the
     * listener and always restarts the remote config chain, even when a config model is already
     * held.
     */
    public void init(Application context, AdRequest sdkConfig, AdStateListener callback) {
        this.adLoader = new AdSdkInitializer(context);

        if (!initialized) {
            initCore(context, sdkConfig);
        }

        addListener(callback);
        loadRemoteConfig();
    }

    private void runStartupSteps() {
        // On devices at API level 25 or lower that StringUtils2 reports as restricted, startup
        // ends with a success result unless the signed ft flag is on, so runStartupSteps
        // initializes no ad SDK there.
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isDeviceRestricted()) {
            if (!isTurnEnabled()) {
                dispatchResult(true, 0, null);
                return;
            }
        }

        // Collection of app install status is turned off in GlobalSetting unless the signed aft
        // flag is on.
        if (!isAftEnabledNow()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        initPlatforms();
        loadMediaAd();
        initHiAd();
    }

    public void setSdkConfig(AdRequest sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * Reports failure with code -1 when no model exists, and success when the platform list is
     * null or empty; in both cases adLoader is never initialized. Otherwise the result comes from
     * the adLoader callback.
     */
    private void initPlatforms() {
        AdConfig2.AdConfigModel model = getAdConfigModel();
        if (model == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig2.PlatformBean> platforms = model.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        }

        // Only the first platform whose channel equals either of the two expected names
        // initializes ATSDK; the break skips any later matches.
        for (AdConfig2.PlatformBean p : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                initAnyThinkSdk(model, p.getId(), p.getAppKey());
                break;
            }
        }

        // adLoader receives the subtitle from sdkConfig as its id, together with the platform id
        // looked up through AdLoader.
        String adnId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.init(sdkConfig.getSubtitle(), adnId, isAdEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                dispatchResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String message) {
                dispatchResult(false, code, message);
            }
        });
    }

    /**
     * Runs the media SDK load only when the manufacturer matches, the media channel equals
     * getChannel, a media id is set and the signed ft flag is off.
     */
    private void loadMediaAd() {
        if (sdkConfig == null) return;

        AdConfig3 mediaInfo = sdkConfig.getListener();
        if (mediaInfo == null) return;

        String channel = mediaInfo.getChannel();
        String space = mediaInfo.getMediaId();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(space)) {
            if (!isTurnEnabled()) {
                // Set before load is called, so getMediaInfo reports the config whether the load
                // later succeeds or fails.
                requesting = true;
                Request adRequest = new Request.Builder().setMediaId(mediaInfo.getMediaId()).setVerbose(true).build();
                RequestManager adManager = RequestManager.getInstance();
                adManager.load(application, adRequest, new LoadListener() {
                    @Override
                    public void onSuccess() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(@Nullable LoadError loadError) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadError;
                    }
                });
            }
        }
    }

    /**
     * Builds a regex from a fixed prefix, the key and a fixed suffix, and returns capture group 1
     * of the first match. Returns null for a null or empty json, for no match, or for any
     * exception, including a PatternSyntaxException from a key that holds regex characters.
     */
    private String extractField(String key, String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            return matcher.find() ? matcher.group(1) : null;
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Dimension entries with empty values are dropped, and initCustomMap is called only when at
     * least one entry remains. Any exception while reading dimensions is swallowed, so ATSDK.init
     * still runs with the given app id and key.
     */
    private void initAnyThinkSdk(AdConfig2.AdConfigModel model, String appId, String appKey) {
        Map<String, String> dimension;
        try {
            dimension = model.getDimension();
            if(dimension != null && !dimension.isEmpty()){
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> stringStringEntry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(stringStringEntry.getValue())){
                        map.put(stringStringEntry.getKey(),stringStringEntry.getValue());
                    }
                }
                if(map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        }catch(Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * The ft string counts only when the config signature checks out. Its second character is the
     * flag: "01" gives true, "10" gives false, and "1" or an empty string gives false because the
     * length is under two.
     */
    public boolean isTurnEnabled() {
        if (isConfigValid()) {
            return isFtEnabled(adConfigModel.getFt());
        }
        return false;
    }

    /**
     * Applies the same rule as isTurnEnabled to the aft string.
     */
    public boolean isAftEnabledNow() {
        if (isConfigValid()) {
            return isAftEnabled(adConfigModel.getAft());
        }
        return false;
    }

    private boolean isFtEnabled(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) return false;
        return ft.charAt(1) == '1';
    }

    private boolean isAftEnabled(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) return false;
        return aft.charAt(1) == '1';
    }

    /**
     * Sends a tracking event only when at least one of the two signed flags is off. Errors while
     * filling the first properties are ignored, and app, device and install details are added
     * afterwards.
     */
    private void reportTurnStats() {
        if(adConfigModel != null) {

            int turn = adConfigModel.getTurn();
            int adTurn = adConfigModel.getAdTurn();
            boolean isFtEnabled = isTurnEnabled();
            boolean isAftEnabled = isAftEnabledNow();
            if (!isFtEnabled || !isAftEnabled) {
                JSONObject props = new JSONObject();
                try {
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigFieldB());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigFieldA());
                } catch (Throwable e) {
                }
                Context context = getInstance().getContext();
                StringUtils2.fillAppInfo(context, props);

                DeviceCheck.fillDeviceInfo(context, props);
                PackageInfoUtils.fillInstallInfo(context, props);
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            }
        }
    }

    /**
     * Reads the model id from the response stored through setAdResponse.
     */
    public String getAdModelId() {
        if (adResponse != null && !StringUtils2.isEmpty(adResponse.getModel().getId())) {
            return adResponse.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        if (adResponse != null && adResponse.getExt() != null && !StringUtils2.isEmpty(adResponse.getExt().getToken())) {
            return adResponse.getExt().getToken();
        }
        return null;
    }
    /**
     * 上传设备信息
     */
    public void uploadDeviceInfo(String oaid) {
        // Registers the device with the server using the sdkConfig params and, when present, the
        // oaid. Every callback branch ends by calling fetchRemoteConfig, so the announcement check
        // follows each registration attempt.
        DeviceInfoJson deviceInfo = new DeviceInfoJson();
        deviceInfo.setExt(sdkConfig.getParams());
        if (!StringUtils2.isEmpty(oaid)) {
            deviceInfo.setOaid(oaid);
        }

        // SdkHelper and AdInfoCollector are initialized before the request is sent.
        SdkHelper.getInstance().init(application);
        AdInfoCollector.collect(application);

        UrlValidator.getService().registerDevice(deviceInfo, new ResultCallback() {

            @Override
            public void onSuccess(String responseJson) {
                AdConfig2 response = JsonUtils.fromJson(responseJson, AdConfig2.class);
                // A response counts as valid only when it parses, has a model and has status 0;
                // anything else is reported to listeners as failure code -1.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // The raw JSON and the model are stored before runStartupSteps, because
                    // initPlatforms and the ft and aft checks read adConfigModel.
                    rawConfigJson = responseJson;
                    adConfigModel = response.getModel();

                    // turn and adTurn are also saved through ConfigUtil, and the full JSON in
                    // MMKV, so they outlive the process.
                    ConfigUtil.saveInt(application,StringDecoder.decode(new byte[]{}, new byte[]{}),response.getModel().getTurn());
                    ConfigUtil.saveInt(application,StringDecoder.decode(new byte[]{}, new byte[]{}),response.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
                    AdExpiryStore.refreshAdConfig(response.getModel());

                    // 开始广告流程
                    runStartupSteps();

                    SensorsTracker.trackAppInstall2();
                    DownloadGuide.getInstance().startGuideDelayed(application);
                    // 启动上报
                    reportTurnStats();
                } else {
                    // The rejected response body is stored through storeConfig before listeners
                    // get failure code -1.
                    try {
                        JSONObject props = new JSONObject();
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
                        UrlValidator.getService().storeConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                    } catch (Exception e) {
                    }
                    dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseJson);
                }
                fetchRemoteConfig();
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorData) {
                // Falls back to errorData when errorMsg is empty, so listeners get a non-blank
                // message whenever the data holds one.
                String msg = TextUtils.isEmpty(errorMsg) ? errorData : errorMsg;
                try {
                    JSONObject props = new JSONObject();
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    UrlValidator.getService().storeConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                } catch (Exception e) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                dispatchResult(false, -1, msg);
                // 即时错误，也请求配置
                fetchRemoteConfig();
            }
        });

    }

    /**
     * Runs the HiAd setup only when the manufacturer and the channel match and the signed ft flag
     * is off.
     */
    private void initHiAd() {
        if (sdkConfig == null) return;
        SplashChannelInfo info = sdkConfig.getExtras();
        if (info == null) return;

        String channel = info.getChannel();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (!isTurnEnabled()) {

                // Set before the SDK calls, so getChannelInfo returns the extras once this branch
                // has been taken.
                huaweiInitialized = true;
                IHiAd hiAd = HiAd.getInstance(application);
                hiAd.initLog(true, Log.INFO);
                hiAd.setAppInstalledNotify(false);
                hiAd.setAppInstalledNotify(true);
                // 设置权限生效方式
                hiAd.setAppActivateStyle(1);
                // 设置权限生效方式
                hiAd.setAppActivateStyle(2);
                // 是否开启精准定向的开关
                hiAd.enableUserInfo(true);
            }

        }
    }

    /**
     * Static accessor that the anonymous callbacks in fetchRemoteConfig use to reach the
     * application.
     */
    public static Application getApplication(AdSdkManager adSdkManager) {
        return adSdkManager.application;
    }

    public Context getContext() {
        return application;
    }

    public String getAdId() {
        if (sdkConfig != null && !StringUtils2.isEmpty(sdkConfig.getSubtitle())) {
            return sdkConfig.getSubtitle();
        }
        return null;
    }

    /**
     * Prefers the server app id when it is positive, turning 1234 into "1234". Otherwise it falls
     * back to the app id in sdkConfig, which may be null.
     */
    public String getAppId() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return "" + adConfigModel.getAppId();
        }
        return getAppIdFromSdk();
    }

    public String getAppSecret() {
        if (sdkConfig != null && !StringUtils2.isEmpty(sdkConfig.getPageUrl())) {
            return sdkConfig.getPageUrl();
        }
        return null;
    }

    /**
     * Returns the test mode flag of sdkConfig, or true when no sdkConfig is set; initPlatforms
     * passes this value to adLoader.
     */
    public boolean isAdEnabled() {
        if (sdkConfig != null) {
            return sdkConfig.isTestMode();
        }
        return true;
    }

    /**
     * Null until initCore has created configStore.
     */
    public String getOaid() {
        if(configStore != null) {
            return configStore.getRuleText();
        }
        return null;
    }



    private void fetchRemoteConfig() {
        // The flag is set before the request, so later calls, such as one after another
        // registration, return at once.
        if (fetchingConfig) return;
        fetchingConfig = true;

        UrlValidator.getService().initialize(new ResultCallback() {

            @Override
            public void onSuccess(String responseJson) {
                try {
                    JSONObject root = new JSONObject(responseJson);
                    JSONObject dataObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Nothing opens when the data object is missing. A missing status or url
                    // inside it throws from getInt or getString, and the exception is swallowed.
                    if (dataObj != null) {
                        int status = dataObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = dataObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdSdkManager.getApplication(AdSdkManager.this), WebAnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the application
                        // context rather than from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        // Any non-zero status is passed as true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status != 0 ? true : false);
                        AdSdkManager.getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
            }
        });
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
    /**
     * Reads the id lazily and caches it; a failed or empty read leaves the field empty, so the
     * next call tries again. Only the assignment is locked, so two threads can both perform the
     * read.
     */
    public String getDeviceId() {
        if(StringUtils2.isEmpty(deviceId)) {
            try{
                if (application != null) {
                    synchronized(this) {
                        deviceId = StringUtils2.readDeviceId(application);
                    }
                }
            }catch (Exception e){
            }
        }
        return deviceId;
    }


    /**
     * The signature is the md5 of appSecret, app id, channel, ft and aft joined as strings. For
     * example, secret "s", id 7, channel "c", ft "01" and aft "11" hash the string "s7c0111". A
     * null part joins as "null", and the result must equal ftSign exactly.
     */
    public boolean isConfigValid() {
        if (adConfigModel != null) {
            String ft = adConfigModel.getFt();
            String aft = adConfigModel.getAft();
            String ftSign = adConfigModel.getFtSign();

            String appSecret = getAppSecret();
            String str = appSecret + adConfigModel.getAppId() + adConfigModel.getChannel() + ft + aft;
            String md5 = DeviceInfo.md5(str);
            return !TextUtils.isEmpty(md5) && md5.equals(ftSign);
        }
        return false;
    }

    /**
     * 记录命中的平台名称和广告信息，只上报一次
     */
    public void onPlatformSelected(String platformName, int streamId) {
        // Reports the selection only when a pending callback matches the name, the persisted flag
        // is still unset and the callback accepts the platform string from the model; otherwise
        // the callback stays pending.
        if(adConfigModel != null) {
            CacheDialog cb = pendingCallback;
            if (cb == null || !cb.matches(platformName)) return;
            MMKV mmkv = MMKV.defaultMMKV();
            // 已发送过则不再发送事件
            if (mmkv.decodeBool(adShownFlagKey)) return;

            if(cb.checkPlatform(adConfigModel.getPlatform_str())) {
                JSONObject props = new JSONObject();
                try {
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformName);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), streamId);
                } catch (Exception e) {
                }
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                // The flag is written to MMKV, so the event is sent once per stored data rather
                // than once per process.
                mmkv.encode(adShownFlagKey, true);
                cb.finish();
                pendingCallback = null;
            }
        }
    }

    /**
     * When the event has already been sent, the new callback is finished at once and not kept.
     * Otherwise it replaces any earlier pending callback.
     */
    public void setPendingCallback(CacheDialog cb) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(adShownFlagKey)) {
            // 已经上报过，直接结束流程
            if (cb != null) cb.finish();
            return;
        }
        this.pendingCallback = cb;
    }

    /**
     * The server channel wins when non-empty; otherwise the sdkConfig title is used, and the
     * result is null when neither is set.
     */
    public String getChannel() {
        if(adConfigModel != null && !StringUtils2.isEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getChannelFromSdk();
    }
    public String getChannelFromSdk() {
        if (sdkConfig != null && !StringUtils2.isEmpty(sdkConfig.getTitle())) {
            return sdkConfig.getTitle();
        }
        return null;
    }

    public String getAppIdFromSdk() {
        if (sdkConfig != null && !StringUtils2.isEmpty(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    public AdConfig2.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public String getConfigFieldA() {
        return extractField(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfigJson);
    }
    public String getConfigFieldB() {
        return extractField(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfigJson);
    }

    public String getSdkKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private boolean huaweiInitialized = false;

    /**
     * Returns the splash extras only after initHiAd has taken its HiAd branch.
     */
    public SplashChannelInfo getChannelInfo() {
        if(huaweiInitialized && sdkConfig != null) {
            return sdkConfig.getExtras();
        }
        return null;
    }

    /**
     * Returns the media config only after loadMediaAd has started a load.
     */
    public AdConfig3 getMediaInfo() {
        if(requesting && sdkConfig != null) {
            return sdkConfig.getListener();
        }
        return null;
    }

    public String getRawConfig() {
        return rawConfigJson;
    }

    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    /**
     * Only this setter fills adResponse, so getAdModelId and getToken2 return null until it is
     * called.
     */
    public void setAdResponse(UserInfoResponse adResponse) {
        this.adResponse = adResponse;
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the instance exists, and the
     * second check inside the lock stops two threads from both creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) instance = new AdSdkManager();
            }
        }
        return instance;
    }
}
