package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import all.ok.chargeking.R;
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

    /** Opens the money tab's lucky wheel page as the tab does. */
    private MyCommonWebActivity openWheelPage() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageBuilder builder = new WebPageBuilder().setShowStatusBar(false)
                .setActivityClass(MyCommonWebActivity.class)
                .setUrl(ApiConfig.getHostUrl() + "game/wheel");
        PageNavigator.startWebIntent(caller, builder);
        return Robolectric.buildActivity(MyCommonWebActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void wheelPageOpensAnInnerPageWithTheConfigInsideItsArgumentAndKnowsTheFirstOpen() {
        MyCommonWebActivity screen = openWheelPage();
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pageGetsTheAppsLauncherIconAndName() throws Exception {
        WebJsBridge bridge = (WebJsBridge) shadowOf(openWheelPage().getWebView()).getJavascriptInterface("DRQFQ");
        JSONObject answer = new JSONObject(bridge.getAppIconAndName());

        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), answer.getString("appName"));
        String prefix = "data:image/png;base64,";
        String icon = answer.getString("appIcon");
        assertTrue(icon.startsWith(prefix));
        byte[] png = Base64.decode(icon.substring(prefix.length()), Base64.DEFAULT);
        Bitmap shown = BitmapFactory.decodeByteArray(png, 0, png.length);
        // the launcher icon that the manifest names
        Bitmap launcher = ((BitmapDrawable) app.getDrawable(app.getApplicationInfo().icon)).getBitmap();
        assertTrue(launcher.getWidth() > 1 && shown.sameAs(launcher));
    }
}
