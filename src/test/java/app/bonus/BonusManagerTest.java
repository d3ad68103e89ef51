package app.bonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.main.ui.checkin.CheckInSuccessDialogActivity;
import server.OwnBackend;
import app.charge.main.ChargeTestApplication;

/**
 * The check-in of the charging screens goes to the backend: the first one of the day opens the
 * success dialog with the coins it gave, a second one that day opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class BonusManagerTest {

    /** A backend of its own, so no other test has checked in today yet. */
    @Rule
    public final OwnBackend server = new OwnBackend();

    private static void await(Activity activity) throws InterruptedException {
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void checkinCountsOncePerDay() throws Exception {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        BonusManager.getInstance().checkin(first, null, false, 0);
        await(first);
        assertTrue(first.isFinishing());
        Intent dialog = shadowOf(first).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(CheckInSuccessDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertTrue(dialog.getIntExtra("coin", 0) > 0);

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        BonusManager.getInstance().checkin(second, null, false, 0);
        await(second);
        assertTrue(second.isFinishing());
        assertNull(shadowOf(second).getNextStartedActivity());
    }
}
