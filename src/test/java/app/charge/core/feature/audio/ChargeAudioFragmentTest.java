package app.charge.core.feature.audio;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.charge.ChargingScreens;
import charging.ToneModule;

/** The prompt-tone tab: one page for each charging state, and the shown page is the active one. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAudioFragmentTest {

    @Before
    public void setUp() {
        ChargingScreens.resetStore();
    }

    @Test
    public void threeStatePagesAndTheShownOneIsActive() {
        ChargeAudioFragment fragment = ChargingScreens.showModule(new ToneModule(), "native_charging_prompt_tone");

        TabLayout tabs = fragment.getView().findViewById(R.id.tab_charge_state);
        assertEquals(3, tabs.getTabCount());
        assertEquals("充电时", tabs.getTabAt(0).getText().toString());
        assertEquals("充满时", tabs.getTabAt(2).getText().toString());
        // All three pages stay alive; only the shown one is resumed.
        assertEquals(3, fragment.getChildFragmentManager().getFragments().size());
        assertEquals(0, fragment.getActiveFragment().getArguments().getInt("state"));

        ViewPager pager = fragment.getView().findViewById(R.id.vp_tone);
        pager.setCurrentItem(2, false);
        ChargingScreens.idle();
        assertEquals(2, fragment.getActiveFragment().getArguments().getInt("state"));
    }
}
