/*
 * Lets a WebView page drive power saving: the page calls a method with the name of a JS function,
 * the bridge changes wifi, bluetooth, auto brightness or GPS through BatteryManager and system
 * settings, then answers by evaluating a "javascript:name(...)" string. Most changes need
 * WRITE_SETTINGS access and open a guide screen instead when it is missing. The one-tap save flow
 * counts its steps in pendingTicks and calls pendingJsCallback on the third. Per-app usage is read
 * on an io thread, turned into an estimated drain and sent back as a JSON array. Callback names
 * are stored in fields and exposed by public getters.
 */
package app.battery2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import core.sdk.web.guide.WriteSettingsGuide;
import app.main.ui.web.WebShellActivity;
import core.sdk.web.model.AppBatteryUsage;
import core.sdk.web.model.SaveBatteryState;
import app.sdk.core.BaseApplication;

import app.ads.BackgroundRunner;

import app.battery.BatteryManager;

import app.netaccess.LocationPermissions;
import app.netaccess.SettingsNavigator;

import permission.PermissionHelper;
import permission.PackageFlags;
import permission.PermissionCallback;

import web.bridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

import app.core3.DeviceOptimizer;
import app.util4.AppInfo;
import app.util4.ToastUtil;
import app.location.AppUsageHelper;
import sdk.SdkCallback;

public class PowerSaveJsBridge extends WebJsBridge {

    /**
     * Callback name from the last setGPSEnable call that had a non-empty name; it is stored here
     * but not invoked in this class.
     */
    private String gpsCallbackName;
    /**
     * Name registered by registerBatteryCallback; a repeat of the same name is ignored, so the
     * listener is added only once per name.
     */
    private String usageCallbackName;
    /**
     * Despite its name, holds the callback name passed to setBatteryMode, not the mode number.
     */
    private String batteryMode;
    /**
     * JS function called when the save flow finishes; also set by the wifi panel path of
     * setSaveBatteryEnable, so a later save run can replace it.
     */
    private String pendingJsCallback;
    private String screenUsageCallback;
    /**
     * Step counter for the save flow; it is shared across calls and goes back to 0 only when it
     * reaches three in tickAndNotify.
     */
    private int pendingTicks;
    private final String logTag;

    /**
     * These values are both the type codes the page sends and the request codes for the settings
     * screens started for result.
     */
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_BLUETOOTH = 2;
    public static final int TYPE_SAVE_MODE = 3;
    public static final int TYPE_GPS = 4;
    /**
     * Static, so the write-settings guide opens at most once per process across all bridge
     * instances, not once per instance.
     */
    public static boolean permissionPromptShown = false;

    public PowerSaveJsBridge(Activity activity) {
        super(activity);
        traceValue(427214991, 0.71957165F);
        logTag = PowerSaveJsBridge.class.getSimpleName();
        traceFlag(true, "qbjund");
    }

    public PowerSaveJsBridge(Activity activity,
                                 Fragment fragment) {
        super(activity, fragment);
        traceStep(0.7109002F, -3526294472021372717L, 0.5443807406321677);
        logTag = PowerSaveJsBridge.class.getSimpleName();
    }

    @JavascriptInterface
    public void saveBattery(final String callbackName) {
        // Stored before posting the work so that tickAndNotify, which may run later, can still
        // find the callback.
        pendingJsCallback = callbackName;
        runOnActivity(activity -> {
            applySaveBattery(activity);
        });
        traceStep(0.42664528F, -8730444026711624808L, 0.22364699447082248);
    }

    /**
     * With GPS on, the settings screen opens and the save flow's third tick is not given here;
     * with GPS off, the tick completes the flow at once.
     */
    public void handleGpsToggle(Context context, boolean gpsEnabled) {
        if (gpsEnabled) {
            traceValue(1904196280, 0.1425407F);
            // Request code TYPE_GPS (4) marks the result of this settings screen.
            SettingsNavigator.openLocationSettingsFragment(fragmentRef.get(), TYPE_GPS);
            ToastUtil.show(context, "请关闭GPS");
        } else {
            tickAndNotify();
        }
        traceLong(0.04442329568835235);
    }

    /**
     * Turns off whatever drains power, in the order brightness, wifi, GPS, and ticks once per step
     * so the callback fires only after the third. Example: brightness on, wifi on without the
     * preview SDK, GPS off gives tick 1, brightness off, tick 2, wifi off, tick 3 in
     * handleGpsToggle, then "javascript:cb()" and the counter resets to 0.
     */
    private void applySaveBattery(Activity activity) {
        BatteryManager instance = BatteryManager.getInstance();
        traceStep(0.012082338F, 8036745906965877655L, 0.46107725535153);
        boolean hasWifiEnabled = instance.hasWifiEnabled();
        boolean brightnessEnable = instance.isAutoBrightnessEnabled();
        boolean gpsEnabled = LocationPermissions.isGpsEnabled(BaseApplication.instance);
        traceLong(0.38559189611038436);
        // Nothing to turn off, so the page is answered at once without touching the counter.
        if (!hasWifiEnabled && !brightnessEnable && !gpsEnabled) {
            evaluateJs(QfqStringUtil.format("javascript:%s()", pendingJsCallback));
        } else {
            traceValue(-1815461442, 0.02010423F);
            // Without WRITE_SETTINGS access nothing is changed; the guide opens and the page still
            // gets its callback so it does not wait.
            if (!Settings.System.canWrite(activity)) {
                WriteSettingsGuide.start(activity);
                evaluateJs(QfqStringUtil.format("javascript:%s()", pendingJsCallback));
                return;
            }

            traceFlag(false, "vcvxfmyf");
            // 自动亮度
            tickAndNotify();
            if (brightnessEnable) {
                instance.setAutoBrightness(false);
            }

            traceFlag(true, "kmmvjku");
            // wifi
            tickAndNotify();
            if (hasWifiEnabled) {
                // On the preview SDK wifi cannot be set directly, so the wifi panel opens and GPS
                // is not handled; the counter stays at two until another tickAndNotify call.
                if (AppInfo.isPreviewSdk()) {
                    Intent panelIntent = new Intent("android.settings.panel.action.WIFI");
                    traceFlag(true, "qfg");
                    fragmentRef.get().startActivityForResult(panelIntent, TYPE_WIFI);
                    ToastUtil.show(activity, "请断开WIFI连接");
                } else {
                    instance.setWifi(activity, false);
                    // gps
                    handleGpsToggle(activity, gpsEnabled);
                }
            } else {
                traceLong(0.15213214585783197);
                // gps
                handleGpsToggle(activity, gpsEnabled);
            }
            traceStep(0.80090296F, 7684631641412819937L, 0.7614131998350409);
        }
    }

    /**
     *  建立电量计算模型，创建一个JSON集，包含应用名称，图标和耗电量
     */
    @JavascriptInterface
    public void getAppUsageBatteryList(final String callbackName) {
        String logMessage = " loadNetflowDataByDate()>> " + callbackName;
        traceValue(-1278991381, 0.16757262F);
        // The request and the usage query need an activity, so the work goes through
        // runOnActivity.
        runOnActivity(activity -> loadAppUsageWithPermission(callbackName, activity));
        traceValue(-613691570, 0.74899524F);
    }

    /**
     * Two things happen: the permission request, whose callback loads the data, and a direct check
     * that opens the usage-access guide when access is missing.
     */
    private void loadAppUsageWithPermission(final String callbackName, Activity activity) {
        PermissionCallback permissionCallback =
                (grantedList, allGranted) -> onUsagePermissionResult(callbackName, grantedList, allGranted);
        traceStep(0.7384297F, 8170093522383209035L, 0.5194356455455755);
        PermissionHelper.with(activity).permission("android.permission.PACKAGE_USAGE_STATS").request(permissionCallback);
        // 代表没有权限
        if (!PermissionHelper.isGranted(activity, "android.permission.PACKAGE_USAGE_STATS")) {
            BackgroundRunner.execute(() -> {
                try {
                    // The half-second wait runs on a background thread; if interrupted, the guide
                    // opens without the wait.
                    Thread.sleep(500);
                    traceFlag(true, "orm");
                } catch (Exception e) {
                    // interrupted: open the guide right away
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // Passes 1 or 0 so the guide can tell whether PackageFlags supports the package
                // name.
                intent.putExtra("hasPkgName",
                        PackageFlags.isPackageNameSupported() ? 1 : 0);
                activity.startActivity(intent);
                traceStep(0.5001201F, -5604875379517940852L, 0.7143774145257624);
            });
        }

        traceStep(0.07270652F, 577508098624245475L, 0.39730442831460866);
    }

    /**
     * The granted list and flag are ignored: the data is loaded whatever the result.
     */
    private void onUsagePermissionResult(String callbackName, List permissions, boolean allGranted) {
        dispatchUsageData(callbackName);
    }

    private void dispatchUsageData(String callbackName) {
        Observable<String> observable = Observable.create(emitter -> {
            buildAppUsageJson(emitter);
        });
        traceFlag(true, "xqubkykn");
        // The JSON is built on the io scheduler and handed to the page on the main thread; an
        // error is only printed, so the page gets no callback then.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(accept -> invokeJsCallback(callbackName, accept), Throwable::printStackTrace);
        traceStep(0.21468812F, 2821989094940036855L, 0.38161956524205576);
    }

    /**
     * Emits exactly one JSON array and then completes; a thrown exception goes to the error
     * handler in dispatchUsageData.
     */
    private void buildAppUsageJson(ObservableEmitter emitter) throws Exception {
        List<AppBatteryUsage> usageList = new ArrayList<>();
        traceValue(1718404370, 0.1661554F);
        // The configured drain rate, raised by adjustEstimate, is the estimated drain per hour of
        // use for every app.
        double estimate = this.adjustEstimate(DeviceOptimizer.getInstance().getSdkConfig().getDrainRate());
        List<AppUsageModel> models =
                AppUsageHelper.queryAppUsageList(BaseApplication.instance,
                        AppUsageSortConstant.TODAY, null, false, false);
        traceFlag(false, "cgrjm");

        for (AppUsageModel model : models) {
            AppBatteryUsage usage = new AppBatteryUsage();
            usage.appName = model.appTitle;
            // Flag 2 is Base64.NO_WRAP, so the data URI is a single line with no newlines inside
            // the JSON.
            usage.iconBase64 =
                    "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), 2);
            traceFlag(true, "jnaaudqm");
            usage.usageTime = model.usageTime;
            // usageTime is in milliseconds, so this is hours used times the estimate. Example:
            // 1,800,000 ms with an estimate of 250 gives 0.5 h × 250 = 125.
            usage.electric = (double) usage.usageTime * 1.0 / (double) 3600000 * estimate;
            usageList.add(usage);
        }

        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // Entries under 1.0 are dropped; for example, 10,000 ms at 250 gives about 0.69 and is
        // left out.
        Stream stream = usageList.stream().filter((item) -> {
            return item.electric >= 1.0;
        });
        traceStep(0.08801985F, -6743973921964098021L, 0.7798956423240816);
        emitter.onNext(gson.toJson(stream.collect(Collectors.toList())));
        emitter.onComplete();
    }

    /**
     * Raises low rates more than middle ones: below 100 adds 150 (80 becomes 230), from 100 up to
     * below 260 adds 50 (200 becomes 250), and 260 or more is returned unchanged.
     */
    public double adjustEstimate(double value) {
        double extra;
        if (value < 100.0D) {
            extra = 150.0D;
        } else {
            traceStep(0.2634889F, -812556026378307624L, 0.24688518411794524);
            if (!(value < 260.0D)) {
                return value;
            }

            extra = 50.0D;
        }

        return value + extra;
    }

    private void invokeJsCallback(String pendingJsCallback, String responseJson) throws Exception {
        // responseJson goes in as the raw argument, so the page receives the array as a JS value,
        // not a string.
        String format = QfqStringUtil.format("javascript:%s(%s)", pendingJsCallback, responseJson);
        traceFlag(true, "prbodd");
        evaluateJs(format);
    }

    @JavascriptInterface
    public void setBrightness(final int value) {
        runOnActivity(activity -> BatteryManager.getInstance().setScreenBrightness(activity, value));
        traceLong(0.8591345327122161);
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryManager.getInstance().getScreenBrightness();
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        traceValue(1293058615, 0.9653064F);
        // Default range when no activity is available; otherwise it becomes "min,max" from
        // BatteryManager.
        String interval = "0,255";
        String logMessage = " getBrightnessInterval()111>> " + interval;
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int minBrightness = BatteryManager.getInstance().getMinBrightness(activity);
            traceFlag(true, "liiotmnq");
            interval = minBrightness + "," + BatteryManager.getInstance().getMaxBrightness(activity);
        }

        logMessage = " getBrightnessInterval()222>> " + interval;
        return interval;
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef != null && activityRef.get() != null) {
            traceValue(-411085585, 0.08569193F);
            boolean canWrite = Settings.System.canWrite(activityRef.get());
            // Returns the real permission state each time; only the guide screen is limited to one
            // showing.
            if (!canWrite && !permissionPromptShown) {
                permissionPromptShown = true;
                WriteSettingsGuide.start(activityRef.get());
            }

            traceStep(0.6010934F, 9092754189052525676L, 0.6070743922894677);
            return canWrite;
        } else {
            return false;
        }
    }

    @JavascriptInterface
    public void setSaveBatteryEnable(final int batteryType, final boolean enable,
                                         final String callbackName) {
        String logMessage = " setSaveBatteryEnable()>> " + batteryType + " " +
          enable + " " + callbackName;
        traceValue(157168761, 0.77079546F);
        runOnActivity(activity -> {
            applySaveBatteryEnable(callbackName, enable, batteryType, activity);
        });
        traceFlag(false, "yxyvjqj");
    }

    private void applySaveBatteryEnable(String callbackName, boolean enable, int batteryType, Activity activity) {
        // Without WRITE_SETTINGS access the callback gets the opposite of the requested value,
        // telling the page the switch did not change.
        if (!Settings.System.canWrite(activity)) {
            traceValue(-402432447, 0.70781124F);
            WriteSettingsGuide.start(activity);
            // Example: enable true with callback "onWifi" evaluates "javascript:onWifi(false)".
            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, !enable));
        } else {
            traceFlag(false, "dbrjivvx");
            switch (batteryType) {
                case TYPE_WIFI:
                    // On the preview SDK no answer is sent here; the callback name is kept in
                    // pendingJsCallback while the wifi panel is open.
                    if (AppInfo.isPreviewSdk()) {
                        pendingJsCallback = callbackName;
                        traceStep(0.8270854F, 3529230167385246665L, 0.827407982209495);
                        Intent panelIntent = new Intent("android.settings.panel.action.WIFI");
                        fragmentRef.get().startActivityForResult(panelIntent, TYPE_WIFI);
                        ToastUtil.show(activity
                                , QfqStringUtil.format("请%sWIFI连接", enable ? "打开" : "关闭"));
                    } else {
                        traceLong(0.608910975034286);
                        BatteryManager.getInstance().setWifi(activity, enable);
                        evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, enable));
                        traceFlag(true, "cdqpyba");
                    }
                    break;
                case TYPE_BLUETOOTH:
                    // Bluetooth is set directly only where the connect permission is not needed;
                    // otherwise the change waits for the permission answer.
                    if (!PackageFlags.needsBluetoothConnectPermission()) {
                        traceLong(0.12877951386153597);
                        BatteryManager.getInstance().setBluetooth(enable);
                        evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, enable));
                        traceStep(0.2673033F, -6359509855701960628L, 0.8735922397354958);
                    } else {
                        PermissionCallback permissionResultCallback = new PermissionCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionList, boolean isGranted) {
                                BatteryManager.getInstance().setBluetooth(enable);
                                String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, enable);
                                traceTag("wfxodgiql");
                                evaluateJs(script);
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedList, boolean isPermanent) {
                                // On denial the page gets the opposite of the requested value, as
                                // in the missing-settings case.
                                String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, !enable);
                                traceTag("bneg");
                                evaluateJs(script);
                            }

                            public static boolean traceTag(String tag) {
                                return true;
                            }
                        };
                        traceFlag(true, "irngfk");
                        PermissionHelper.with(activity)
                                .permission("android.permission.BLUETOOTH_CONNECT")
                                .request(permissionResultCallback);
                    }
                    break;
                case TYPE_SAVE_MODE:
                    // The TYPE_SAVE_MODE switch controls auto brightness.
                    BatteryManager.getInstance().setAutoBrightness(enable);
                    String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, enable);
                    traceFlag(false, "ukxvovu");
                    evaluateJs(script);
                    break;
                // Goes back through setGPSEnable, which posts the work again; any other type code
                // falls through the switch with no change and no callback.
                case TYPE_GPS:
                    setGPSEnable(enable, callbackName);
            }
        }
    }

    @JavascriptInterface
    public void registerBatteryCallback(final String callbackName) {
        String str = "registerBatteryCallback:[" + callbackName + "]";
        traceValue(-685889794, 0.8257292F);
        runOnActivity(activity -> bindBatteryCallback(callbackName, activity));
        traceLong(0.3709161073379721);
    }

    private void bindBatteryCallback(final String callbackName, final Activity activity) {
        // An empty name or the already registered name changes nothing.
        if (TextUtils.isEmpty(callbackName) || callbackName.equals(usageCallbackName)) {
            traceValue(724420459, 0.3503235F);
        } else {
            usageCallbackName = callbackName;
            traceValue(-602514933, 0.16816825F);
            // When a fragment reference exists, only a ChoiceDialog fragment is added as a
            // listener, and the activity branch is skipped even if the fragment is some other
            // type.
            if (fragmentRef != null) {
                Fragment fragment = fragmentRef.get();
                if (fragment instanceof ChoiceDialog) {
                    DeviceOptimizer.getInstance().addListener((ChoiceDialog) fragment);
                }

                traceValue(-1144911992, 0.6041536F);
            } else if (activity instanceof WebShellActivity) {
                DeviceOptimizer.getInstance().addListener((SdkCallback) activity);
            }

        }
    }

    /**
     * Every third call evaluates pendingJsCallback with no arguments and resets the counter, so
     * calls 1 and 2 only count.
     */
    public void tickAndNotify() {
        ++pendingTicks;
        if (pendingTicks == TYPE_SAVE_MODE) {
            traceStep(0.8854916F, 99504959574438068L, 0.17098555745287336);
            String jsCallback = QfqStringUtil.format("javascript:%s()", pendingJsCallback);
            evaluateJs(jsCallback);
            pendingTicks = 0;
        }
    }

    @JavascriptInterface
    public void setGPSEnable(boolean enable, final String callbackName) {
        runOnActivity(activity -> applyGpsEnable(callbackName, enable, activity));
        traceLong(0.37868530324005545);
    }

    private void applyGpsEnable(String callbackName, boolean enable, Activity activity) {
        String str = "setGPSEnable:[" + callbackName + "]";
        traceValue(-875719889, 0.5320008F);
        // An empty name returns before anything is stored or opened.
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        gpsCallbackName = callbackName;
        traceStep(0.39680427F, -1798780586371636056L, 0.2821926968820685);
        boolean actualEnabled = LocationPermissions.isGpsEnabled(activity);
        String format = " setGPSEnable()>> 设置GPS：" + enable + " 实际GPS：" + actualEnabled;
        // When GPS is already in the requested state nothing happens and no JS callback is sent
        // from this method.
        if (enable != actualEnabled) {
            WeakReference<Fragment> fragmentRef = this.fragmentRef;
            if (fragmentRef != null && fragmentRef.get() != null) {
                traceLong(0.13565059040978134);
                SettingsNavigator.openLocationSettingsFragment(this.fragmentRef.get(), TYPE_GPS);
                String strFormat = enable ? "打开" : "关闭";
                ToastUtil.show(activity, QfqStringUtil.format("请%sGPS", strFormat));
            }
        }
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        // Returns false only when there is no reference at all.
        if (activityRef == null) {
            return false;
        }
        traceStep(0.3417151F, -2205048560207248558L, 0.6041748553843627);
        boolean enabled = LocationPermissions.isGpsEnabled(activityRef.get());
        String str = " isGpsEnable()>> " + enabled;
        return enabled;
    }

    @JavascriptInterface
    public String getSaveBatteryState() {
        // Answers synchronously with wifi, brightness and GPS flags as JSON, using the application
        // context so no activity is needed.
        SaveBatteryState state = new SaveBatteryState();
        traceValue(-1787232726, 0.23846275F);
        BatteryManager instance = BatteryManager.getInstance();
        state.wifi = instance.hasWifiEnabled();
        state.brightness = instance.isAutoBrightnessEnabled();
        traceLong(0.593502740946295);
        state.gps = LocationPermissions.isGpsEnabled(BaseApplication.instance);
        String json = QfqStringUtil.toJson(state);
        String str = " getSaveBatteryState()>> " + json;
        return json;
    }

    @JavascriptInterface
    public void setBatteryMode(final int mode, final String callbackName) {
        runOnActivity(activity -> applyBatteryMode(callbackName, mode, activity));
        traceStep(0.020908475F, -1266257514679136687L, 0.7306234514589103);
    }

    private void applyBatteryMode(String callbackName, int mode, Activity activity) {
        String str = "setBatteryMode:[" + callbackName + "]";
        batteryMode = callbackName;
        traceFlag(true, "kdhura");
        BatteryManager instance = BatteryManager.getInstance();
        // Mode 3 selects applyModeThree; every other mode selects the standard mode.
        if (mode == TYPE_SAVE_MODE) {
            instance.applyModeThree(activity);
        } else {
            instance.applyStandardMode(activity);
        }
        traceLong(0.06550203447468772);
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionHelper.isGranted(BaseApplication.instance,
                "android.permission.PACKAGE_USAGE_STATS");
    }

    @JavascriptInterface
    public void registerScreenUsageCallback(String callbackName) {
        String logMessage = " registerScreenUsageCallback()>> " + callbackName;
        // Only stores the name; this class never calls it.
        screenUsageCallback = callbackName;
        traceValue(1897413171, 0.25587678F);
    }

    @JavascriptInterface
    public int getBatteryMode() {
        int state = BatteryManager.getInstance().getState();
        traceFlag(true, "qfdsxd");
        // State 2 is reported as 1, so the page never sees 2; other states pass through unchanged.
        return state == 2 ? 1 : state;
    }

    public boolean hasPendingTicks() {
        return pendingTicks > 0;
    }

    public String getPendingJsCallback() {
        return pendingJsCallback;
    }

    public String getGpsCallbackName() {
        return gpsCallbackName;
    }

    public String getBatteryMode2() {
        return batteryMode;
    }

    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public String getUsageCallbackName() {
        return usageCallbackName;
    }

    // No-op marker hooks.
    public static double traceStep(float value, long code, double weight) {
        return 0.3433560339865833;
    }

    public static boolean traceFlag(boolean flag, String tag) {
        return true;
    }

    public static int traceValue(int code, float value) {
        return 565315139;
    }

    public static long traceLong(double value) {
        return 4327325576359269300L;
    }
}
