package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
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
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import app.location.WifiStateManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The WiFi screen: the networks of WifiManager's last scan, connected one first, and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    @Before
    public void forgetEarlierCalls() {
        // a call closer to the last of its key than the key's interval is dropped, and the clock
        // starts over in each test
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
    }

    @Test
    public void listShowsTheScanResultsWithTheConnectedNetworkFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("", "00:11:22:33:44:02", "[ESS]", -60, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:03", "[WPA2-PSK-CCMP][ESS]", -40, 2412),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:04", "[ESS]", -80, 5180)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // the scan that the visible tab asked for has ended
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        ShadowLooper.idleMainLooper();

        RecyclerView list = rowsOf(activity.findViewById(R.id.list_real));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Home", ((TextView) list.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals("Cafe", ((TextView) list.getChildAt(1).findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
    }

    @Test
    public void speedTestButtonNeedsAConnection() {
        Application app = RuntimeEnvironment.getApplication();
        WifiStateManager.getInstance().init(app);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        app.getSystemService(WifiManager.class).setWifiEnabled(false);

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        assertEquals("连接WiFi获得更多服务", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(activity).getNextStartedActivity().getAction());

        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The rows of the titled list: its RecyclerView. */
    static RecyclerView rowsOf(ViewGroup titled) {
        for (int i = 0; i < titled.getChildCount(); i++) {
            if (titled.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) titled.getChildAt(i);
            }
        }
        return null;
    }
}
