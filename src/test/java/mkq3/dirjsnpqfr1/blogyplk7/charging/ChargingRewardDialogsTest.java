package mkq3.dirjsnpqfr1.blogyplk7.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import all.ok.chargeking.R;
import app.charge.ChargingScreens;
import server.AppServer;

/**
 * The money tab's reward popups: each plays a reward video first, and the ad stand-ins serve none,
 * so a claim closes the popup without a reward.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingRewardDialogsTest {

    private final Integer[] claimed = new Integer[1];

    /** The battery manager a test made fresh, whose receivers it registered. */
    private app.battery.BatteryManager fresh;

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
    }

    @After
    public void tearDown() {
        if (fresh != null) {
            fresh.unregisterReceivers(RuntimeEnvironment.getApplication());
        }
    }

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Builds the popup that a launch call started from the host. */
    private static <T extends Activity> T started(Activity host, Class<T> type) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void packetDialogGivesUpOrClaimsWithoutAnAd() {
        Activity host = host();
        ChargingPacketDialog.launch(host, 2, true, type -> claimed[0] = type);
        ChargingPacketDialog dialog = started(host, ChargingPacketDialog.class);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_root).getVisibility());
        ChargingScreens.click(dialog.findViewById(R.id.tv_give_up));
        assertTrue(dialog.isFinishing());

        ChargingPacketDialog.launch(host, 2, true, type -> claimed[0] = type);
        dialog = started(host, ChargingPacketDialog.class);
        ChargingScreens.click(dialog.findViewById(R.id.tv_get));
        assertTrue(dialog.isFinishing());
        assertNull(claimed[0]);
    }

    @Test
    public void hiddenPacketDialogClaimsAtOnce() {
        Activity host = host();
        ChargingPacketDialog.launch(host, 3, false, type -> claimed[0] = type);
        ChargingPacketDialog dialog = started(host, ChargingPacketDialog.class);
        ChargingScreens.idle();
        assertEquals(View.GONE, dialog.findViewById(R.id.view_root).getVisibility());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void tipDialogOffersThePacketOnlyWhenOneWasDrawn() {
        Activity host = host();
        ChargingTipDialog.launch(host, false, 0, null);
        ChargingTipDialog plain = started(host, ChargingTipDialog.class);
        assertEquals(View.GONE, plain.findViewById(R.id.iv_go).getVisibility());
        // The simulated charge needs the video: without one the tip stays.
        ChargingScreens.click(plain.findViewById(R.id.iv_try));
        assertFalse(plain.isFinishing());

        ChargingTipDialog.launch(host, true, 2, null);
        ChargingTipDialog withPacket = started(host, ChargingTipDialog.class);
        assertEquals(View.VISIBLE, withPacket.findViewById(R.id.iv_go).getVisibility());
        ChargingScreens.click(withPacket.findViewById(R.id.iv_go));
        assertTrue(withPacket.isFinishing());
    }

    @Test
    public void loadingScreenAsksForTheVideoAfterThreeSeconds() {
        Activity host = host();
        Boolean[] result = new Boolean[1];
        ChargingLoadingActivity.start(host, success -> result[0] = success);
        ChargingLoadingActivity loading = started(host, ChargingLoadingActivity.class);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(loading.isFinishing());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(loading.isFinishing());
        assertFalse(result[0]);
    }

    private static int frameOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void loadingBatteryTakesTheColourOfItsLevel() throws Exception {
        // A fresh battery manager, as in a new process, on this test's battery broadcasts.
        Context context = RuntimeEnvironment.getApplication();
        app.battery.BatteryManager.getInstance().unregisterReceivers(context);
        Field instance = app.battery.BatteryManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        fresh = app.battery.BatteryManager.getInstance();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 15).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        fresh.registerReceivers(context);
        ChargingScreens.idle();

        Activity host = host();
        ChargingLoadingActivity.start(host, null);
        ChargingLoadingActivity loading = started(host, ChargingLoadingActivity.class);
        ImageView battery = loading.findViewById(R.id.iv_battery);
        int red = frameOf(battery);
        assertTrue(red == R.drawable.charging_money_frame_red_0 || red == R.drawable.charging_money_frame_red_1);

        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ChargingScreens.idle();
        int blue = frameOf(battery);
        assertTrue(blue == R.drawable.charging_money_frame_blue_0 || blue == R.drawable.charging_money_frame_blue_1);
    }
}
