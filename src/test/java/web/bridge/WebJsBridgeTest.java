package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.charge.main.ChargeTestApplication;
import app.server.ApiConfig;
import app.util4.PageNavigator;
import app.web.WebPageBuilder;
import server.AppServer;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class WebJsBridgeTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void wheelPageOpensAnInnerPageWithTheConfigInsideItsArgumentAndKnowsTheFirstOpen() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The money tab's lucky wheel.
        WebPageBuilder builder = new WebPageBuilder().setShowStatusBar(false)
                .setActivityClass(MyCommonWebActivity.class)
                .setUrl(ApiConfig.getHostUrl() + "game/wheel");
        PageNavigator.startWebIntent(caller, builder);
        MyCommonWebActivity screen = Robolectric.buildActivity(MyCommonWebActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals(ApiConfig.getHostUrl() + "game/wheel", shadowOf(screen.getWebView()).getLastLoadedUrl());
        WebJsBridge bridge = (WebJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb(ApiConfig.getHostUrl() + "game/rule", "{\"config\":\"{\\\"toolbar\\\":{\\\"title\\\":\\\"规则\\\"}}\"}");
        ShadowLooper.idleMainLooper();
        Intent inner = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(ApiConfig.getHostUrl() + "game/rule", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"规则\"}}", inner.getStringExtra("ext_webView_pageconfig"));

        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }
}
