package app.main.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.battery2.ToolsJsBridge;
import app.charge.main.ChargeTestApplication;
import app.server.ApiConfig;
import app.util4.PageNavigator;
import app.web.WebPageBuilder;
import server.AppServer;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class WebShellActivityTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void raisePageOfTheMoneyTabGetsTheToolsBridge() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // What the money tab's "raise" button does.
        WebPageBuilder builder = new WebPageBuilder();
        builder.setActivityClass(WebShellActivity.class);
        builder.setUrl(ApiConfig.getHostUrl() + "raise/home");
        PageNavigator.startWebIntent(caller, builder);
        Intent started = shadowOf(caller).getNextStartedActivity();
        WebShellActivity screen = Robolectric.buildActivity(WebShellActivity.class, started).setup().get();

        WebView page = screen.getWebView();
        assertEquals(ApiConfig.getHostUrl() + "raise/home", shadowOf(page).getLastLoadedUrl());
        ToolsJsBridge bridge = (ToolsJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        bridge.saveBatteryScore(88.5f);
        assertEquals(88.5f, bridge.getLastBatteryScore(), 0f);

        bridge.startSpeedUp();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult speedUp = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        assertEquals(2, speedUp.requestCode);
        assertTrue(bridge.getBatteryHealthLevel() >= 87 && bridge.getBatteryHealthLevel() <= 92);
    }
}
