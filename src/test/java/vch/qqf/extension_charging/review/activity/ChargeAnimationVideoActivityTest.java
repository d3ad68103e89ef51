package vch.qqf.extension_charging.review.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import all.ok.chargeking.R;
import app.charge.ChargingScreens;

/** The charging animation screen shows the battery level and closes when the phone is unplugged. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationVideoActivityTest {

    @Before
    public void setUp() {
        ChargingScreens.resetStore();
    }

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void screenShowsTheLevelAndClosesWhenUnplugged() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(battery(57, BatteryManager.BATTERY_STATUS_CHARGING));
        ChargeAnimationVideoActivity activity = Robolectric.buildActivity(ChargeAnimationVideoActivity.class,
                new Intent().putExtra("type", 0)).setup().get();
        ChargingScreens.idle();

        assertEquals("57", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());
        assertFalse(activity.isFinishing());

        context.sendBroadcast(battery(56, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ChargingScreens.idle();

        assertTrue(activity.isFinishing());
    }
}
