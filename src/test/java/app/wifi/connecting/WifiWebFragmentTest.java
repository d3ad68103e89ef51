package app.wifi.connecting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import app.location.WifiStateManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import web.bridge.BaseWebFragment;

/** The WiFi web tab: its page gets the scan list through QFQ_WIFI and opens the tools. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebFragmentTest {

    @Test
    public void pageGetsTheScanListAndOpensTheSafetyCheck() {
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Station", "00:11:22:33:44:07", "[ESS]", -55, 2412)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Station");
        shadowOf(wifi).setConnectionInfo(info);
        WifiStateManager.getInstance().scheduleWifiUpdate(app);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment fragment = new WifiWebFragment();
        Bundle args = new Bundle();
        args.putString(BaseWebFragment.KEY_URL, "http://127.0.0.1/wifi");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView page = (WebView) fragment.getContentView().getView();

        WifiWebFragment bridge = (WifiWebFragment) shadowOf(page).getJavascriptInterface("QFQ_WIFI");
        bridge.registerWifiCallback("showWifi", "showState");
        ShadowLooper.idleMainLooper();
        String js = shadowOf(page).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:showWifi("));
        assertTrue(js, js.contains("\"connectedWifiName\":\"Station\""));
        assertTrue(js, js.contains("\"SSID\":\"Station\""));

        bridge.startSafetyInspection();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
