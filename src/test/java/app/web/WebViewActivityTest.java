package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.sdk.core.feature.activity.WebScreensTest.webViewIn;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import all.ok.chargeking.R;
import app.charge.main.ChargeTestApplication;
import app.privacy.ui.PrivacyActivity;
import app.util4.PageNavigator;
import app.web2.JsBridge;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class WebViewActivityTest {

    private String base;
    private FragmentActivity caller;

    @Before
    public void setUp() throws Exception {
        base = AppServer.startAndPoint();
        caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static TextView textIn(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textIn(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void innerPageLoadsWithTheBridgeAndAReloadOutsideTheMainScreenTellsTheDataIsGone() {
        new JsBridge(caller).openInnerWeb(base + "h5/game/lucky", "{\"toolbar\":{\"title\":\"抽奖\"}}");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(caller).getNextStartedActivity();
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();

        WebView page = webViewIn(screen.getWindow().getDecorView());
        assertEquals(base + "h5/game/lucky", shadowOf(page).getLastLoadedUrl());
        assertEquals(100, page.getSettings().getTextZoom());
        Object bridge = shadowOf(page).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof JsBridge);

        // window.DRQFQ.reloadPage() on a page that is not a tab of the main screen.
        ((JsBridge) bridge).reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPageOffersToRevokeTheConsent() {
        ReflectionHelpers.callStaticMethod(PageNavigator.class, "openPrivacyPage",
                ClassParameter.from(Activity.class, caller),
                ClassParameter.from(String.class, base + "h5/page/help/privacy_protocol"));
        Intent started = shadowOf(caller).getNextStartedActivity();
        PolicyRevokeActivity screen = Robolectric.buildActivity(PolicyRevokeActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(base + "h5/page/help/privacy_protocol",
                shadowOf(webViewIn(screen.getWindow().getDecorView())).getLastLoadedUrl());

        textIn(screen.getWindow().getDecorView(), "删除同意政策").performClick();
        ShadowActivity.IntentForResult consent = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, consent.requestCode);
        assertFalse(screen.isFinishing());

        // The toolbar's back button, with no earlier page in the web view, closes the page.
        View back = screen.findViewById(R.id.back_iv);
        assertTrue(back.isShown() && back.getWidth() > 0);
        back.performClick();
        assertTrue(screen.isFinishing());
    }
}
