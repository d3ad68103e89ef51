package app.charge.main.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import all.ok.chargeking.R;

/**
 * The write-settings prompt: going on opens the system's write-settings page for this app and
 * closes the prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemSettingsPermissionActivityTest {

    @Test
    public void goingOnOpensTheAppsWriteSettingsPage() {
        SystemSettingsPermissionActivity.start(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SystemSettingsPermissionActivity page =
                Robolectric.buildActivity(SystemSettingsPermissionActivity.class, started).setup().get();

        page.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
        assertTrue(page.isFinishing());
    }
}
