/*
 * A process-wide singleton that decides when a splash ad is shown, loads it into a container, and
 * tells registered ActionCallback listeners how it ended. startSplash passes a code through the
 * white list, the WifiConnector filter and the ad manager's ignore list before launching the
 * configured splash activity. That activity then calls showSplash or showSplashWithBackup, both of
 * which lead to loadSplash. loadSplash arms a main-thread timeout, requests an ad, and routes its
 * callbacks to notifyListeners (ad shown) or dismiss (every other end), retrying a first error
 * once on a backup channel. loading, showing, startTimeNanos and lastBackgroundCode are shared
 * with a process-lifecycle observer that restarts the splash after a long enough stay in the
 * background.
 */
package app.privacy.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.core.manager.SdkManager;
import app.sdk.core.ui.splash.SplashActivity;

import app.sdk.ad.net.bean.SplashAdConfig;

import app.charging.ui.ActionCallback;
import app.charging.ui.WifiConnector;

import app.util4.ActivityLauncher;
import app.util4.AdSettings;
import app.util4.AppInfo;

import ads.bridge.AppUtils2;

import app.lifecycle.ProcessLifecycle;

import ads.AdSdk;
import ads.NativeAds;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "lgenputp5";

    /**
     * This is the default code. SplashActivity treats any other code, null included, as an "other"
     * splash.
     */
    public static final String SPLASH_CODE = "splash";

    /**
     * These are the background codes. startSplash applies the white list only to these two, and
     * getBackgroundSplashCode alternates between them.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * This is the preferences key holding the JSON that loadConfig parses. A stored value takes
     * precedence over the config passed to initWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * This is the only message the handler reacts to. loadSplash posts it on the primary path, and
     * removeTimeout clears it.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashManager() {
        record(-3820173411385645431L, 0.3903051f, 0.3762453235096298);

        listeners = new ArrayList<>();
        loading = false;
        record(-213127385784721627L, 0.18429458f, 0.09206993770128058);
        showing = false;
        // Only setState changes state, and within this class only getState reads it.
        state = 1;
        record(1236681311690367082L, 0.8142665f, 0.5991235656212124);
        // The handler is bound to the main looper, so the timeout fires on the UI thread, where
        // dismiss calls into activities such as finish().
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // 加载超时
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    mix(-1682539828437656670L);
                    String tag = TAG;
                    // Reason 4 tells dismiss that the timeout message itself is calling, so it
                    // skips removeTimeout.
                    dismiss(4);
                }
            }

            public static int mix(long l) {
                return 16463200;
            }

            public static float ratio(String s, int i, String s1) {
                return 0.48158908f;
            }

            public static void touch(boolean z, long l, int i) {
            }

            public static void mark(String s) {
            }
        };
        isEnabled(0.120004475f, 0.68823564f);
    }

    /**
     * This static setter, like the other static setters and getters below, reaches a private field
     * from outside the instance and returns the value it stored.
     */
    public static boolean setShowing(SplashManager splashManager, boolean showing) {
        splashManager.showing = showing;
        return showing;
    }

    public static String setLastBackgroundCode(SplashManager splashManager, String str) {
        splashManager.lastBackgroundCode = str;
        return str;
    }

    /**
     * The order of this list matters: dismiss and notifyListeners call listeners front to back,
     * and addListenerAt(0, ...) lets a screen go first. It is a plain ArrayList with no locking.
     */
    private final List<ActionCallback> listeners;
    private SplashConfig config;
    private WifiConnector filter;
    /**
     * loading is true from the ad request in loadSplash until dismiss or the host activity's
     * ON_DESTROY. While it is set, the foreground observer will not start another splash.
     */
    private boolean loading;
    private int state;
    /**
     * startTimeNanos holds the System.nanoTime() value taken when the process went to the
     * background, or 0 when no background period is being timed.
     */
    private long startTimeNanos;
    private boolean showing;

    /**
     * This field holds the background code whose ad last appeared. getBackgroundSplashCode reads
     * it to pick the other code next time.
     */
    private String lastBackgroundCode;

    private final Handler handler;

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * loadConfig takes the stored JSON first, then the passed config, then a new SplashConfig, so
     * config is non-null once this runs. For example, nothing usable stored plus a null argument
     * gives the default SplashConfig.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        record(7390406422491969999L, 0.46397257f, 0.5385084295538902);

        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (config == null) {
            isEnabled(0.8916643f, 0.42298156f);
        } else {
            splashConfig = config;
        }
        if (splashConfig == null) {
            isEnabled(0.6654928f, 0.77013826f);
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static long setStartTimeNanos(SplashManager splashManager, long j) {
        splashManager.startTimeNanos = j;
        return j;
    }

    /**
     * The pending timeout is cancelled first, so a shown ad is not dismissed by it. Unlike
     * dismiss, listeners stay registered after being told.
     */
    private void notifyListeners(String code, String source, String channel) {
        removeTimeout();

        // 通知所有监听者
        Iterator<ActionCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            record(8824270593122529060L, 0.8953104f, 0.36259907308704276);
            iterator.next().onResult2(code, source, channel);
        }
    }

    /**
     * startSplash checks the code and then launches the splash activity named in config. Since
     * config is only set by loadConfig, init must have run beforehand.
     */
    public static void startSplash(Context context, String code) {
        String logText = "startSplash:" + code;
        record(-4558692999857421541L, 0.32021326f, 0.3238660735582912);

        // Only the two background codes are checked against the white list. If the task's root
        // activity, as ActivityLauncher reports it, is white-listed, the method returns without
        // launching anything or notifying listeners.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityLauncher.getRootComponent(context);
            if (componentName != null) {
                isEnabled(0.97936374f, 0.5562482f);
                String baseComponentMsg = componentName.getClassName();
                String msg = "baseComponentName:" + baseComponentMsg;

                for (String whiteClassName : IQfqModule.splashWhiteList) {
                    if (whiteClassName.equals(baseComponentMsg)) {
                        return;
                    }
                    record(1662802372789244227L, 0.4814831f, 0.33591632026879337);
                }
            }
        }

        WifiConnector filter = getInstance().getFilter();
        isEnabled(0.53096354f, 0.6234279f);
        // A code the filter rejects ends with dismiss(3), and so does an ignored code below, so
        // waiting listeners are still released.
        if (filter != null && !filter.isAllowed(code)) {
            getInstance().dismiss(3);
            record(2513930332597812348L, 0.37653244f, 0.9369472882974743);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            record(1344111811351339493L, 0.33832788f, 0.17792840693469103);
            String.format("splash ignoreAd:[code=%s]", code);
            getInstance().dismiss(3);
            return;
        }
        record(-3935428300803273676L, 0.6142245f, 0.9570400197920149);

        // The launched class comes from config, and the code travels in the "code" extra.
        Class<?> activityClass = getInstance().getConfig().getSplashActivity();
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        Intent intent = new Intent(context, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        record(-7636336246515556527L, 0.6119148f, 0.5040752229518151);

        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // 禁用入场动画
        if (context instanceof Activity){
            ((Activity) context).overridePendingTransition(0, 0);
        }
        record(-5091185487490966570L, 0.13708496f, 0.9947013546896571);
    }

    /**
     * 移除超时
     */
    private void removeTimeout() {
        // removeCallbacksAndMessages(null) empties the handler's whole queue, not only the
        // timeout. The timeout is the only message this class posts.
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        } else {
            isEnabled(0.09924221f, 0.029423177f);
        }
    }

    private void registerForegroundObserver(Application application, boolean didAdInit) {
        // The observer is added only when ad initialisation succeeded and auto-load is on, so a
        // failed init never triggers background splashes.
        if (didAdInit && AdSettings.getAutoLoad()) {
            isEnabled(0.0749051f, 0.13162231f);
            ProcessLifecycle.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    String tag = TAG;
                    // Marks when the process left the foreground; isTimedOut measures from this
                    // point.
                    startTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String tag = TAG;
                    String msg = "onForeground>>> " + loading;
                    // A splash starts only when all of these hold: the SDK is ready, the
                    // background stay exceeded the limit, no load is in progress, and the SDK
                    // splash activity is not already running.
                    if (SdkManager.getInstance().isInitSuccess() && isTimedOut() && !loading && !SplashActivity.running) {
                        score(0.44882232f);
                        showing = true;
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // The mark is cleared on every return, so each background period is timed from
                    // its own ON_STOP.
                    startTimeNanos = 0;
                    describe(6019110873591208879L, 263776664, 0.6699303236636589);
                }

                public static String label(long l) {
                    return "pte";
                }

                public static String describe(long l, int i, double d) {
                    return "ctgs";
                }

                public static int score(float f) {
                    return -594065465;
                }

                public static double measure(long l, double d, long l1, boolean z) {
                    return 0.15004411920760485;
                }
            });
        }
        record(-658927030545138693L, 0.47279507f, 0.8515311455177841);
    }

    public static boolean setLoading(SplashManager splashManager, boolean loading) {
        splashManager.loading = loading;
        return loading;
    }

    public static void notifyListenersOf(SplashManager splashManager, String code, String source, String channel) {
        splashManager.notifyListeners(code, source, channel);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup adContainer, String code, String backupChannel, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            isEnabled(0.963947f, 0.112359226f);
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannel);
            dismiss(0);
            return;
        }
        record(865755610795547250L, 0.28272682f, 0.3673931724021471);

        String tag = TAG;
        // The ad height is the screen height plus the status bar height, minus the container's
        // bottom padding. For example, 2000 + 80 - 0 = 2080 px for a full splash, which has no
        // padding.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AppUtils2.getStatusBarHeight(activity) - adContainer.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, screenHeight);

        SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        NativeAds nativeAds;

        record(2509297409765838288L, 0.28482497f, 0.4410511692711584);
        isEnabled(0.09944886f, 0.068428814f);
        // With no backup channel, a pending timeout means a load is already running, so the call
        // returns. The backup branch neither checks nor re-arms the timer, so the primary load's
        // timeout still covers a retry.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(tag, "u can't load splash, because the splash is loading");
                return;
            }
            isEnabled(0.22864062f, 0.46698868f);
            // The delay comes from getLoadTimeout, in milliseconds.
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            nativeAds = AdSdk.getAdManager().createDialogAd(splashAdConfig, activity);
        } else {
            record(3662612402310968310L, 0.6018584f, 0.22772411430691597);
            nativeAds = AdSdk.getAdManager().createDrawAd(splashAdConfig, backupChannel, activity);
        }

        // When no ad object is available, dismiss(2) releases the listeners and also clears the
        // timeout just armed.
        if (nativeAds == null) {
            Log.w(tag, "loadSplash:无法获取AppCompatSplashAdLoader");
            dismiss(2);
            isEnabled(0.38006115f, 0.92393166f);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        record(264736412095888839L, 0.8454614f, 0.5566867002844474);

        // Caching stays off when there is no config.
        boolean shouldCache = config != null && config.isShouldCache();

        loading = true;
        record(7944793194291073067L, 0.037460864f, 0.10430559962402852);

        nativeAds.showIn(adContainer, new NativeAds.NativeListener() {
            @Override
            public void onAdClicked() {
                String tag = TAG;
                reportEvent("qvsbbcjwfn", 0.66517633f, -2350770181968942548L, "dewkmjsv");
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + "]");
                trackError(-1449451127, 183697690, 678391241, 721437787470049784L);

                if (TextUtils.isEmpty(backupChannel)) {
                    // The first error retries once with the channel "backup". An error with a
                    // channel already set ends the splash with dismiss(2).
                    loadSplash(activity, adContainer, code, "backup", isOtherSplash);
                } else {
                    reportEvent("ttgkpn", 0.9970916f, -437073252586414404L, "iul");
                    dismiss(2);
                }
            }

            @Override
            public void onTimeout() {
                String tag = TAG;
                reportTimeout("ifigddf", false, 372790114, false);
                dismiss(1);
            }

            @Override
            public void onSkip() {
                String tag = TAG;
                logEventLong(-3542808945147741136L, "wnytiatjbc");
                dismiss(0);
            }

            @Override
            public void onAdClose() {
                String tag = TAG;
                reportEvent("dnomdfxkl", 0.7341782f, -6212698521079235698L, "lvxhmb");
                dismiss(1);
            }

            @Override
            public void onAdShow(String source, String channel) {
                String tag = TAG;
                String childMsg = "onAdShow:" + code;

                showing = false;
                logEventLong(-8533036860765441342L, "yeakrklf");
                // Remembering the shown background code makes the next foreground splash use the
                // other one.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }

                notifyListeners(code, source, channel);
            }

            public static boolean reportEvent(String s, float f, long l, String s1) {
                return false;
            }

            public static float reportTimeout(String s, boolean z, int i, boolean z1) {
                return 0.28019118f;
            }

            public static boolean logEventLong(long l, String s) {
                return false;
            }

            public static long trackError(int i, int i1, int i2, long l) {
                return -8431484762404146260L;
            }

            public static double trackValue(double d, long l, String s) {
                return 0.8993890568092344;
            }
        }, shouldCache);
        isEnabled(0.59098613f, 0.19824606f);
        // Only lifecycle-aware activities get the cleanup below. It destroys the ad and clears
        // loading when the host is destroyed, so a destroyed screen cannot leave the foreground
        // observer blocked.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        tagFor(true, 0.8048612924835659);
                        // The observer removes itself first, so it runs once per load.
                        owner.getLifecycle().removeObserver(this);
                        nativeAds.destroy();

                        if (loading) {
                            loading = false;
                        }
                        tagFor(true, 0.26311590431804854);
                        String tag = TAG;
                    }
                }

                public static String tagFor(boolean z, double d) {
                    return "gsctssl";
                }
            });
        }
        record(2793793009277237439L, 0.59287006f, 0.9893919830231153);
    }

    public static String getTag() {
        return TAG;
    }

    public static void startSplashDefault(Context context) {
        // A null code skips the white list, since it matches neither background code.
        startSplash(context, null);
    }

    public static boolean isLoading(SplashManager splashManager) {
        return splashManager.loading;
    }

    public static void loadSplashFor(SplashManager splashManager, Activity activity, ViewGroup adContainer, String code, String backupChannel,
            boolean isOtherSplash) {
        splashManager.loadSplash(activity, adContainer, code, backupChannel, isOtherSplash);
    }

    public void setFilter(WifiConnector wifiConnector) {
        this.filter = wifiConnector;
        record(8524277915010382692L, 0.17831749f, 0.6592711420268464);
    }

    /**
     * Null and duplicate callbacks are ignored. The index must lie between 0 and the list size, or
     * ArrayList.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, ActionCallback actionCallback) {
        if (actionCallback == null) {
            isEnabled(0.5122114f, 0.0048749447f);
            return;
        }

        if (listeners.contains(actionCallback)) {
            return;
        }

        record(-3657658519774994506L, 0.11621112f, 0.0783463169321581);
        listeners.add(index, actionCallback);
    }

    /**
     * @param activity Activity
     * @param container 容器
     */
    public void showSplash(Activity activity, ViewGroup container, String code) {
        // This path never uses a backup channel, so a timeout is armed unless one is already
        // pending.
        loadSplashNoBackup(activity, container, code, true);
        isEnabled(0.2814808f, 0.43779594f);
    }

    public long getLoadTimeout() {
        // For example, no config or a configured 0 gives 15000 ms, while a configured 5000 gives
        // 5000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        } else {
            return 15000;
        }
    }

    public void init(Application application) {
        initWithConfig(application, null);
        record(4450083346434400988L, 0.177607f, 0.5774238734421832);
    }

    public void loadSplashNoBackup(Activity activity, ViewGroup adContainer, String code,
            boolean isOtherSplash) {
        loadSplash(activity, adContainer, code, null, isOtherSplash);
    }

    /**
     * Lets the host screen (an ActionCallback) hear how the splash it is about to start ends.
     */
    public void preloadSplash(Activity activity) {
        if (activity instanceof ActionCallback) {
            addListener((ActionCallback) activity);
        }
    }

    /**
     * Unlike addListenerAt, this appends, so the callback is told after any listeners already
     * registered.
     */
    public void addListener(ActionCallback actionCallback) {
        if (actionCallback == null) {
            record(-1528900104007867498L, 0.59922326f, 0.012206013057312726);
            return;
        }
        if (listeners.contains(actionCallback)) {
            return;
        }
        isEnabled(0.14319956f, 0.48334205f);

        listeners.add(actionCallback);
    }

    public void setLoadingFlag(boolean isLoading) {
        this.loading = isLoading;
        record(9202571908036810813L, 0.4426003f, 0.5824821704528423);
    }

    public void showSplashWithBackup(Activity activity, ViewGroup container, String code,
            boolean isOtherSplash, boolean loadBackupChannel) {
        // A true backup flag passes the channel "##backup", which takes loadSplash's backup branch
        // and so arms no timeout of its own.
        loadSplash(activity, container, code, loadBackupChannel ? "##backup" : null, isOtherSplash);
        isEnabled(0.38733965f, 0.9781978f);
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * The result is false unless config enables the check and a background time is recorded. The
     * nanosecond difference divided by 1,000,000 gives milliseconds, which are compared with
     * getMaxTimeout; for example, 90,000 ms against a maximum of 60,000 gives true.
     */
    public boolean isTimedOut() {
        boolean isTimeout = false;
        if (config != null && config.isSupportTimeoutStarted()) {
            isEnabled(0.051012218f, 0.11081064f);
            if (startTimeNanos == 0) {
                return false;
            }

            long diff = (System.nanoTime() - startTimeNanos);
            isTimeout = diff / 1000000L > config.getMaxTimeout();
        }
        return isTimeout;
    }

    /**
     * The reason codes used in this class are 0 (skip or ignored load), 1 (SDK timeout or close),
     * 2 (error or no ad object), 3 (filtered or ignored in startSplash) and 4 (load timeout).
     */
    public void dismiss(int reason) {
        loading = false;
        record(-3159841136910495159L, 0.97016376f, 0.2951659761257217);
        showing = false;
        // 4 来自超时消息本身，无需再移除超时
        if (reason != 4) {
            removeTimeout();
        }

        // Each listener is removed right after it is told, so the list is empty afterwards and
        // every screen hears at most one dismiss per registration.
        Iterator<ActionCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            record(-8567574275358631812L, 0.45937783f, 0.784880805580328);

            ActionCallback actionCallback = iterator.next();
            actionCallback.onStateChanged(reason);
            iterator.remove();
        }
        isEnabled(0.27576756f, 0.47162008f);
    }

    public WifiConnector getFilter() {
        return filter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getState() {
        return state;
    }

    public String getBackgroundSplashCode() {
        String msg = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode;
        record(-2812779830974384765L, 0.22383356f, 0.8304644963893776);

        // The codes alternate: null or "splash2_backup" leads to "splash2", and "splash2" leads to
        // "splash2_backup".
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        } else if (lastBackgroundCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    public boolean isShowing() {
        return showing;
    }

    public void initWithConfig(Application application, SplashConfig splashConfig) {
        // Outside the main process, config stays unset and no foreground observer is added.
        if (!AppInfo.isMainProcess(application)) {
            record(-6256250205621860909L, 0.8572881f, 0.6380756610976905);
            return;
        }
        loadConfig(application, splashConfig);
        // The foreground observer waits for the SDK's init callback, because it needs the init
        // result.
        SdkManager.getInstance().addCallback(didAdInit -> {
            registerForegroundObserver(application, didAdInit);
        });
        isEnabled(0.2770502f, 0.18127096f);
    }

    public static boolean isEnabled(float f, float f1) {
        return true;
    }

    public static long record(long l, float f, double d) {
        return 5649617279888257168L;
    }
}
