package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargeLogFragment;
import app.charge.ChargeRecordFragment;
import app.charge.FavorPileFragment;
import app.charge.NearbyPileFragment;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class ChargingPileV2ModuleTest {

    private static Fragment create(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        ChargingPileV2Module module = new ChargingPileV2Module();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module.createFragment();
    }

    @Test
    public void eachTabGetsItsPageWithTheV2FlagAndOtherNamesNone() {
        Class<?>[] pages = {NearbyPileFragment.class, FavorPileFragment.class, ChargeRecordFragment.class, ChargeLogFragment.class};
        String[] names = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2",
                "native_charging_pile_record_v2", "native_charging_pile_log_v2"};
        for (int i = 0; i < names.length; i++) {
            Fragment fragment = create(names[i]);
            assertEquals(pages[i], fragment.getClass());
            assertTrue(fragment.getArguments().getBoolean(ChargingPileV2Module.CHARGING_PILE_KEY));
        }
        assertNull(create("native_charging_pile_nearby"));
    }
}
