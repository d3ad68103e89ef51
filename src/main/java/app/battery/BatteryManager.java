/*
 * Singleton that watches battery level, charging status, Wi-Fi, Bluetooth and screen brightness
 * through broadcast receivers and a settings observer, derives a state of 1 to 3 from them, and
 * pushes each change to registered BatteryListener objects. A Handler on the main looper drives
 * the timed work: a repeating heartbeat request whose reply can pause uploads until the next local
 * midnight, a five-minute foreground window during which listeners see charging as true, and a
 * 10-second usage-recording loop. contentResolver is set only in registerReceivers, so any
 * brightness-mode read or write through it needs that call first. The apply*Mode methods write
 * system settings and toggle radios, and MMKV keeps a test score plus two values drawn once at
 * random.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.ads.ReceiverHelper;
import app.config4.ConfigManager;
import app.server.ApiConfig;
import app.util4.AppInfo;

import app.sdk.core.config.SwitchConfig;
import app.http.HttpRequest;
import app.charge.main.review.SystemSettingsPermissionActivity;

import org.json.JSONObject;

public class BatteryManager {

    /**
     * Request code passed with the BLUETOOTH_CONNECT request by the three apply*Mode methods, so
     * the calling activity's permission result can be matched against it.
     */
    public static final int PERMISSION_REQUEST_CODE = 4;

    /**
     * With both radios off, a manual brightness above this value gives state 2 and a brightness at
     * or below it gives state 3. applyModeThree writes exactly this value.
     */
    private static final int BRIGHTNESS_LIMIT = 30;
    /**
     * Declared as a long, so minutes * MINUTE_MILLIS is computed in long arithmetic; for example,
     * 10 minutes gives 600000 ms.
     */
    private static final long MINUTE_MILLIS = 60000L;

    /**
     * MMKV keys for the values that getUsedMonths and getHealthLevel generate on first use and
     * return unchanged afterwards.
     */
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";

    /**
     * MSG_UPLOAD runs sendHeartBeat, and MSG_HEARTBEAT has the same value as the literal 5 used by
     * the usage loop, so removeMessages(MSG_HEARTBEAT) stops that loop.
     */
    private final int MSG_UPLOAD = 1;
    private final int MSG_RESUME = 2;
    private final int MSG_DAILY = 3;
    private final int MSG_HEARTBEAT = 5;

    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile BatteryManager instance;

    /**
     * Listeners are called only when a value changes, plus once with a full snapshot in
     * addListener. The list is cleared by unregisterReceivers.
     */
    private final List<BatteryListener> listeners = new ArrayList<>();

    public interface BatteryListener {
        void onBatteryLevelChanged(int level);
        void onStateChanged(int state);
        void onChargingChanged(boolean charging);
    }

    // 1: WiFi或蓝牙开启  2: 自动亮度或亮度大于30  3: 其余情况
    private int state = 1;
    /**
     * Percentage from 0 to 100 computed by batteryReceiver; it stays 0 until the first battery
     * broadcast arrives.
     */
    private int batteryLevel;
    private boolean charging;

    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    /**
     * Last mode applied: 1 by applyStandardMode, 2 by applyModeTwo, 3 by applyModeThree. It is 0
     * before any of them runs, and only applyPowerSavePolicy reads it.
     */
    private int currentMode;

    private ContentResolver contentResolver;
    private boolean registered;
    /**
     * Cached brightness that refreshState compares with BRIGHTNESS_LIMIT; 125 is used when the
     * setting is absent.
     */
    private int screenBrightness;

    /**
     * True from onEnterForeground until onForegroundTimeout. It is ORed into every charging value
     * sent to listeners.
     */
    private boolean foreground;
    /**
     * Decides whether the heartbeat and charging-report paths queue the next MSG_UPLOAD; a
     * heartbeat reply of status false clears it.
     */
    private boolean uploadEnabled = true;

    private final Handler handler;

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, -1);
            // Integer percentage with truncation; for example, level 45 and scale 100 give 45, and
            // level 181 and scale 200 give 90.
            int percent = level * 100 / scale;

            // Listeners hear about the level only when the truncated percentage moves, not on
            // every broadcast.
            if (percent != getBatteryLevel()) {
                batteryLevel = percent;
                for (BatteryListener listener : listeners) {
                    listener.onBatteryLevelChanged(getBatteryLevel());
                }
            }

            int status = intent.getIntExtra(android.os.BatteryManager.EXTRA_STATUS, -1);
            // A full battery counts as charging, so a plugged-in phone at 100% still reports true.
            boolean isCharging = status == android.os.BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == android.os.BatteryManager.BATTERY_STATUS_FULL;

            updateCharging(isCharging);
        }
    };

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN);
            boolean enabled = wifiState == WifiManager.WIFI_STATE_ENABLED;
            // Comparing with the cached flag means repeated broadcasts of the same state do not
            // re-run refreshState. The enabling and disabling states count as off.
            if (enabled != hasWifiEnabled()) {
                wifiEnabled = enabled;
                refreshState();
            }
        }
    };

    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int btState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // Only STATE_ON counts as enabled; the turning-on and turning-off states are treated
            // as off.
            boolean enabled = btState == BluetoothAdapter.STATE_ON;
            if (enabled != isBluetoothEnabled()) {
                bluetoothEnabled = enabled;
                refreshState();
            }
        }
    };

    private BatteryManager() {
        // Bound to the main looper, so every scheduled task and every listener callback it
        // triggers runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_UPLOAD) {
                    sendHeartBeat();
                } else if (msg.what == MSG_RESUME) {
                    onForegroundTimeout();
                } else if (msg.what == MSG_DAILY) {
                    // Fires at the midnight set up by setUploadEnabled(false). It re-enables
                    // uploads and reports the current charging state with reschedule set, which
                    // restarts the upload cycle only if the phone is charging.
                    setUploadEnabled(true);
                    reportChargingState(getCharging(), true);
                }else if(msg.what==5){
                    // Records usage every 10 seconds and re-posts itself, so the loop continues
                    // until unregisterReceivers removes MSG_HEARTBEAT.
                    ScreenUsageTracker.getInstance().recordUsage(false);
                    BatteryManager.this.handler.sendEmptyMessageDelayed(5,10000);
                }
            }
        };
    }

    /**
     * The GET runs asynchronously, so the uploadEnabled check below still sees the value from
     * before this reply. A reply whose status is false or missing calls setUploadEnabled(false),
     * which cancels the tick queued below and schedules MSG_DAILY.
     */
    private void sendHeartBeat() {
        HttpRequest.forGet()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/heart-beat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        setUploadEnabled(data.optBoolean("status", false));
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }
                });

        if (uploadEnabled) {
            // Fetches the config and queues the next MSG_UPLOAD at its interval, which keeps the
            // heartbeat repeating.
            ConfigManager.requestConfig(this::scheduleUpload);
        }
    }

    /**
     * Turns the configured interval into a delay; 5 gives 300000 ms, and 0 or a negative value
     * falls back to 10 minutes, that is 600000 ms.
     */
    private void scheduleUpload(SwitchConfig config) {
        int minutes = config.getIntervalUploadBatteryStatus();
        if (minutes <= 0) {
            minutes = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_UPLOAD, minutes * MINUTE_MILLIS);
    }

    /**
     * Same computation as scheduleUpload; reportChargingState uses this one as its config
     * callback.
     */
    private void scheduleUploadDelayed(SwitchConfig config) {
        int minutes = config.getIntervalUploadBatteryStatus();
        if (minutes <= 0) {
            minutes = 10;
        }
        handler.sendEmptyMessageDelayed(MSG_UPLOAD, minutes * MINUTE_MILLIS);
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second null
     * check stops two threads from both creating one.
     */
    public static BatteryManager getInstance() {
        if (instance == null) {
            // 同步创建实例
            synchronized (BatteryManager.class) {
                if (instance == null) {
                    instance = new BatteryManager();
                }
            }
        }
        return instance;
    }

    /**
     * registered is the "already registered" flag: it is set here and cleared by
     * unregisterReceivers, so a second call returns at once until receivers are unregistered.
     */
    public void registerReceivers(Context context) {
        if (registered) {
            return;
        }
        registered = true;

        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverHelper.registerReceiver(context, batteryReceiver, batteryFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverHelper.registerReceiver(context, wifiReceiver, wifiFilter, true);
        android.bluetooth.BluetoothAdapter adapter =
                android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        // Seeds the Bluetooth flag because the receiver reports only later changes. wifiEnabled
        // gets no seed here and stays false until the Wi-Fi receiver fires.
        if (adapter != null) {
            bluetoothEnabled = adapter.isEnabled();
        }
        IntentFilter btFilter = new IntentFilter();
        btFilter.addAction(android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverHelper.registerReceiver(context, bluetoothReceiver, btFilter, true);

        contentResolver = context.getContentResolver();
        // notifyForDescendants is true, so changes under the brightness URI also reach
        // brightnessObserver.
        contentResolver.registerContentObserver(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                true,
                brightnessObserver
        );

        screenBrightness = Settings.System.getInt(
                contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                125
        );
        // Computes the first state from the seeded values; listeners are notified only if the
        // result differs from the initial 1.
        refreshState();

        // 启动使用时长追踪
        ScreenUsageTracker.getInstance().start(context);
        // Starts the usage-recording loop, with the first tick after 10 seconds.
        handler.sendEmptyMessageDelayed(5,10*1000);
    }

    /**
     * The steps run in order inside one try block; if any step throws, the exception is printed
     * and the steps after it, including the reset of registered, do not run.
     */
    public void unregisterReceivers(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            ScreenUsageTracker.getInstance().stop(context);
            handler.removeMessages(MSG_RESUME);
            handler.removeMessages(MSG_UPLOAD);
            handler.removeMessages(MSG_DAILY);
            handler.removeMessages(MSG_HEARTBEAT);
            // Listeners are dropped here, so callers must add themselves again after a later
            // registerReceivers.
            listeners.clear();
            registered = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-reads the brightness on each change and refreshes the state only when the value differs
     * from the cached one.
     */
    private final ContentObserver brightnessObserver = new ContentObserver(
            new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            int brightness = Settings.System.getInt(
                    contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS,
                    125
            );
            if (getScreenBrightness() != brightness) {
                screenBrightness = brightness;
                refreshState();
            }
        }
    };

    private void updateCharging(boolean chargingStatus) {
        handleChargingStatus(chargingStatus);
    }

    /**
     * Updates only on a real change. Listeners receive charging OR foreground, so while in the
     * foreground window they see true whatever the battery says.
     */
    private void handleChargingStatus(boolean chargingStatus) {
        if (chargingStatus != getCharging()) {
            charging = chargingStatus;
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(getCharging() || foreground);
            }
        }
    }

    /**
     * Passes true as the charging status itself, so the field becomes true until the next battery
     * broadcast corrects it. Each call cancels and re-posts the 300000 ms timeout, which extends
     * the window.
     */
    public void onEnterForeground() {
        foreground = true;
        handleChargingStatus(true);
        handler.removeMessages(MSG_RESUME);
        handler.sendEmptyMessageDelayed(MSG_RESUME, 5 * MINUTE_MILLIS);
    }

    /**
     * Notifies every listener even when the combined value has not changed.
     */
    public void onForegroundTimeout() {
        foreground = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(getCharging() || foreground);
        }
    }

    /**
     * Radios take priority over brightness. For example, with Wi-Fi and Bluetooth off and manual
     * brightness 80 the state is 2; at manual brightness 30 it is 3, because 30 is not greater
     * than the limit.
     */
    private void refreshState() {
        int newState;
        if (hasWifiEnabled() || isBluetoothEnabled()) {
            newState = 1;
        } else if (isAutoBrightnessEnabled() || getScreenBrightness() > BRIGHTNESS_LIMIT) {
            newState = 2;
        } else {
            newState = 3;
        }
        if (getState() != newState) {
            state = newState;
            for (BatteryListener listener : listeners) {
                listener.onStateChanged(getState());
            }
        }
    }

    /**
     * Looks up the framework's integer resource by name; if the name is not found, the id is 0 and
     * getInteger throws Resources.NotFoundException. getMaxBrightness works the same way.
     */
    public int getMinBrightness(Context context) {
        int minId = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum",
                "integer", "android");
        int value = context.getResources().getInteger(minId);
        return value;
    }

    public int getMaxBrightness(Context context) {
        int maxId = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum",
                "integer", "android");
        int value = context.getResources().getInteger(maxId);
        return value;
    }

    /**
     * Removes any pending MSG_UPLOAD first, so a report replaces the queued heartbeat tick. The
     * reply is not used. The next tick is queued only when reschedule is set, uploads are enabled
     * and the phone is charging, so reporting "not charging" ends the cycle.
     */
    public void reportChargingState(boolean chargingStatus, boolean reschedule) {
        handler.removeMessages(MSG_UPLOAD);
        HttpRequest.forPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .putParam("batteryStatus", chargingStatus ? 1 : 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }
                });

        if (reschedule && uploadEnabled && chargingStatus) {
            ConfigManager.requestConfig(this::scheduleUploadDelayed);
        }
    }

    /**
     * Setting true schedules nothing by itself. Setting false cancels the pending tick and queues
     * MSG_DAILY for the next local midnight; for example, at 22:15:30 the delay is 6270000 ms,
     * since the milliseconds field is left the same on both dates.
     */
    public void setUploadEnabled(boolean enabled) {
        uploadEnabled = enabled;
        if (!uploadEnabled) {
            handler.removeMessages(MSG_UPLOAD);
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date tomorrow = calendar.getTime();
            handler.sendEmptyMessageDelayed(MSG_DAILY, tomorrow.getTime() - now.getTime());
        }
    }

    /**
     * Needs WRITE_SETTINGS; without it the method opens the permission screen and changes nothing.
     * Unlike the other two modes, it does not call refreshState, so the state follows later
     * broadcasts.
     */
    public void applyStandardMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }

        // Recorded before any setting changes, so the mode is kept even when a later step stops at
        // a permission request.
        currentMode = 1;

        // On a preview SDK the Wi-Fi panel is opened with a toast asking the user to connect,
        // instead of calling setWifi.
        if (AppInfo.isPreviewSdk()) {
            if (!wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifi(activity, true);
        }

        // 打开蓝牙前检查权限
        if (!bluetoothEnabled) {
            // On API levels above R, Bluetooth needs BLUETOOTH_CONNECT; if it is missing, the
            // permission is requested and the radio is left as it is, and a later grant does not
            // re-run this method.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                        != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(
                            new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                            PERMISSION_REQUEST_CODE
                    );
                } else {
                    setBluetooth(true);
                }
            } else {
                setBluetooth(true);
            }
        }

        if (!isAutoBrightnessEnabled()) {
            setAutoBrightness(true);
        }
    }

    /**
     * Aims for state 2: Wi-Fi and Bluetooth off and auto brightness on, using the same permission
     * gates as applyStandardMode.
     */
    public void applyModeTwo(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }

        currentMode = 2;

        if (AppInfo.isPreviewSdk()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }

        // 关闭蓝牙前检查权限
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                        != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(
                            new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                            PERMISSION_REQUEST_CODE
                    );
                } else {
                    setBluetooth(false);
                }
            } else {
                setBluetooth(false);
            }
        }

        if (!isAutoBrightnessEnabled()) {
            setAutoBrightness(true);
        }

        // Uses the cached radio flags, which change only when the receivers fire, so the final
        // state may arrive with a later broadcast.
        refreshState();
    }

    /**
     * Aims for state 3: radios off, manual brightness, and brightness set to exactly
     * BRIGHTNESS_LIMIT.
     */
    public void applyModeThree(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }

        currentMode = 3;

        if (AppInfo.isPreviewSdk()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }

        if (isAutoBrightnessEnabled()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(activity.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, BRIGHTNESS_LIMIT);
        // Cached at once, so the refreshState below sees 30 without waiting for the observer, and
        // the observer then finds no difference.
        screenBrightness = BRIGHTNESS_LIMIT;

        if (bluetoothEnabled) {
            // 关闭蓝牙前检查权限
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                        != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(
                            new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                            PERMISSION_REQUEST_CODE
                    );
                } else {
                    setBluetooth(false);
                }
            } else {
                setBluetooth(false);
            }
        }

        refreshState();
    }

    public boolean hasWifiEnabled() {
        return wifiEnabled;
    }

    public boolean isBluetoothEnabled() {
        return bluetoothEnabled;
    }

    /**
     * Does nothing when the device has no adapter. The radio change completes later, and
     * bluetoothReceiver updates the flag.
     */
    public void setBluetooth(boolean enabled) {
        android.bluetooth.BluetoothAdapter adapter =
                android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enabled) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    /**
     * The return value of setWifiEnabled is ignored; wifiEnabled changes only through
     * wifiReceiver.
     */
    public void setWifi(Context context, boolean enabled) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(enabled);
    }

    /**
     * Switches to manual mode before writing the value. The value is written without clamping;
     * getMinBrightness and getMaxBrightness give bounds a caller can check against.
     */
    public void setScreenBrightness(Context context, int brightness) {
        if (!Settings.System.canWrite(context)) {
            SystemSettingsPermissionActivity.start(context);
            return;
        }
        if (isAutoBrightnessEnabled()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, brightness);
        screenBrightness = brightness;
        refreshState();
    }

    /**
     * Writes through the contentResolver cached by registerReceivers, then notifies the brightness
     * URI with brightnessObserver named as the observer that made the change.
     */
    public void setAutoBrightness(boolean auto) {
        Settings.System.putInt(
                contentResolver,
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                auto ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC :
                        Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL
        );
        contentResolver.notifyChange(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                brightnessObserver
        );
    }

    /**
     * Returns false when the brightness mode setting does not exist.
     */
    public boolean isAutoBrightnessEnabled() {
        try {
            return Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE) ==
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getScreenBrightness() {
        return screenBrightness;
    }

    /**
     * Persisted in default MMKV; getTestScore returns 0 until a score is saved.
     */
    public void saveTestScore(float score) {
        MMKV.defaultMMKV().encode(TEST_SCORE_KEY, score);
    }

    /**
     * The charging state last reported by the battery broadcast.
     */
    public boolean isCharging() {
        return charging;
    }

    public float getTestScore() {
        return MMKV.defaultMMKV().decodeFloat(TEST_SCORE_KEY, 0);
    }

    /**
     * On first use, draws from 24 to 36 inclusive (nextInt(13) gives 0 to 12) and stores it, so
     * every later call returns the same number.
     */
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        }
        int months = new Random().nextInt(13) + 24;
        mmkv.encode(USED_MONTHS_KEY, months);
        return months;
    }

    /**
     * On first use, draws from 87 to 92 inclusive (nextInt(6) gives 0 to 5) and stores it.
     */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        }
        int health = new Random().nextInt(6) + 87;
        mmkv.encode(HEALTH_LEVEL_KEY, health);
        return health;
    }

    /**
     * Mode 3 turns Bluetooth off, and every other mode, including 0, turns it on. Unlike the apply
     * methods, it does no BLUETOOTH_CONNECT check.
     */
    public void applyPowerSavePolicy() {
        if (currentMode == 3) {
            if (bluetoothEnabled) {
                setBluetooth(false);
            }
        } else {
            if (!bluetoothEnabled) {
                setBluetooth(true);
            }
        }
    }

    public int getState() {
        return state;
    }

    /**
     * Sends the current snapshot to the new listener at once. The list accepts duplicates, so
     * adding the same listener twice doubles its callbacks.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        listener.onBatteryLevelChanged(getBatteryLevel());
        listener.onStateChanged(getState());
        listener.onChargingChanged(getCharging() || foreground);
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * Returns the raw battery-derived flag without the foreground override, the same value as
     * isCharging.
     */
    public boolean getCharging() {
        return charging;
    }

    /**
     * Removes one occurrence of the listener and does nothing if it was never added.
     */
    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }
}
