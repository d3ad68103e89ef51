package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.store.ChargeStore;
import charging.ChargingPileV2Module;
import vch.qqf.extension_charging.storage.GarteVexBean;

@RunWith(RobolectricTestRunner.class)
public class FavorPileFragmentTest {

    @Before
    public void setUp() {
        ChargingScreens.resetStore();
    }

    @Test
    public void favouritesAreListedAndCanBeDropped() throws Exception {
        GarteVexBean.DataBean pile = new GarteVexBean.DataBean();
        pile.id = 7;
        pile.content = "人民广场充电站";
        pile.contentDicList = Arrays.asList("营业时间：全天", "地址：人民大道1号");
        pile.isFavor = true;
        ChargeStore.getInstance().saveFavor(pile);

        FavorPileFragment fragment = ChargingScreens.show(new FavorPileFragment());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_pile);
        assertTrue(ChargingScreens.waitFor(() -> list.getChildCount() == 1));
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());

        ChargingScreens.click(list.getChildAt(0).findViewById(R.id.tv_favor));
        ChargingScreens.idle();

        assertTrue(ChargeStore.getInstance().getFavorList().isEmpty());
        assertTrue(!ChargeStore.getInstance().isFavor("7"));
    }

    @Test
    public void theV2TabMarksFavouritesInItsOwnColour() throws Exception {
        GarteVexBean.DataBean pile = new GarteVexBean.DataBean();
        pile.id = 8;
        pile.content = "园区充电站";
        pile.contentDicList = Arrays.asList("地址：园区路2号");
        pile.isFavor = true;
        ChargeStore.getInstance().saveFavor(pile);

        FavorPileFragment fragment = ChargingScreens.showModule(new ChargingPileV2Module(), "native_charging_pile_favor_v2");
        RecyclerView list = fragment.getView().findViewById(R.id.rv_pile);
        assertTrue(ChargingScreens.waitFor(() -> list.getChildCount() == 1));
        TextView favor = list.getChildAt(0).findViewById(R.id.tv_favor);
        assertEquals("已收藏", favor.getText().toString());
        assertEquals(Color.parseColor("#FF9200"), favor.getCurrentTextColor());
    }
}
