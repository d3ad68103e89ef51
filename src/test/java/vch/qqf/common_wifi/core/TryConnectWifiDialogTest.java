package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.NetworkRequest;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import app.location.WifiStateManager;
import app.wifi.connecting.AppUsageBridge;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/** The free-connect dialog that a page opens tries the networks in reach, then joins one with a password. */
@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    @Before
    public void forgetEarlierCalls() {
        // a call closer to the last of its key than the key's interval is dropped, and the clock
        // starts over in each test
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
    }

    @Test
    public void triesTheChosenNetworkThenJoinsTheNextWithItsPassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[WPA2-PSK-CCMP]", -50, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP]", -40, 2412),
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:03", "[WPA2-PSK-CCMP]", -70, 2412)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        WifiStateManager.getInstance().scheduleWifiUpdate(app);

        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new AppUsageBridge(page).tryConnectWifi("Office", 4, "free_wifi_reward");
        Intent started = shadowOf(page).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, started).setup().get();
        assertEquals("Office", text(dialog, R.id.tv_try_connect));

        // the tips run for four seconds, then the reward video (none here) ends the try
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("连接失败", text(dialog, R.id.tv_status));

        // the connected network is left out: next after Office is Cafe
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        AlertDialog password = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Cafe", shadowOf(password).getTitle().toString());
        ((EditText) shadowOf(password).getView()).setText("secret12");
        password.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Map<?, ?> callbacks = ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        NetworkRequest request = ReflectionHelpers.getField(callbacks.values().iterator().next(), "request");
        assertTrue(request.getNetworkSpecifier().toString(), request.getNetworkSpecifier().toString().contains("Cafe"));
    }

    private static String text(TryConnectWifiDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
