package app.charge.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.bonus.BonusManager;
import app.charge.ChargingScreens;
import server.OwnBackend;

/**
 * A new user's three-day bonus opens the newcomer screen with the backend's three packets; its
 * countdown starts the reward video, and with no ad the screen offers its close button.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeNewcomerActivityTest {

    /** A backend of its own, so today's packet is still open. */
    @Rule
    public final OwnBackend server = new OwnBackend();

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstDayPacketIsOpenAndTheScreenClosesWithoutAnAd() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        BonusManager.getInstance().loadThreeDayBonus(home);
        Intent[] started = new Intent[1];
        ChargingScreens.waitFor(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertNotNull(started[0]);
        assertEquals(ChargeNewcomerActivity.class.getName(), started[0].getComponent().getClassName());

        ChargeNewcomerActivity activity = Robolectric.buildActivity(ChargeNewcomerActivity.class, started[0]).setup().get();
        assertEquals("可领取", text(activity, R.id.tv_red_packet_status_1));
        assertEquals("第二天", text(activity, R.id.tv_red_packet_status_2));
        assertEquals("第三天", text(activity, R.id.tv_red_packet_status_3));
        assertEquals(30, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());

        // Five seconds on, the countdown asks for the reward video; none fills.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        ChargingScreens.waitFor(() -> activity.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_time).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());

        ChargingScreens.click(activity.findViewById(R.id.iv_close));
        assertEquals(true, activity.isFinishing());
    }
}
