package app.privacy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import all.ok.chargeking.R;

/**
 * The splash asks for privacy consent on a first start: agreeing is stored and returned as OK;
 * refusing explains once more, and refusing again makes the splash leave the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    private PortraitSplashActivity splash;

    private PrivacyActivity openConsentFromSplash() {
        splash = Robolectric.buildActivity(PortraitSplashActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, consent.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
    }

    @Test
    public void agreeingIsStoredAndReturnedToTheSplash() {
        PrivacyActivity page = openConsentFromSplash();
        page.findViewById(R.id.tv_positive).performClick();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.hasAgreedPrivacy(RuntimeEnvironment.getApplication()));
        // a later start goes on without asking again
        assertTrue(PrivacyActivity.startIfNeeded(splash));
    }

    @Test
    public void refusingTwiceLeavesTheApp() {
        PrivacyActivity page = openConsentFromSplash();
        page.findViewById(R.id.tv_negative).performClick();
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_content_1).getVisibility());

        page.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        assertFalse(PrivacyActivity.hasAgreedPrivacy(RuntimeEnvironment.getApplication()));

        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        boolean exitSent = false;
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(sent.getAction());
        }
        assertTrue(exitSent);
    }
}
