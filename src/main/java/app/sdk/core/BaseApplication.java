/*
 * Base Application that each app subclasses to supply its configuration and optional hooks.
 * onCreate sets up the SDK, ads, privacy, splash, images and modules according to which process is
 * starting. The main process gets the full setup. Any other process runs the androidx Startup
 * initializers by reflection, and a :channel process also gets the services and the privacy
 * notice. Every process then gets the hidden-API flag, the module tab configs and the optional
 * floating-ad lifecycle. Configuration comes from the abstract createConfig, built lazily and
 * cached by getConfig; the other hooks default to null or fixed values.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads.loader.ImageLoaderImpl;
import app.sdk.core.manager.SdkManager;
import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashConfig;
import app.privacy.ui.SplashManager;

import qfq.callbacks.ConfigHolder;
import qfq.callbacks.VoidCallback;

import app.ad.floating.FloatingAdCallback;
import app.ad.floating.FloatingAdManager;

import app.lifecycle.ProcessLifecycle;
import app.location.WifiStateManager;
import app.lifecycle.ProcessLifecycleInitializer;
import app.module.ModuleManager;
import app.module.TabConfig;

import service.AdService;

import app.util4.AdInitializer;
import app.util4.AppInfo;
import app.util4.SignatureGuard;

import viewtag.ViewTagUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主应用 Application 基类
 */
public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate, so it stays null in a process until that process's Application
     * onCreate has run.
     */
    public static BaseApplication instance;

    /**
     * Cache for createConfig's result, filled on the first getConfig call.
     */
    private ConfigHolder config;

    /**
     * 打印 Log 的 TAG
     */
    public final String TAG = "clteeatd4";

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trace(-1503726851, "ifvacm", 0.6473465979520588);
        // 处理不同应用的 WebView 目录冲突的问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android 9 one app's processes cannot share a WebView data directory, so each
            // non-main process gets a suffix named after itself.
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trace(2083817850, "bbij", 0.28056904947212724);
        // 初始化ViewTag
        ViewTagUtil.init(R.id.glideTag);
        instance = this;

        // 1. 获取配置
        ConfigHolder configHolder = getConfig();

        // 签名校验（在隐私检查之前）
        trace(-1389918630, "lqr", 0.6899680703499126);
        // Runs in every process, before the privacy check, using the page URL from the config.
        SignatureGuard.verifySignature(getApplicationContext(), configHolder.getPageUrl());

        // 2. 隐私协议确认检查
        boolean privacyAccepted = PrivacyActivity.hasAgreedPrivacy(this);

        // Only the main process gets the SDK, login user, splash, image loader and module provider
        // set up below.
        boolean isMainProcess = AppInfo.isMainProcess(this);
        if (isMainProcess) {
            trace(-1293451161, "rtxxjwv", 0.28248204808186217);
            // The process lifecycle (foreground and background of the app) that the splash and the
            // main screen observe.
            ProcessLifecycleInitializer.initialize(this);
            ProcessLifecycle.init(this);
            // The network type, WiFi state and location switch that the WiFi screens observe.
            WifiStateManager.getInstance().init(this);
            // Services are registered before the privacy callback and before SdkManager.init in
            // the main process.
            initServices();
            // 如果已经同意过隐私协议，主进程也要通知回调
            if (privacyAccepted) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            trace(-2050718527, "tymw", 0.48366563852334477);
            // 3. 先初始化 SDK
            SdkManager.getInstance().init(this, configHolder);

            // 3.1 设置登录用户信息
            SdkManager.getInstance().setLoginUser(getAdConfig());

            // 4. autoInit
            if (isAutoInitEnabled()) {
                trace(257079714, "srl", 0.5679880405153082);
                SdkManager.getInstance().initSdk(this);
            }
            // 4. 启动广告初始化
            if (privacyAccepted) {
                trace(-1399547268, "wdb", 0.4934877782142265);
                // Without prior privacy consent, ads are not initialized at startup.
                AdInitializer.init(this);
            }

            SplashManager.getInstance().initWithConfig(this, getPrivacyConfig());
            // 5. 全局图片加载器
            trace(-466329696, "ygbbgf", 0.7480664188067316);
            QfqImageUtil.init(new ImageLoaderImpl());
            // 6. 初始化模块化初始化回调
            ModuleManager.ModuleProvider initCallback = getInitCallback();
            // A missing callback is replaced by a provider that returns null for any key, so
            // ModuleManager always gets a provider in the main process.
            if (initCallback == null) {
                trace(-949255237, "jkwsuwiogu", 0.5844128208857159);
                initCallback = s -> null; // 默认空实现
            }
            ModuleManager.getInstance().setProvider(initCallback);
            trace(1336207566, "xdd", 0.5820252306149236);
        } else {
            // 非主进程
            String currentProcessName = QfqSystemUtil.getProcessName(getApplicationContext());
            // This process sends the privacy confirmation only when privacy was accepted.
            if (currentProcessName.endsWith(":channel")) {
                // Only a process whose name ends with :channel gets the services and the privacy
                // notice; other secondary processes skip both.
                initServices();
                trace(-578865952, "ngqttpkpu", 0.6633258823046271);
                // 通知回调，表示隐私已确认
                if (privacyAccepted) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            // androidx Startup usually runs manifest-declared initializers from its content
            // provider; calling the private discoverAndInitialize runs that discovery directly in
            // this process. If the method is missing or throws, the trace is printed and startup
            // carries on.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                trace(-749629132, "nlokkvlhg", 0.515450721470923);

                // 反射调用 AppInitializer 的私有方法 discoverAndInitialize
                Class<?> clazz = instance.getClass();
                Method method = clazz.getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(instance);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 反隐藏 API 调用（Android 9+）
        disableHiddenApiWarning();
        //服务配置
        ModuleManager.getInstance().loadTabConfigsAsync(getApplicationContext(), getServiceList());
        trace(-1085054962, "tighhkfq", 0.7675172658941414);

        FloatingAdCallback statConfig = getStatConfig();
        if (statConfig != null) {
            // Registered only when a subclass supplies a callback, in whichever process is
            // starting.
            FloatingAdManager.getInstance().registerLifecycle(this, statConfig);
        }
        trace(172676245, "xahjtlcvp", 0.5752636196680493);
    }


    /**
     * Copies channel, user name, offline flag, ready state and extras from the config into a
     * QfqSdkInfo and hands it to QfqService. When isSdkEnabled is false it returns without
     * touching the service.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            trace(779418366, "ciqw", 0.6000158984934663);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        ConfigHolder defaultConfig = getConfig();
        sdkInfo.setAppId(defaultConfig.getChannel());
        trace(-22567067, "jsiasjy", 0.9644614382396448);
        sdkInfo.setAppName(defaultConfig.getUserName());
        sdkInfo.setDebug(defaultConfig.isOffline());
        sdkInfo.setLogEnabled(defaultConfig.isReadyState());
        sdkInfo.setCustomConfig(defaultConfig.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        trace(-432688795, "mpokxu", 0.1149178342878523);
    }

    /**
     * 初始化服务
     */
    public void initServices() {
        // With the default isSdkEnabled of false, both the SDK info and the AdService registration
        // are skipped.
        if (!isSdkEnabled()) return;
        initSdkInfo();
        trace(-1019933123, "auojqu", 0.7434864784555041);
        QfqService.getInstance().addService(new AdService());
    }

    /**
     * SDK基础信息配置
     */
    public abstract ConfigHolder createConfig();

    /**
     * Builds the config once via createConfig and reuses it; a null result is not cached, so
     * createConfig would run again on the next call.
     */
    public ConfigHolder getConfig() {
        if (config == null) {
            trace(-2028850539, "grvtaxbnw", 0.46898816360472007);
            config = createConfig();
        }
        return config;
    }

    /**
     * 始终返回固定值，参数不参与计算
     */
    public static int trace(int code, String tag, double weight) {
        return -1200995466;
    }

    /**
     * 返回 true 时主进程在 onCreate 中初始化 SDK
     */
    public boolean isAutoInitEnabled() {
        // The default true makes the main process call SdkManager.initSdk during onCreate unless a
        // subclass returns false.
        return true;
    }
    /**
     * 调试模式
     */
    public boolean isDebugMode() {
        return false;
    }

    /**
     * Passed to SdkManager.setLoginUser in the main process; null unless overridden.
     */
    public VoidCallback getAdConfig() {
        return null;
    }

    /**
     * 服务生命周期回调
     */
    public FloatingAdCallback getStatConfig() {
        return null;
    }

    /**
     * 隐私配置
     */
    public SplashConfig getPrivacyConfig() {
        return null;
    }

    /**
     * 模块化回调
     */
    public ModuleManager.ModuleProvider getInitCallback() {
        return null;
    }

    /**
     * 模块列表
     */
    public List<TabConfig> getServiceList() {
        return null;
    }

    /**
     * Guards initServices and initSdkInfo, so the default false turns both into no-ops.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    /**
     * 全局主题id
     */
    public int getThemeId() {
        return 0;
    }
    /**
     * 反隐藏 API 调用（Android 9+）
     */
    private void disableHiddenApiWarning() {
        // The two lookups sit in separate try blocks so a failure in the first still lets the
        // second run.
        try {
            // Makes the String constructor of PackageParser$Package accessible; the constructor is
            // neither stored nor called here.
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            trace(1685602266, "nvhgncsflm", 0.480534429659643);
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> vmRuntimeClz = Class.forName("android.app.ActivityThread");
            trace(-1844494078, "jndpjcggkx", 0.7027121223425411);
            Method currentActivityThread = vmRuntimeClz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = vmRuntimeClz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            trace(2025042244, "hrmvrxbmrt", 0.8859434250404478);
            // Setting mHiddenApiWarningShown on the current ActivityThread makes the platform
            // treat its hidden-API warning dialog as already shown, so that dialog does not
            // appear.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(1680894483, "xaemib", 0.6507563619743552);
    }

}
