package app.sdk.core.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ads.bridge.AppUtils2;
import all.ok.chargeking.R;
import app.ad.core.module.ui.dialog.CaptchaActivity;
import app.ad.popup.NetworkErrorView;
import app.ads.JsonUtils;
import app.ads2.AdSdkManager;
import app.charge.main.ChargeTestApplication;
import app.sdk.ad.net.bean.UserInfoResponse;
import app.util4.PageNavigator;
import app.webbridge.AdJsBridge;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class WebScreensTest {

    private String base;
    private FragmentActivity caller;

    @Before
    public void setUp() throws Exception {
        base = AppServer.startAndPoint();
        caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdResponse(null);
    }

    /** The web view that holds the page (an X5 view hands on to one of these). */
    public static WebView webViewIn(View view) {
        return viewIn(view, WebView.class);
    }

    /** The first view of the given type in the tree below view, or null. */
    public static <T extends View> T viewIn(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = viewIn(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the screen that the caller started. */
    private <T extends Activity> T open(Class<T> screen) {
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void webPageOpensInTheBrowserWithItsTitleAndThePageSetsANewOne() {
        PageNavigator.openWebPage(caller, base + "h5/page/help/about", "关于我们");
        WebBrowserActivity screen = open(WebBrowserActivity.class);

        assertEquals(base + "h5/page/help/about", shadowOf(webViewIn(screen.getWindow().getDecorView())).getLastLoadedUrl());
        TextView title = screen.findViewById(R.id.title_tv);
        assertEquals("关于我们", title.getText().toString());

        // The page's ad bridge hands a new look to its host.
        AdJsBridge bridge = ReflectionHelpers.getField(screen, "jsBridge");
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"提现记录\"},\"buttonInfo\":{\"hasClose\":false}}");
        ShadowLooper.idleMainLooper();
        assertEquals("提现记录", title.getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.close_iv).getVisibility());

        bridge.openCaptchaDialog();
        assertEquals(CaptchaActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPageThatCannotBeReachedShowsTheErrorViewButABrokenImageOnItDoesNot() {
        PageNavigator.openWebPage(caller, base + "h5/page/account/cashout", "提现");
        WebBrowserActivity screen = open(WebBrowserActivity.class);
        WebView page = webViewIn(screen.getWindow().getDecorView());
        NetworkErrorView error = screen.findViewById(R.id.netErrorView);

        shadowOf(page).getWebViewClient().onReceivedError(page, WebViewClient.ERROR_CONNECT, "refused", base + "h5/img/coin.png");
        assertEquals(View.GONE, error.getVisibility());
        shadowOf(page).getWebViewClient().onReceivedError(page, WebViewClient.ERROR_CONNECT, "refused", base + "h5/page/account/cashout");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("The page could not be loaded", error.errorTitle.getText().toString());
    }

    @Test
    public void browserRecreatedAfterRotationLoadsItsPageWithItsTitleAgain() {
        AdSdkManager.getInstance().setAdResponse(JsonUtils.fromJson(
                "{\"status\":0,\"ext\":{\"token\":\"t7\"}}", UserInfoResponse.class));
        PageNavigator.openWebPage(caller, base + "h5/page/help/about", "关于我们");
        ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(WebBrowserActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup();

        WebBrowserActivity screen = controller.recreate().get();
        assertFalse(screen.isFinishing());
        assertEquals(base + "h5/page/help/about", shadowOf(webViewIn(screen.getWindow().getDecorView())).getLastLoadedUrl());
        assertEquals("关于我们", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void pageOpenedWithoutAConfigClosesFromItsToolbarBackButton() {
        AppUtils2.showDialog(0, base + "h5/page/help/about", null, caller);
        WebBrowserActivity screen = open(WebBrowserActivity.class);
        screen.findViewById(R.id.back_iv).performClick();
        assertTrue(screen.isFinishing());

        AppUtils2.showDialog(1, base + "h5/raise/home", null, caller);
        BrowserActivity x5 = open(BrowserActivity.class);
        x5.findViewById(R.id.back_iv).performClick();
        assertTrue(x5.isFinishing());
    }

    @Test
    public void browserWithoutAUrlClosesAtOnce() {
        WebBrowserActivity screen = Robolectric.buildActivity(WebBrowserActivity.class, new Intent()).setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void raisePageOpensInTheX5BrowserFromTheBackend() {
        // type 1 pages open in the X5 browser.
        PageNavigator.openPage(caller, 1, base + "h5/raise/home", null);
        BrowserActivity screen = open(BrowserActivity.class);

        WebView page = webViewIn(screen.getWindow().getDecorView());
        assertNotNull(page);
        assertEquals(base + "h5/raise/home", shadowOf(page).getLastLoadedUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void pageThatInterceptsBackTakesOnlyTheBackKey() {
        PageNavigator.openPage(caller, 1, base + "h5/raise/home", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity screen = open(BrowserActivity.class);
        WebView page = webViewIn(screen.getWindow().getDecorView());

        // A volume key is left to the system; the page's back script does not run.
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(base + "h5/raise/home", shadowOf(page).getLastLoadedUrl());
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void announcementLoadsItsUrlAndCloses() {
        // The SDK's announcement check puts the URL under the screen's (hidden) extra name.
        Intent intent = new Intent(caller, WebAnnouncementActivity.class).putExtra("", base + "h5/notice");
        WebAnnouncementActivity screen = Robolectric.buildActivity(WebAnnouncementActivity.class, intent).setup().get();

        assertEquals(base + "h5/notice", shadowOf(webViewIn(screen.getWindow().getDecorView())).getLastLoadedUrl());
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adPageWithNoAdForItsCodeCloses() {
        AdPageActivity screen = Robolectric.buildActivity(AdPageActivity.class,
                new Intent().putExtra("", "page_ad")).setup().get();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
