package mkq3.dirjsnpqfr1.blogyplk7.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import all.ok.chargeking.R;
import app.event.Message2;
import app.server.AppConfig;
import app.charge.ChargingScreens;
import charging.MoneyModule;
import server.AppServer;

/** The money tab follows the battery broadcasts and sends a charging tap to the reward loading. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
        // The battery manager is one a process and registers once: each test starts a fresh one.
        Field instance = app.battery.BatteryManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void stopCharging() {
        // The shared backend stand-in goes back to a phone that does not charge.
        app.battery.BatteryManager.getInstance().reportChargingState(false, false);
    }

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void chargingTapOpensTheRewardLoading() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(battery(64, BatteryManager.BATTERY_STATUS_CHARGING));
        ChargingMoneyFragment fragment = ChargingScreens.show((ChargingMoneyFragment) new MoneyModule().createFragment());
        View root = fragment.getView();
        TextView level = root.findViewById(R.id.tv_battery_level);
        assertTrue(ChargingScreens.waitFor(() -> "64%".equals(level.getText().toString())));
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_tip_charging).getVisibility());

        ChargingScreens.click(root.findViewById(R.id.iv_charging_status));
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(ChargingLoadingActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void unpluggingHidesTheChargingTip() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(battery(64, BatteryManager.BATTERY_STATUS_CHARGING));
        ChargingMoneyFragment fragment = ChargingScreens.show((ChargingMoneyFragment) new MoneyModule().createFragment());
        View tip = fragment.getView().findViewById(R.id.layout_tip_charging);
        assertTrue(ChargingScreens.waitFor(() -> tip.getVisibility() == View.VISIBLE));

        context.sendStickyBroadcast(battery(63, BatteryManager.BATTERY_STATUS_DISCHARGING));
        assertTrue(ChargingScreens.waitFor(() -> tip.getVisibility() == View.GONE));
        assertEquals("63%", ((TextView) fragment.getView().findViewById(R.id.tv_battery_level)).getText().toString());
    }

    @Test
    public void turntableEventShowsTheTurntableEntry() throws Exception {
        ChargingMoneyFragment fragment = ChargingScreens.show((ChargingMoneyFragment) new MoneyModule().createFragment());
        // As the config of a user with the turntable on and the splash off.
        AppConfig config = AppConfig.getInstance();
        boolean splash = config.isSplashFlag();
        config.setInteractionFlag(true);
        config.setSplashFlag(false);
        try {
            EventBus.getDefault().post(new Message2(7, null));
            ChargingScreens.idle();
            assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.rl_turntable).getVisibility());
        } finally {
            config.setInteractionFlag(false);
            config.setSplashFlag(splash);
        }
    }
}
