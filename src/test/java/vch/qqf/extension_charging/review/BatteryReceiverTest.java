package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.BatteryMonitor;
import vch.qqf.extension_charging.storage.BatteryInfo;

/** BatteryMonitor hands the system's battery broadcasts to a BatteryReceiver's LiveData. */
@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
    }

    @Test
    public void batteryBroadcastsReachTheReceiverUntilUnregistered() {
        Context context = RuntimeEnvironment.getApplication();
        // The current state is sticky, so registering delivers it at once.
        context.sendStickyBroadcast(battery(114, BatteryManager.BATTERY_STATUS_CHARGING));
        BatteryReceiver receiver = new BatteryReceiver();
        BatteryMonitor.getInstance().register(context, receiver);
        shadowOf(Looper.getMainLooper()).idle();

        BatteryInfo info = receiver.getBatteryLiveData().getValue();
        assertEquals(57f, info.getPercent(), 0.001f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        assertEquals("Li-poly", info.getTechnology());

        context.sendBroadcast(battery(112, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, receiver.getBatteryLiveData().getValue().getStatus());
        assertEquals(56f, receiver.getBatteryLiveData().getValue().getPercent(), 0.001f);

        BatteryMonitor.getInstance().unregister(context, receiver);
        context.sendBroadcast(battery(40, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(56f, receiver.getBatteryLiveData().getValue().getPercent(), 0.001f);
    }
}
