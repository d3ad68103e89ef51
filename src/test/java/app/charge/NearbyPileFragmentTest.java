package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.store.ChargeStore;
import charging.ChargingPileV2Module;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class NearbyPileFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
    }

    @Test
    public void serverPilesAreListedAndAFavouriteIsKept() throws Exception {
        NearbyPileFragment fragment = ChargingScreens.show(new NearbyPileFragment());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_pile);
        assertTrue(ChargingScreens.waitFor(() -> list.getChildCount() > 0));

        ChargingScreens.click(list.getChildAt(0).findViewById(R.id.tv_favor));
        ChargingScreens.idle();

        assertFalse(ChargeStore.getInstance().getFavorList().isEmpty());
        String id = String.valueOf(ChargeStore.getInstance().getFavorList().get(0).id);
        assertTrue(ChargeStore.getInstance().isFavor(id));
    }

    @Test
    public void copyingAnAddressTakesTheTextAfterItsLabel() throws Exception {
        NearbyPileFragment fragment = ChargingScreens.show(new NearbyPileFragment());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_pile);
        assertTrue(ChargingScreens.waitFor(() -> list.getChildCount() > 0));
        assertEquals("东城区公共充电站", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        ChargingScreens.click(list.getChildAt(0).findViewById(R.id.tv_copy_address));
        ClipboardManager clipboard = (ClipboardManager) fragment.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("北京市东城区东直门内大街1号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The first bottom tab's page: a tap on the province label opens the picker, whose choice it then shows. */
    @Test
    public void tappingTheProvinceLabelOpensTheRegionPicker() throws Exception {
        NearbyPileFragment fragment = ChargingScreens.showModule(new ChargingPileV2Module(), "native_charging_pile_nearby_v2");
        TextView province = fragment.getView().findViewById(R.id.tv_province);

        ChargingScreens.tapWhere(province);
        ChargingScreens.pick("广东省");

        assertEquals("广东省", province.getText().toString());
    }
}
