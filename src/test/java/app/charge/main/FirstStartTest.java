package app.charge.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import all.ok.chargeking.R;
import app.privacy.ui.PortraitSplashActivity;
import app.privacy.ui.PrivacyActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * A first start as the phone runs it: the main screen opens the splash, the splash asks for
 * privacy consent; agreeing goes on to the main screen, refusing twice leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    private ActivityController<MainActivity> mainPage;
    private MainActivity main;
    private PortraitSplashActivity splash;

    @BeforeClass
    public static void startBackend() throws Exception {
        server.AppServer.startAndPoint();
    }

    /**
     * Opens the launcher (the main screen) and the splash it starts, and returns the privacy page
     * the splash asks for.
     */
    private PrivacyActivity startUntilPrivacy() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChargeApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        mainPage = Robolectric.buildActivity(MainActivity.class, launch).setup();
        main = mainPage.get();
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(PortraitSplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        splash = Robolectric.buildActivity(PortraitSplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
    }

    private void returnToSplash(PrivacyActivity page) {
        assertTrue(page.isFinishing());
        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class),
                shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
    }

    @Test
    public void agreeingReachesTheMainScreenWithItsTabs() {
        PrivacyActivity page = startUntilPrivacy();
        page.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        returnToSplash(page);

        assertTrue(PrivacyActivity.hasAgreedPrivacy(main));
        assertTrue(splash.isFinishing());
        assertFalse(main.isFinishing());
        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(main.pageView.getPageSize() > 1);
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_tab_view).getVisibility());
    }

    @Test
    public void disagreeingLeavesTheApp() {
        PrivacyActivity page = startUntilPrivacy();
        page.findViewById(R.id.tv_negative).performClick();
        // the first refusal only explains and asks again
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());
        page.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        returnToSplash(page);

        assertFalse(PrivacyActivity.hasAgreedPrivacy(main));
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void aClosedMainScreenNoLongerSwitchesTabs() {
        PrivacyActivity page = startUntilPrivacy();
        page.findViewById(R.id.tv_positive).performClick();
        returnToSplash(page);
        int shown = main.pageView.getCurPageIndex();
        mainPage.pause().stop().destroy();

        BottomTabManager.getInstance().putValue("QFQ_CLEAN");
        assertEquals(shown, main.pageView.getCurPageIndex());
    }
}
