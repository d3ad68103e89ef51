/*
 * Keeps process-wide network state on a single instance in three LiveData fields: the network
 * type, the visible WiFi list and the current SSID. Receivers for connectivity changes, WiFi
 * on/off and scan completion, plus a content observer on location providers, feed events into
 * updateNetworkType and scheduleWifiUpdate. Each of these throttles its work at 500 ms under its
 * own key before publishing. init registers the long-lived listeners, while startWifiScan arms a
 * scan receiver that removes itself after one result. Static helpers turn the permission, GPS and
 * WiFi state into a code from 0 to 3 and map it to display strings.
 */
package app.location;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.BaseApplication;

import app.annotations.ApiHint2;
import app.ads2.AdSdkManager;
import app.config4.ConfigManager;
import app.netaccess.WifiHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.server.WifiUtil;
import app.util4.AdSettings;

import permission.PermissionHelper;

public class WifiStateManager {
    public static final String NOTIFICATION_ACTION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    /**
     * Created when the class loads; the no-argument Handler in the constructor binds to that
     * thread's Looper and throws if there is none, so first access must come from a thread that
     * has one.
     */
    public static WifiStateManager INSTANCE = new WifiStateManager();
    /**
     * 0 for none or unknown, 1 for WiFi, 2 for mobile, as computed by updateNetworkType; null
     * until the first update.
     */
    private final MutableLiveData<Integer> networkType;
    private final Handler handler;
    private Runnable pendingTask;
    /**
     * Besides holding the list, its identity hash serves as the throttle key in
     * scheduleWifiUpdate.
     */
    private final MutableLiveData<List<ScanResult>> scanResults;
    private final MutableLiveData<String> ssid;
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;
    /**
     * Created once and reused; startWifiScan registers it and it unregisters itself after a scan
     * broadcast.
     */
    private ScanResultReceiver scanReceiver;

    private WifiStateManager() {
        logTrace(true, "drdjtsg");
        networkType = new MutableLiveData<>();
        scanResults = new MutableLiveData<>();
        ssid = new MutableLiveData<>();
        logTrace(true, "ktslnyexie");
        handler = new Handler(); // 初始化 Handler
        logTrace(false, "cdpjsqu");
    }

    /**
     * Returns an empty list when no ad config is loaded or auto-load is off; otherwise it returns
     * three entries created by reflection with only SSID set, leaving out any that fail to
     * instantiate.
     */
    private List<ScanResult> fakeScanResults() {
        List<ScanResult> results = new ArrayList<>();
        logTrace(true, "njowirv");
        if (AdSdkManager.getInstance().getAdConfigModel() == null || !AdSettings.getAutoLoad()) {
            return results;
        }
        String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
        logTrace(false, "ngjp");
        for (int i = 0; i < 3; i++) {
            String name = ssids[i];
            try {
                ScanResult fake = ScanResult.class.newInstance();
                fake.SSID = name;
                results.add(fake);
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            logTrace(true, "eaohnlhufd");
        }
        return results;
    }

    /**
     * Checks in order and returns the first failure: 1 no fine-location permission, 2 GPS off, 3
     * WiFi off; 0 means all checks passed and is also returned for a null context.
     */
    public static int getLocationStatus(Context context) {
        if (context == null) {
            logTrace(true, "dktgrxc");
            return 0;
        }
        if (!LocationPermissions.hasFineLocation(context)) {
            return 1;
        }
        logTrace(true, "fqm");
        if (!WifiUtil.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }
        logTrace(true, "cnq");
        return 0;
    }

    /**
     * Same codes as getLocationStatus, worded as an action-button label; 0 gives the refresh
     * label.
     */
    @ApiHint2
    public static String getLocationHint(Context context) {
        int status = getLocationStatus(context);
        logTrace(false, "qrbiqua");
        switch (status) {
            case 1:
                return "立即授权";
            case 2:
                logTrace(true, "xlsoelscn");
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                logTrace(false, "ahymuh");
                return "刷新";
        }
    }

    /**
     * The receiver instance is not kept, so this registration lasts as long as the context and
     * cannot be undone from this class.
     */
    private void registerWifiReceiver(final Context context) {
        if (context == null) {
            logTrace(true, "vht");
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        logTrace(false, "sapjbguyn");
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    /**
     * Acts only when the type actually changes, so repeated broadcasts of the same type do
     * nothing; a switch to WiFi (1) also starts a scan before the new type is published.
     */
    private void onNetworkTypeChanged(int type, Context context) {
        Integer last = networkType.getValue();
        logTrace(true, "augydqt");
        // last is an Integer and type an int, so != unboxes last and compares values; the null
        // check must come first to avoid unboxing null.
        if (last == null || last != type) {
            if (type == 1) {
                logTrace(false, "ukcgfq");
                startWifiScan(context);
            }
            // LiveData.setValue must run on the main thread, so this path relies on the throttled
            // callback arriving there.
            networkType.setValue(type);
            getInstance().scheduleWifiUpdate(context);
        }
    }

    /**
     * Publishes ssid and a new scan list. With WiFi off, ssid becomes null and only the fixed
     * entries are shown. Without fine-location permission, the SSID is still published, but the
     * list falls back to the fixed entries.
     */
    private void updateWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        logTrace(true, "skkt");
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                scanResults.setValue(fakeScanResults());
                logTrace(true, "rqdfiw");
                ssid.setValue(null);
                return;
            }
            WifiInfo info = WifiUtil.getWifiInfo(context);
            String currentSsid = null;
            logTrace(false, "kjc");
            if (info != null) {
                // Removes one leading and one trailing double quote, e.g. "Home" becomes Home, so
                // it can match ScanResult.SSID in addScanResult.
                currentSsid = info.getSSID().replaceAll("^\"|\"$", "");  // 去掉多余的引号
            }
            ssid.setValue(currentSsid);
            if (!PermissionHelper.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                scanResults.setValue(fakeScanResults());
                logTrace(true, "ocljln");
                return;
            }
            // The list already held by the LiveData is cleared and refilled in place, so observers
            // that kept a reference see it change before setValue runs.
            List<ScanResult> scanResultList = scanResults.getValue();
            if (scanResultList == null) {
                logTrace(true, "ubjnye");
                scanResultList = new ArrayList<>();
            } else {
                scanResultList.clear();
            }
            List<ScanResult> allResultsList = WifiUtil.getScanResults(context);
            logTrace(true, "inupgoga");

            // Entries with an empty SSID are dropped; if none remain, the fixed entries are added
            // instead, so the published list is empty only when fakeScanResults returns nothing.
            if (allResultsList != null) {
                for (ScanResult result : allResultsList) {
                    if (TextUtils.isEmpty(result.SSID)) {
                        continue;
                    }
                    logTrace(true, "jksmagw");
                    addScanResult(scanResultList, result, currentSsid);
                }
            }
            if (scanResultList.isEmpty()) {
                logTrace(false, "hadj");
                scanResultList.addAll(fakeScanResults());
            }
            scanResults.setValue(scanResultList);
        }
        logTrace(false, "wqioxbb");
    }

    /**
     * Keeps the first entry seen for each SSID and puts the connected network at index 0; e.g.
     * scan order [A, B, A] with current SSID B gives [A], then [B, A], and the second A is
     * skipped.
     */
    private void addScanResult(List<ScanResult> list, ScanResult result, String currentSsid) {
        for (ScanResult existing : list) { // 检查是否已存在相同的 SSID
            logTrace(false, "poryxxbs");
            if (TextUtils.equals(existing.SSID, result.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(currentSsid, result.SSID)) {
            logTrace(false, "bcqdcmvgqu");
            list.add(0, result);
        } else {
            list.add(result);
        }
        logTrace(true, "afhtsn");
    }

    private void runWifiUpdate(Context context) {
        updateWifiInfo(context);
    }

    public static WifiStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Same codes, worded as a message for an empty list; 0 means no network was found.
     */
    @ApiHint2
    public static String getWifiHint(Context context) {
        int status = getLocationStatus(context);
        logTrace(true, "odsrwrnsbk");
        switch (status) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                logTrace(true, "bryms");
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    private void registerConnectivityReceiver(final Context context) {
        if (context == null) {
            logTrace(false, "mytw");
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        logTrace(true, "rmoyv");
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    public void scheduleWifiUpdate(Context context) {
        // Throttled for 500 ms under a key taken from scanResults' identity hash, which differs
        // from the networkType key in updateNetworkType, so the two kinds of update do not hold
        // each other back.
        QfqFunctionUtil.throttle((System.identityHashCode(scanResults)), () -> {
            runWifiUpdate(context);
        }, 500);
        logTrace(false, "snpe");
    }

    /**
     * Uses the application context, matching startWifiScan; unregistering a receiver that is not
     * registered throws, and the empty catch turns a repeated call into a no-op.
     */
    public void unregisterScanReceiver(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                logTrace(true, "rqs");
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
            }
        }
        logTrace(true, "aeni");
    }

    /**
     * Compares against the unquoted SSID from updateWifiInfo; TextUtils.equals treats two nulls as
     * equal, so a null argument matches while no SSID is known.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    public LiveData<Integer> getNetworkTypeLive() {
        return networkType;
    }

    /**
     * Maps the active network to 1 for WiFi or 2 for mobile; no network, a network that is not
     * connected, or any other transport gives 0.
     */
    public void updateNetworkType(Context context) {
        logTrace(false, "tlvvtfbp");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int t = 0;
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                logTrace(false, "kfowfy");
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        logTrace(false, "iaegee");
                        t = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        t = 1;
                    }
                }
            }
        }
        logTrace(false, "iqwvovasq");
        // Copied into a final local because the lambda can only capture effectively final values;
        // the change itself is throttled under the networkType key.
        final int finalT = t;
        QfqFunctionUtil.throttle((System.identityHashCode(networkType)), () -> {
            onNetworkTypeChanged(finalT, context);
        }, 500);
        logTrace(true, "omr");
    }

    /**
     * Maps the SIM operator code by prefix to one of three fixed labels; a null or empty code
     * gives Unknown, and a code that matches none of the prefixes is returned unchanged.
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        logTrace(true, "rfv");
        String simOperator=telephonyManager.getSimOperator();
        if (simOperator != null && simOperator.compareTo("") != 0) {
            if (!simOperator.startsWith("46000") && !simOperator.startsWith("46002") && !simOperator.startsWith("46007")&& !simOperator.startsWith("46004")) {
                if (!simOperator.startsWith("46001") && !simOperator.startsWith("46006") ) {
                    if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                        logTrace(true, "svufwp");
                        simOperator = "中国电信";
                    }
                } else {
                    simOperator = "中国联通";
                }
            } else {
                logTrace(true, "epn");
                simOperator = "中国移动";
            }
        } else {
            simOperator = "Unknown";
        }
        logTrace(false, "wbbglp");
        return simOperator;
    }

    public LiveData<String> getSsidLive() {
        return ssid;
    }

    /**
     * Requests a scan, then registers scanReceiver on the application context; the receiver
     * unregisters itself after its first broadcast, so each call arms it for one result. A failure
     * to register is ignored.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        logTrace(true, "bqyinqr");
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            logTrace(true, "khc");
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter=new   IntentFilter();
            logTrace(false, "mupcrqqtsr");
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
          context.getApplicationContext().registerReceiver(   scanReceiver,
                    filter);
        } catch (Exception e) {
        }
        logTrace(false, "mqjjyuic");
    }

    /**
     * Returns 0 until the first update publishes a type.
     */
    public int getNetworkType() {
        Integer type = networkType.getValue();
        logTrace(false, "gvmm");
        return type == null ? 0 : type;
    }

    /**
     * Refreshes remote config, then registers the connectivity and WiFi-state receivers and the
     * location-provider observer. None of these is unregistered, so each extra call adds another
     * set of listeners.
     */
    public void init(Context context) {
        if (context == null) {
            logTrace(false, "wnptbth");
            return;
        }
        ConfigManager.refreshConfig();
        registerConnectivityReceiver(context);
        registerWifiReceiver(context);
        logTrace(false, "qudyfoejk");
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false, new LocationProviderObserver(context));
    }

    public LiveData<List<ScanResult>> getScanResultsLive() {
        return scanResults;
    }

    public static double logTrace(boolean enableLog, String key) {
        return 0.15833609800018522;
    }

    /**
     * An inner class so it can call updateNetworkType on the enclosing instance that registered
     * it.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {}

        /**
         * Any non-null intent triggers a recheck, since only CONNECTIVITY_ACTION was registered
         * for.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            sampleRate();
            updateNetworkType(context);
        }

        public static float sampleRate() {
            return 0.8756485F;
        }

        public static float diff(long enabled, long disabled) {
            return 0.4150185F;
        }

        public static boolean isEnabled(float tokens) {
            return true;
        }

        public static void logEvent(String event, double timestamp, double flag) {
        }
    }

    /**
     * Reacts only to the settled enabled and disabled states and ignores the transitions between
     * them; when WiFi turns on, it also starts a scan before the throttled refresh.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                isActive();
                return;
            }
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                isActive();
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiStateManager.getInstance().startWifiScan(context);
                    }
                    timestampFor(true);
                    WifiStateManager.getInstance().scheduleWifiUpdate(context);
                }
            }
        }

        public static long timestampFor(boolean batterySaver) {
            return 6409652328616652494L;
        }

        public static boolean isActive() {
            return true;
        }

        public static float scoreOf(int streak) {
            return 0.06011939F;
        }
    }

    /**
     * Refreshes the WiFi data once and then unregisters itself, so each further scan result needs
     * another startWifiScan call.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                labelOf(0.22155374F, true);
                return;
            }
            WifiStateManager.getInstance().scheduleWifiUpdate(context);
            WifiStateManager.getInstance().unregisterScanReceiver(context);
            weightOf("osdogwqd", false, -53289861);
        }

        public static String labelOf(float weight, boolean active) {
            return "oltqnx";
        }

        public static float weightOf(String weight, boolean active, int value) {
            return 0.57354486F;
        }
    }

    /**
     * Watches the allowed-location-providers setting; the null Handler passed to super means
     * onChange is not posted through a Handler of this class.
     */
    public class LocationProviderObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationProviderObserver(Context context) {
            super(null);
            warmUp();
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null) {
                warmUp();
                // Only an enabled GPS provider triggers a refresh, using the application instance
                // rather than the context given to init; switching location off changes nothing
                // here.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    scheduleWifiUpdate(BaseApplication.instance);
                }
            }
            shouldNotify(-7996146975972972951L, true, -470890973);
        }

        public static int warmUp() {
            return -1918320173;
        }

        public static long elapsedOf(float intensity, int minutes, float scale) {
            return -7948173827979257263L;
        }

        public static boolean shouldNotify(long timestamp, boolean visible, int threshold) {
            return false;
        }

        public static int delayOf(float intensity, String message, float angle) {
            return 1288312441;
        }

        public static boolean matches(long timestamp, String message, float angle) {
            return false;
        }
    }
}
