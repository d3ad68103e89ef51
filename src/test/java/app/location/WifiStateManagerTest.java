package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The receivers that init registers keep the network type, SSID and scan list up to date. */
@RunWith(RobolectricTestRunner.class)
public class WifiStateManagerTest {

    private Application app;
    private WifiManager wifi;
    private final WifiStateManager manager = WifiStateManager.getInstance();

    @Before
    public void setUp() throws Exception {
        // a call closer to the last of its key than the key's interval is dropped, and the clock
        // starts over in each test
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifi = app.getSystemService(WifiManager.class);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:01", "[WPA2-PSK-CCMP]", -50, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP]", -40, 2412)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
    }

    @Test
    public void wifiAndConnectivityBroadcastsUpdateTheState() {
        wifi.setWifiEnabled(true);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        ShadowLooper.idleMainLooper();
        List<ScanResult> list = manager.getScanResultsLive().getValue();
        assertEquals(2, list.size());
        assertEquals("Home", list.get(0).SSID);
        assertEquals("Home", manager.getSsidLive().getValue());

        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(1, manager.getNetworkType());
    }

    @Test
    public void wifiTurnedOffClearsTheNetworkAndAsksToTurnItOn() {
        wifi.setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        ShadowLooper.idleMainLooper();
        assertNull(manager.getSsidLive().getValue());
        assertTrue(manager.getScanResultsLive().getValue().isEmpty());
        assertEquals("请打开WiFi", WifiStateManager.getWifiHint(app));
        assertEquals("立即开启", WifiStateManager.getLocationHint(app));

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals("没有权限", WifiStateManager.getWifiHint(app));
        assertEquals("立即授权", WifiStateManager.getLocationHint(app));
    }
}
