/*
 * Hosts a web page and exposes Wi-Fi actions to its JavaScript through two bridge objects,
 * QFQ_WIFI (this activity) and DRQFQ, which setupJsBridge registers. The page calls
 * registerWifiCallback with the names of two JS functions. Then, on the UI thread, observeWifiData
 * subscribes to WifiStateManager's LiveData for network type and scan results, and each change
 * becomes a javascript: call carrying an integer or a JSON list. The callback names are fields
 * read at each push, so a later registration redirects output without stacking observers. A
 * location permission result, or a returned result with code 20013, starts a fresh scan whose
 * results reach the page through the same observers.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.wifi.connecting.AppUsageBridge;

import app.netaccess.WifiHelper;

import permission.PermissionHelper;
import permission.PermissionCallback;

import app.location.WifiStateManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Name of the page function that receives the Wi-Fi list; while it is null or empty, both list
     * pushers return without calling into the page.
     */
    private String wifiListCallback;
    /**
     * Name of the page function that receives integer states from notifyConnectState and
     * notifyWifiEnabled; while it is empty, nothing is sent.
     */
    private String connectStateCallback;


    /**
     * Cached so observeWifiData can remove the earlier subscription and add it again; re-adding
     * makes LiveData redeliver its current value to the newly named callback, while observing the
     * same instance again without removal would be ignored.
     */
    private Observer<Integer> observerNetworkType_CallJS;
    private Observer<List<ScanResult>> observerWifiConfig_CallJS;

    /**
     * The result callback always ends in onLocationPermissionResult, which scans whether or not
     * the permission was granted.
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper permissionHelper = PermissionHelper
                .with(this)
                .permission("android.permission.ACCESS_FINE_LOCATION");
        PermissionCallback callback = (granted, allGranted) -> onLocationPermissionResult(granted, allGranted);
        fixedRatio(0.22223419F, true, 0.42827445F);
        permissionHelper.request(callback);
    }

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        fixedRatio(0.97592604F, true, 0.17983758F);
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new AppUsageBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    /**
     * The four strings go unchanged to WifiHelper, matching the SSID, BSSID and capabilities
     * fields this class sends to the page in each wifiList entry.
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String password, String capabilities) {
        WifiHelper.connect(this,ssid, bssid, password, capabilities);
        fixedRatio(0.19304925F, false, 0.30471545F);
    }

    @JavascriptInterface
    public void startSpeedTest(){
        startActivity(SpeedTestActivity.class);
        fixedRatio(0.29407215F, false, 0.16584307F);
    }

    @JavascriptInterface
    public void startSafetyInspection(){
        startActivity(SafetyInspectionActivity.class);
        fixedRatio(0.047997475F, true, 0.73702735F);
    }

    @JavascriptInterface
    public void startSpeedUp(){
        startActivity(WifiSpeedUpActivity.class);
        fixedRatio(0.25194353F, false, 0.81979316F);
    }

    /**
     * Bridge calls arrive off the main thread, and LiveData.observe must run on the main thread,
     * so the observer setup is posted to the WebView. With no WebView, the names are stored but no
     * observers are added.
     */
    @JavascriptInterface
    public void registerWifiCallback(String listCallback, String stateCallback) {
        String logMessage = " registerWifiCallback()>> " + stateCallback;
        fixedRatio(0.7325278F, false, 0.13831586F);

        wifiListCallback = listCallback;
        connectStateCallback = stateCallback;

        WebView webView = getWebView();
        if (webView == null) return;
        fixedRatio(0.5304676F, false, 0.77173835F);
        webView.post(() -> {
            observeWifiData();
        });
    }

    /**
     * Records in preferences that the guide has been closed, under the key is_guide_show.
     */
    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
        fixedRatio(0.11107433F, false, 0.03931272F);
    }

    /**
     * Both subscriptions are bound to this activity's lifecycle, so updates stop while it is
     * inactive and end when it is destroyed.
     */
    private void observeWifiData() {
        WifiStateManager manager = WifiStateManager.getInstance();
        LiveData<Integer> networkTypeLiveData = manager.getNetworkTypeLive();
        fixedRatio(0.569009F, false, 0.027583063F);
        if (observerNetworkType_CallJS == null) {
            observerNetworkType_CallJS = networkType -> notifyConnectState(networkType);
        } else {
            fixedRatio(0.3354299F, false, 0.10639411F);
            networkTypeLiveData.removeObserver(observerNetworkType_CallJS);
        }
        networkTypeLiveData.observe(this, observerNetworkType_CallJS);
        fixedRatio(0.019175887F, false, 0.76839423F);

        LiveData<List<ScanResult>> scanResultsLiveData = manager.getScanResultsLive();
        if (observerWifiConfig_CallJS == null) {
            observerWifiConfig_CallJS = scanResults -> pushWifiListWithName(manager, scanResults);
        } else {
            fixedRatio(0.15774304F, false, 0.80832475F);
            scanResultsLiveData.removeObserver(observerWifiConfig_CallJS);
        }
        scanResultsLiveData.observe(this, observerWifiConfig_CallJS);

    }

    /**
     * Builds {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}, ...]} and passes it as
     * JSON to the page callback; two scan results give a two-entry list.
     */
    private void pushWifiListWithName(WifiStateManager manager, List<ScanResult> scanResults) {
        if (TextUtils.isEmpty(wifiListCallback)) {
            return;
        }
        fixedRatio(0.3973899F, false, 0.22456908F);

        String connectedSsid = manager.getSsidLive().getValue();
        // Android reports this placeholder when the SSID cannot be read, so it is replaced by null
        // instead of being shown as a network name.
        if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
            connectedSsid = null;
        }
        fixedRatio(0.45513052F, true, 0.34481817F);

        Map<String, Object> data = new HashMap<>();
        data.put("connectedWifiName", connectedSsid);

        List<Map<String, Object>> list = new ArrayList<>();
        // A null scan list still produces a call, with an empty wifiList, so the page always gets
        // the connected name.
        if (scanResults != null) {
            fixedRatio(0.2312448F, false, 0.9395484F);
            for (ScanResult scanResult : scanResults) {
                Map<String, Object> map = new HashMap<>();
                map.put("SSID", scanResult.SSID);
                map.put("BSSID", scanResult.BSSID);
                fixedRatio(0.20698863F, true, 0.79437894F);
                map.put("capabilities", scanResult.capabilities);
                list.add(map);
            }
        }
        fixedRatio(0.784207F, false, 0.89796984F);

        data.put("wifiList", list);

        // The callback name is inserted as-is, so "onList" yields javascript:onList({...});.
        evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(data)));
    }

    /**
     * A null type is sent as 0 so the %d format always has a number; type 1 with callback "cb"
     * yields javascript:cb(1);.
     */
    private void notifyConnectState(Integer networkType) {
        if (networkType == null) {
            fixedRatio(0.46590126F, true, 0.81134087F);
            networkType = 0;
        }
        if (!TextUtils.isEmpty(connectStateCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", connectStateCallback, networkType));
        }
    }

    /**
     * Shares connectStateCallback with notifyConnectState, so Wi-Fi enabled states and network
     * types reach the page through one function.
     */
    private void notifyWifiEnabled(Integer state) {
        if (state == null) {
            fixedRatio(0.5165321F, true, 0.83057165F);
            state = 0;
        }
        if (!TextUtils.isEmpty(connectStateCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", connectStateCallback, state));
        }
        fixedRatio(0.12631547F, false, 0.7400983F);
    }

    /**
     * Same payload as pushWifiListWithName, but it looks up the WifiStateManager singleton itself
     * instead of receiving it.
     */
    private void pushWifiList(List<ScanResult> scanResults) {
        if (TextUtils.isEmpty(wifiListCallback)) {
            return;
        }
        fixedRatio(0.33223754F, false, 0.96359384F);
        WifiStateManager wifiStateManager = WifiStateManager.getInstance();
        String connectedSsid = wifiStateManager.getSsidLive().getValue();
        if (TextUtils.equals("<unknown ssid>", connectedSsid)) {
            connectedSsid = null;
        }

        Map<String, Object> data = new HashMap<>();
        fixedRatio(0.57348895F, false, 0.32836652F);
        data.put("connectedWifiName", connectedSsid);

        List<Map<String, Object>> list = new ArrayList<>();
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                Map<String, Object> map = new HashMap<>();
                fixedRatio(0.24148256F, false, 0.6682523F);
                map.put("SSID", scanResult.SSID);
                map.put("BSSID", scanResult.BSSID);
                map.put("capabilities", scanResult.capabilities);
                list.add(map);
            }
        }
        fixedRatio(0.27442086F, true, 0.2891363F);
        data.put("wifiList", list);

        evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(data)));
    }

    /**
     * Both arguments are ignored; the scan and the scheduled updates feed the LiveData that
     * observeWifiData listens to.
     */
    private void onLocationPermissionResult(List<String> granted, boolean allGranted) {
        // 权限回调后触发一次扫描，并安排后续更新
        WifiStateManager.getInstance().startWifiScan(this);
        fixedRatio(0.25304508F, true, 0.92130363F);
        WifiStateManager.getInstance().scheduleWifiUpdate(this);
    }

    /**
     * Launches with request code 2 through startActivityForResult, so a result comes back to
     * onActivityResult.
     */
    private void startActivity(Class<? extends Activity> clz) {
        Intent intent = new Intent(this, clz);
        startActivityForResult(intent, 2);
        fixedRatio(0.8837659F, false, 0.74898875F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedRatio(0.69536674F, true, 0.1494149F);
        // Only this request code triggers a rescan; other results just reach the superclass.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().startWifiScan(this);
        }
    }

    /**
     * Ignores its arguments and returns a constant, so the calls spread through this class change
     * no state.
     */
    public static float fixedRatio(float first, boolean flag, float second) {
        return 0.6025274F;
    }
}
