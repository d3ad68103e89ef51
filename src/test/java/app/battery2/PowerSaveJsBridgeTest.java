package app.battery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.battery.BatteryManager;
import app.charge.main.ChargeTestApplication;
import charging.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class PowerSaveJsBridgeTest {

    private FragmentActivity activity;
    private ChoiceDialog tab;

    @Before
    public void openTheChargingWebTab() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The charging tabs start the battery receivers (and the settings reader) with the app's
        // context before any page asks for the battery state.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BatteryManager.getInstance().registerReceivers(RuntimeEnvironment.getApplication());
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1/h5/power/save");
        WebModule module = new WebModule();
        module.init(activity, config);
        Fragment fragment = module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        tab = (ChoiceDialog) fragment;
    }

    private WebView page() {
        return (WebView) tab.getContentView().getView();
    }

    private PowerSaveJsBridge bridge() {
        return (PowerSaveJsBridge) shadowOf(page()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void thePageReadsTheDrainsAndTurnsTheAutoBrightnessOn() throws Exception {
        assertEquals("http://127.0.0.1/h5/power/save", shadowOf(page()).getLastLoadedUrl());
        // The power-save page reads this through window.DRQFQ.getSaveBatteryState().
        JSONObject state = new JSONObject(bridge().getSaveBatteryState());
        assertTrue(state.has("wifi"));
        assertTrue(state.has("gps"));
        assertFalse(state.getBoolean("brightness"));

        bridge().setSaveBatteryEnable(PowerSaveJsBridge.TYPE_SAVE_MODE, true, "onSaveMode");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onSaveMode(true)", shadowOf(page()).getLastLoadedUrl());
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(
                activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertTrue(new JSONObject(bridge().getSaveBatteryState()).getBoolean("brightness"));
    }

    @Test
    public void aLowDrainRateGetsItsFloorAddedBeforeTheAppsAreWeighed() {
        assertEquals(230.0, bridge().adjustEstimate(80), 0);
        assertEquals(250.0, bridge().adjustEstimate(200), 0);
        assertEquals(260.0, bridge().adjustEstimate(260), 0);
    }

    @Test
    public void thePagesBatteryCallbackGetsTheDrainConfigAtOnce() {
        bridge().registerBatteryCallback("onDrain");
        ShadowLooper.idleMainLooper();
        String js = shadowOf(page()).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onDrain({") && js.endsWith("})"));
    }
}
