package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Process;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import app.location.WifiStateManager;
import app.wifi.connecting.AppUsageBridge;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/** The WiFi web page's bridges (QFQ_WIFI and DRQFQ) called as its page calls them. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebActivityTest {

    private Application app;
    private WifiWebActivity activity;
    private WebView webView;

    @Before
    public void openPage() {
        // a call closer to the last of its key than the key's interval is dropped, and the clock
        // starts over in each test
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(WifiWebActivity.class,
                new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/wifi")).setup().get();
        webView = activity.getWebView();
    }

    @Test
    public void pageGetsTheScanListAndJoinsTheChosenNetwork() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Library", "00:11:22:33:44:09", "[WPA2-PSK-CCMP][ESS]", -45, 2412)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Library");
        shadowOf(wifi).setConnectionInfo(info);
        WifiStateManager.getInstance().scheduleWifiUpdate(app);

        WifiWebActivity page = (WifiWebActivity) shadowOf(webView).getJavascriptInterface("QFQ_WIFI");
        page.registerWifiCallback("onWifiList", "onWifiState");
        ShadowLooper.idleMainLooper();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onWifiList("));
        assertTrue(js, js.contains("\"connectedWifiName\":\"Library\""));
        assertTrue(js, js.contains("\"BSSID\":\"00:11:22:33:44:09\""));

        page.connectWifi("Library", "00:11:22:33:44:09", "secret12", "[WPA2-PSK-CCMP][ESS]");
        Map<?, ?> callbacks = ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        assertEquals(1, callbacks.size());
        NetworkRequest request = ReflectionHelpers.getField(callbacks.values().iterator().next(), "request");
        assertTrue(request.getNetworkSpecifier().toString(), request.getNetworkSpecifier().toString().contains("Library"));
    }

    @Test
    public void usageBridgeAnswersWithTheUsageStatsAndOpensTheTools() throws Exception {
        AppUsageBridge bridge = (AppUsageBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(bridge.hasAppUsagePermission());
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(bridge.hasAppUsagePermission());

        PackageInfo reader = new PackageInfo();
        reader.packageName = "com.example.reader";
        reader.applicationInfo = new ApplicationInfo();
        reader.applicationInfo.packageName = reader.packageName;
        shadowOf(app.getPackageManager()).installPackage(reader);
        shadowOf(app.getPackageManager()).setApplicationIcon(reader.packageName, new ColorDrawable(Color.BLUE));
        long now = System.currentTimeMillis();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent("com.example.reader", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.reader", now - 30_000, UsageEvents.Event.ACTIVITY_PAUSED);

        // sort 4: the apps opened today, most opened first
        bridge.loadAppUsageData(0, 4, "onUsage");
        String js = "";
        for (int i = 0; i < 500 && !js.startsWith("javascript:DRQFQ.onUsage"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            js = String.valueOf(shadowOf(webView).getLastLoadedUrl());
        }
        assertTrue(js, js.contains("\"packageName\":\"com.example.reader\""));
        assertTrue(js, js.contains("\"usageTime\":30000"));
        assertTrue(js, js.contains("\"count\":1"));

        bridge.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.startTrafficManager();
        assertEquals(TrafficManagerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.startWifi();
        assertEquals(WifiActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // a link of the page opens in another WiFi page, with both bridges
        bridge.openInnerWeb("http://127.0.0.1/wifi/more", "{}");
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1/wifi/more", inner.getStringExtra("ext_webView_from_url"));
    }
}
