package vch.qqf.extension_charging.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargingScreens;
import charging.show.ChargeShowVideoFragment;
import server.AppServer;
import vch.qqf.extension_charging.R;

/** The charge-show tab tells an unplugged phone, once, that the show needs the charger. */
@RunWith(RobolectricTestRunner.class)
public class TipsDialogTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
    }

    @Test
    public void unpluggedPhoneIsAskedToPlugIn() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        Fragment fragment = ChargingScreens.show(new ChargeShowVideoFragment());
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(TipsDialog.class.getName(), intent.getComponent().getClassName());

        TipsDialog dialog = Robolectric.buildActivity(TipsDialog.class, intent).setup().get();
        assertEquals("插上电线充电，才可以展示充电秀",
                ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ChargingScreens.click(dialog.findViewById(R.id.tv_action));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void chosenShowAsksToKeepTheAppOpen() {
        TipsDialog dialog = Robolectric.buildActivity(TipsDialog.class, new Intent().putExtra("type", 1))
                .setup().get();
        assertEquals("充电时请打开APP，才可以展示充电秀",
                ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
    }
}
