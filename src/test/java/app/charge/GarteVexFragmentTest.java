package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import all.ok.chargeking.R;
import charging.ChargingPileModule;
import server.AppServer;

/** The plain pile tab: all piles at first; with a location, the piles of the phone's city. */
@RunWith(RobolectricTestRunner.class)
public class GarteVexFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
    }

    private static GarteVexFragment showTab() {
        return ChargingScreens.showModule(new ChargingPileModule(), "native_charging_pile");
    }

    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void allPilesAreListedWithTheirCounts() throws Exception {
        GarteVexFragment fragment = showTab();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertTrue(ChargingScreens.waitFor(() -> list.getAdapter().getItemCount() == 6));
        assertTrue(ChargingScreens.waitFor(() -> list.getChildCount() > 0));
        assertEquals("东城区公共充电站", text(list.getChildAt(0), R.id.tv_title));
        assertEquals("12个", text(list.getChildAt(0), R.id.tv_fast));
        assertEquals("7个", text(list.getChildAt(0), R.id.tv_slow));
        assertEquals("支付方式：微信、支付宝", text(list.getChildAt(0), R.id.tv_pay_content));
    }

    @Test
    public void aLocatedPhoneSeesItsCitysPiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.13);
        here.setLongitude(113.33);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        GarteVexFragment fragment = showTab();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        TextView city = fragment.getView().findViewById(R.id.tv_city);
        assertTrue(ChargingScreens.waitFor(() -> "广州市".equals(city.getText().toString())
                && list.getAdapter().getItemCount() == 1));
        assertEquals("广东省", text(fragment.getView(), R.id.tv_province));
        assertTrue(ChargingScreens.waitFor(() -> list.getChildCount() == 1));
        assertEquals("天河区公交场站充电站", text(list.getChildAt(0), R.id.tv_title));
    }

    @Test
    public void aCountyWithoutPilesShowsTheEmptyView() throws Exception {
        GarteVexFragment fragment = showTab();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertTrue(ChargingScreens.waitFor(() -> list.getAdapter().getItemCount() == 6));

        // The city and county pickers open only once the level above is chosen; each choice
        // reloads the list, and the next one waits for that to settle, as a user would.
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        String[] picks = {"上海市", "上海市", "黄浦区"};
        int[] pickers = {R.id.ll_province, R.id.ll_city, R.id.ll_county};
        for (int i = 0; i < pickers.length; i++) {
            assertTrue(ChargingScreens.waitFor(() -> refresh.getState() == RefreshState.None));
            ChargingScreens.click(fragment.getView().findViewById(pickers[i]));
            ChargingScreens.pick(picks[i]);
        }

        android.view.View empty = fragment.getView().findViewById(R.id.ll_empty);
        assertTrue(ChargingScreens.waitFor(() -> empty.getVisibility() == android.view.View.VISIBLE));
        assertEquals(android.view.View.GONE, list.getVisibility());
        assertEquals("黄浦区", text(fragment.getView(), R.id.tv_area));
    }
}
