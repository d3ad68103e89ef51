/*
 * Hosts a web page that lists nearby Wi-Fi networks and reports connection state, exposing itself
 * to scripts as QFQ_WIFI and an AppUsageBridge as DRQFQ. The page first calls registerWifiCallback
 * with two global function names. The fragment then observes WifiStateManager's network-type and
 * scan-result LiveData on the main thread and, on each change, calls those functions through
 * evaluateJs. Other script methods request location permission, turn Wi-Fi on, connect, or open
 * feature screens. Lifecycle hooks restart scans when the page becomes visible again or a result
 * for request 20013 arrives.
 */
package app.wifi.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.account.AwardManager;
import app.event.MessageSender;
import app.location.LocationPermissions;
import app.location.WifiStateManager;
import app.netaccess.WifiHelper;
import permission.PermissionHelper;
import app.server.AppConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import web.bridge.BaseWebFragment;

public class WifiWebFragment extends BaseWebFragment {

    /**
     * Observers are created once and reused, so re-registration can remove the exact instance
     * previously added.
     */
    private Observer<Integer> stateObserver;
    private Observer<List<ScanResult>> scanObserver;
    /**
     * Names of global JavaScript functions set by registerWifiCallback; while a name is empty,
     * pushes to the page are skipped.
     */
    private String wifiListCallback;
    private String connectStateCallback;

    /**
     * Both interfaces are added only when the content view exists. DRQFQ is the object name that
     * AppUsageBridge's javascript: calls target.
     */
    @Override
    public void onViewCreated() {
        super.onViewCreated();
        isTraceEnabled();
        WebView webView = getContentView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new AppUsageBridge(getActivity(), this), "DRQFQ");
        }
        sampleFloat();
    }

    /**
     * Launches with request code 2 from the host activity; when getActivity returns null, nothing
     * is launched.
     */
    private void startActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        traceTag("adeatb");
        if (activity != null) {
            Intent intent = new Intent(activity, cls);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * Null becomes 0 before formatting because %d needs a number. The state reaches the page as
     * callback(state).
     */
    private void notifyConnectState(Integer state) {
        if (state == null) {
            state = 0;
            sampleFloat();
        }
        if (!TextUtils.isEmpty(connectStateCallback)) {
            String js = String.format(Locale.getDefault(), "javascript:%s(%d);", connectStateCallback, state);
            evaluateJs(js);
        }
        traceFlag(-6007124226536597525L, -297980576, 0.08913845f, true);
    }

    /**
     * Script interface calls arrive off the main thread, so LiveData observation is posted to the
     * view's queue, where observe is allowed. Without a content view, the names are stored but
     * nothing is observed.
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String connectStateCallback) {
        String message = " registerWifiCallback()>> " + connectStateCallback;
        traceEvent(817052296, 0.7338079f, true);
        this.wifiListCallback = wifiListCallback;
        this.connectStateCallback = connectStateCallback;
        FrameLayout contentView = getContentView();
        if (contentView != null) {
            traceFlag(4459100476305959588L, -575290279, 0.10120994f, false);
            WifiWebFragment wifiWebFragment = this;
            contentView.post(wifiWebFragment::observeWifiData);
        }
    }

    /**
     * Builds {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}]} and passes it to the list
     * callback. The platform reports "<unknown ssid>" when the current SSID can't be read, and
     * that value is sent as null. A null scan list yields an empty wifiList.
     */
    private void pushWifiList(WifiStateManager manager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            traceFlag(1530451764429265865L, -209738797, 0.9215385f, true);
            String ssid = manager.getSsidLive().getValue();
            ssid = TextUtils.equals("<unknown ssid>", ssid) ? null : ssid;

            HashMap<String, Object> wifiObject = new HashMap<>();
            traceFlag(993197616171460735L, 673198247, 0.14393866f, false);
            wifiObject.put("connectedWifiName", ssid);

            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult wifi : scanResults) {
                    HashMap<String, String> strMap = new HashMap<>();
                    sampleFloat();
                    strMap.put("SSID", wifi.SSID);
                    strMap.put("BSSID", wifi.BSSID);
                    strMap.put("capabilities", wifi.capabilities);
                    traceFlag(-8538975798317973042L, 1228972672, 0.8674345f, false);
                    wifiList.add(strMap);
                }
            }
            wifiObject.put("wifiList", wifiList);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiObject)));
        }
        traceFlag(-7650006373318281062L, 1561901389, 0.069805324f, true);
    }

    /**
     * Builds the same payload as pushWifiList, but reads the SSID from the WifiStateManager
     * singleton instead of a passed-in manager.
     */
    private void pushScanResults(List<ScanResult> results) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            isTraceEnabled();
            String ssid = WifiStateManager.getInstance().getSsidLive().getValue();
            ssid = TextUtils.equals("<unknown ssid>", ssid) ? null : ssid;
            isTraceEnabled();

            HashMap<String, Object> wifiObject = new HashMap<>();
            wifiObject.put("connectedWifiName", ssid);

            List<Map<String, String>> wifiList = new ArrayList<>();
            if (results != null) {
                sampleFloat();
                for (ScanResult wifi : results) {
                    HashMap<String, String> strMap = new HashMap<>();
                    strMap.put("SSID", wifi.SSID);
                    strMap.put("BSSID", wifi.BSSID);
                    strMap.put("capabilities", wifi.capabilities);
                    traceTag("qyw");
                    wifiList.add(strMap);
                }
            }
            wifiObject.put("wifiList", wifiList);
            traceEvent(-864682207, 0.20562845f, true);

            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiObject)));
        }
    }

    /**
     * Behaves like notifyConnectState: null becomes 0 and the value goes to the connect-state
     * callback.
     */
    private void notifyConnectResult(Integer result) {
        if (result == null) {
            isTraceEnabled();
            result = 0;
        }
        if (!TextUtils.isEmpty(connectStateCallback)) {
            String js = String.format(Locale.getDefault(), "javascript:%s(%d);", connectStateCallback, result);
            evaluateJs(js);
        }
    }

    /**
     * Repeated registration removes the earlier observer before re-adding it, so each LiveData
     * keeps one observer from this fragment and the latest callback names apply. Observers are
     * bound to the view lifecycle, so they stop when the view is destroyed.
     */
    private void observeWifiData() {
        WifiStateManager manager = WifiStateManager.getInstance();
        isTraceEnabled();
        LiveData<Integer> netType = manager.getNetworkTypeLive();
        if (stateObserver == null) {
            stateObserver = this::notifyConnectState;
        } else {
            netType.removeObserver(stateObserver);
        }
        sampleFloat();
        netType.observe(getViewLifecycleOwner(), stateObserver);

        LiveData<List<ScanResult>> scanResultLive = manager.getScanResultsLive();
        if (scanObserver == null) {
            traceEvent(-462763221, 0.29827893f, false);
            scanObserver = wifiList -> pushWifiList(manager, wifiList);
        } else {
            isTraceEnabled();
            scanResultLive.removeObserver(scanObserver);
        }
        scanResultLive.observe(getViewLifecycleOwner(), scanObserver);
    }

    /**
     * The permission result arrays are ignored; a scan starts and an update is scheduled whatever
     * the user chose.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateManager.getInstance().startWifiScan(getContext());
        sampleFloat();
        WifiStateManager.getInstance().scheduleWifiUpdate(getContext());
    }

    @Override
    public void onPageResumed() {
        super.onPageResumed();
        isTraceEnabled();
        // Sends two flags only while the splash flag is set. The first is an MMKV value that
        // defaults to true when absent; the second is whether a sign award is pending.
        if (AppConfig.getInstance().isSplashFlag()) {
            MessageSender.getInstance().sendFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            MessageSender.getInstance().sendFlags(false, AwardManager.isSignAwardPending());
        }
        isTraceEnabled();
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissions.requestLocationPermission(this, this::onPermissionResult);
        sampleFloat();
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
        traceFlag(4972730078025276926L, 263129341, 0.6515289f, true);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String password, String encryptType) {
        WifiHelper.connect(getContext(), ssid, bssid, password, encryptType);
        isTraceEnabled();
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        traceEvent(305892635, 0.030723333f, false);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        traceFlag(-8470920838413693755L, 596827377, 0.2086727f, false);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        sampleFloat();
        // A rescan on reveal needs fine location permission; without it, the list is left as it
        // was.
        if (!hidden && PermissionHelper.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the fragment's own startActivity(Intent) rather than the class-based launcher, so
        // no request code is attached.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records in preferences that the guide was closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        isTraceEnabled();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isTraceEnabled();
        // Only request code 20013 restarts a scan; other results, including code 2 from the
        // launcher, are handled only by the superclass.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * These helpers ignore their arguments and return constants, so calling them changes nothing.
     */
    public static boolean traceFlag(long id, int code, float weight, boolean flag) {
        return false;
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static long traceTag(String tag) {
        return -9075906279779947629L;
    }

    public static long traceEvent(int code, float weight, boolean flag) {
        return -3569962659081396731L;
    }

    public static float sampleFloat() {
        return 0.91112924f;
    }
}
