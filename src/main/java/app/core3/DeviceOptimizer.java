/*
 * Process-wide helper, reached through a lazily created singleton, that groups device-tuning
 * actions. These are power profiles written to system settings, permission checks and
 * settings-screen requests, launching the RAM and junk screens with reward extras, and storage and
 * junk scans run on a shared cached thread pool. It also forwards SDK setup, Intent handling and
 * callback registration to an owned SdkCore, and holds ad and network loaders set from outside.
 * The three public power profiles all go through applyPowerSaveMode, which changes nothing unless
 * write-settings access is granted.
 */
package app.core3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

import sdk.SdkCallback;
import sdk.SdkConfig;

import scan.JunkScanner;
import scan.StorageScanListener;
import scan.JunkScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 设备优化器
 */
public class DeviceOptimizer {
    /**
     * Uses the looper of whichever thread first loads InstanceHolder, so runOnMainThread only
     * reaches the main thread if getInstance is first called there; a thread without a looper
     * would throw here.
     */
    private final Handler mainHandler = new Handler();
    /**
     * Owns the callback list and configuration that addListener, removeListener, getSdkConfig and
     * dispatchIntent all go through.
     */
    private final sdk.SdkCore sdkCore = new sdk.SdkCore();
    /**
     * Shared by scanJunkFiles and scanDevice, which both hand it the same executor.
     */
    private final JunkScanner scanner = new JunkScanner();
    private PhoneInfo phoneInfo;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    /**
     * Set by initialize from getApplicationContext, so it holds the application context rather
     * than an Activity.
     */
    private Context appContext;
    /**
     * Created on first use by getExecutor rather than at construction.
     */
    private ExecutorService executor;

    /**
     * The checks come first and return before any setting is touched if write access is missing,
     * or if disableDnd is set without notification-policy access. A brightness of -1 selects
     * automatic mode; any other value switches to manual and writes that level, so applyPowerSaver
     * writes manual mode with 25. Every call that passes the checks also sets a 60000 ms (one
     * minute) screen timeout, turns Bluetooth off and disables haptic feedback.
     */
    private void applyPowerSaveMode(Context context, int brightness, boolean disableDnd, boolean disableWifi) {
        if (context == null) {
            return;
        }
        if (!canWriteSettings(context)) {
            return;
        }
        if (disableDnd && !hasNotificationPolicyAccess(context)) {
            return;
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (brightness == -1) {
            putSystemSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSystemSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSystemSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        if (contentResolver != null) {
            Settings.System.putInt(contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.disable();
        }
        putSystemSetting(contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        // Here the disableDnd flag mutes the system audio stream to volume 0 with no UI flags; the
        // notification-policy access it needs was already checked above.
        if (disableDnd) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        // Wi-Fi is switched off only on request; applyBalancedPower, applyPowerSaver and
        // restoreDefaultPower all pass false.
        if (disableWifi) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * Manual brightness 50 with the system stream left alone, so only write-settings access is
     * needed.
     */
    public void applyBalancedPower(Context context) {
        applyPowerSaveMode(context, 50, false, false);
    }

    /**
     * Manual brightness 25 plus a muted system stream; without both write-settings and
     * notification-policy access nothing changes.
     */
    public void applyPowerSaver(Context context) {
        applyPowerSaveMode(context, 25, true, false);
    }

    /**
     * Holder idiom: the JVM creates instance only when this class is first used, which also makes
     * creation thread-safe without locking.
     */
    public static class InstanceHolder {
        private static final DeviceOptimizer instance = new DeviceOptimizer();

        private InstanceHolder() {
        }

        public static DeviceOptimizer getInstance() {
            return instance;
        }
    }

    public static DeviceOptimizer getInstance() {
        return InstanceHolder.getInstance();
    }

    private DeviceOptimizer() {

    }

    private void putSystemSetting(ContentResolver contentResolver, String key, int value) {
        if (contentResolver == null) {
            return;
        }
        Settings.System.putInt(contentResolver, key, value);
    }


    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Below Android N the check is skipped and true is returned; from N on NotificationManager
        // decides.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || notificationManager.isNotificationPolicyAccessGranted();
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public void restoreDefaultPower(Context context) {
        // Brightness -1 restores automatic mode, but the timeout, Bluetooth and haptic changes in
        // applyPowerSaveMode still apply.
        applyPowerSaveMode(context, -1, false, false);
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity != null) {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The result comes back through the activity's onActivityResult with requestCode.
            activity.startActivityForResult(intent, requestCode);
        }

    }

    /**
     * Built once from the first context passed in; contexts passed on later calls are ignored.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; MODE_DEFAULT or MODE_IGNORED yields false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        mainHandler.post(runnable);
    }

    /**
     * Synchronized together with addListener, so both lock the singleton while sdkCore.callbacks
     * changes.
     */
    public synchronized void removeListener(SdkCallback callback) {
        if (callback == null)
            return;
        sdkCore.callbacks.remove(callback);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void launchScanRam(Context context, String feedCode, int moduleCode, String reportEvent) {
        // Same as startScanRamActivity with a reward of 0.
        startScanRamActivity(context, feedCode, moduleCode, reportEvent, 0);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void startJunkActivity(Context context, String feedCode, int moduleCode, String reportEvent, int reward) {
        if (context == null) {
            return;
        }

        // feedCode goes under FEED_CODE, reportEvent under VIDEO_CODE, moduleCode under VIDEO_TYPE
        // and reward under REWARD_COIN.
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(AppConstants.ExtraKeys.FEED_CODE, feedCode);
        intent.putExtra(AppConstants.ExtraKeys.VIDEO_CODE, reportEvent);
        intent.putExtra(AppConstants.ExtraKeys.VIDEO_TYPE, moduleCode);
        intent.putExtra(AppConstants.ExtraKeys.REWARD_COIN, reward);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startScanRamActivity(Context context, String feedCode, int moduleCode, String reportEvent, int reward) {
        if (context == null) {
            return;
        }

        // Same extras and task flag as startJunkActivity, but this starts ScanRamActivity.
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(AppConstants.ExtraKeys.FEED_CODE, feedCode);
        intent.putExtra(AppConstants.ExtraKeys.VIDEO_CODE, reportEvent);
        intent.putExtra(AppConstants.ExtraKeys.VIDEO_TYPE, moduleCode);
        intent.putExtra(AppConstants.ExtraKeys.REWARD_COIN, reward);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void scanJunkFiles(List<String> scanExtensions, JunkScanListener listener) {
        // JunkScanner receives the shared executor, and results come back through listener.
        scanner.scanJunk(scanExtensions, getExecutor(), listener);
    }

    public void scanDevice(Context context, StorageScanListener listener) {
        scanner.scanStorage(context, getExecutor(), listener);
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // Below M, canWriteSettings already returns true, so nothing is started; the package: URI
        // opens this app's own toggle page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void dispatchIntent(Intent target) {
        sdkCore.handleIntent(target);
    }

    public SdkConfig getSdkConfig() {
        return sdkCore.getConfig();
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Before M there is no runtime grant for this, and true is returned.
            return Settings.System.canWrite(context);
        }
        return true;
    }

    public void initialize(Context context) {
        if (context == null) {
            return;
        }
        // Keeping the application context stops this long-lived singleton from holding an
        // Activity.
        appContext = context.getApplicationContext();
        sdkCore.init(appContext);
    }

    public synchronized void addListener(SdkCallback callback) {
        if (callback == null) {
            return;
        }
        sdkCore.callbacks.add(callback);
        // The new listener gets the current config at once, while the lock is still held.
        callback.onConfig(getSdkConfig());
    }

    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Any failure to open the screen is ignored, for example when no activity handles the
        // action, and the caller then gets no result.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {

        }
    }

}
