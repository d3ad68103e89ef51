package app.battery2;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PowerSaveJsBridgeTest {

    @Test
    public void saveBatteryStateTellsThePageWhichDrainsAreOn() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The power-save page reads this through window.DRQFQ.getSaveBatteryState().
        JSONObject state = new JSONObject(new PowerSaveJsBridge(activity).getSaveBatteryState());
        assertTrue(state.has("wifi"));
        assertTrue(state.has("brightness"));
        assertTrue(state.has("gps"));
    }
}
