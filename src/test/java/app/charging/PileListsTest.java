package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import all.ok.chargeking.R;
import app.charge.ChargingScreens;
import qfq.modules.ContentModule;
import qfq.modules.GarteVexModule;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The pile pages read the backend's piles (server/data.json) by position: the five-entry form
 * (counts, fee, hours, payment, address) and the four-entry form (no counts).
 */
@RunWith(RobolectricTestRunner.class)
public class PileListsTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
    }

    static RecyclerView listOf(Fragment fragment) throws InterruptedException {
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertTrue(ChargingScreens.waitFor(() -> list.getChildCount() > 0));
        return list;
    }

    /** The row whose title is the pile's name. */
    static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ChargingScreens.idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && title.equals(text(holder.itemView, R.id.tv_title))) {
                return holder.itemView;
            }
        }
        throw new AssertionError("no row " + title);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Fragment fromModule(QfqFragmentModuleFactory factory, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        vch.qqf.common.module.QfqFragmentModule module = factory.create();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module.getFragment();
    }

    private interface QfqFragmentModuleFactory {
        vch.qqf.common.module.QfqFragmentModule create();
    }

    @Test
    public void groupPageReadsTheCountsAndTheFourEntryForm() throws Exception {
        ChargingPileGroupFragment fragment = ChargingScreens.show(new ChargingPileGroupFragment());
        RecyclerView list = listOf(fragment);

        View full = row(list, "东城区公共充电站");
        assertEquals("12个", text(full, R.id.tv_fast));
        assertEquals("7个", text(full, R.id.tv_slow));
        assertEquals("1.2元/度", text(full, R.id.tv_charge_time));
        assertEquals("全天", text(full, R.id.tv_service_time));
        assertEquals("地址：北京市东城区东直门内大街1号", text(full, R.id.tv_address_content));

        View counted = row(list, "朝阳区停车场充电桩");
        assertEquals("0个", text(counted, R.id.tv_fast));
        assertEquals("6个", text(counted, R.id.tv_slow));
        assertEquals("不详", text(counted, R.id.tv_service_time));
        assertEquals("地址：北京市朝阳区建国路88号停车场", text(counted, R.id.tv_address_content));
    }

    @Test
    public void listPageFallsBackFromAnEmptySecondPage() throws Exception {
        // The stand-in serves ten piles a page, so page 2 is empty and the page asks for page 1.
        GarteVexListFragment fragment = ChargingScreens.show(new GarteVexListFragment());
        View full = row(listOf(fragment), "东城区公共充电站");
        assertEquals("12个", text(full, R.id.tv_fast));
        assertEquals("1.2元/度", text(full, R.id.tv_money));
        assertEquals("开放时间：00:00~24:00", text(full, R.id.tv_service_time));
    }

    @Test
    public void theTabTypeChoosesHowServiceTimeReads() throws Exception {
        Fragment first = ChargingScreens.show(fromModule(GarteVexModule::new, "QFQ_CHARGE_PILE"));
        assertEquals("全天", text(row(listOf(first), "东城区公共充电站"), R.id.tv_service_time));

        Fragment second = ChargingScreens.show(fromModule(GarteVexModule::new, "QFQ_CHARGE_PILE_2"));
        View row = row(listOf(second), "东城区公共充电站");
        assertEquals("开放时间：00:00~24:00", text(row, R.id.tv_service_time));
        assertEquals("12个", text(row, R.id.tv_fast));
    }

    @Test
    public void pickingAProvinceFiltersThePiles() throws Exception {
        ChargingPileGroupFragment fragment = ChargingScreens.show(new ChargingPileGroupFragment());
        RecyclerView list = listOf(fragment);

        ChargingScreens.click(fragment.getView().findViewById(R.id.ll_province));
        ChargingScreens.pick("上海市");

        assertTrue(ChargingScreens.waitFor(() -> list.getAdapter().getItemCount() == 1));
        assertEquals("上海市", ((TextView) fragment.getView().findViewById(R.id.tv_province)).getText().toString());
        assertTrue(ChargingScreens.waitFor(() -> list.getChildCount() == 1));
        assertEquals("浦东新区商场充电站", text(list.getChildAt(0), R.id.tv_title));
    }

    @Test
    public void encyclopediaListsTheBackendsQuestions() throws Exception {
        Fragment fragment = ChargingScreens.show(fromModule(ContentModule::new, "QFQ_CHARGE_PILE_CONTENT"));
        RecyclerView list = listOf(fragment);
        assertEquals(GarteVexEncyclopediaFragment.class, fragment.getClass());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("手机充电时可以玩游戏吗？", text(list.getChildAt(0), R.id.tv_title));
    }

    @Test
    public void theTypePageLooksUpThePhonesCityThenItsProvince() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.53);
        here.setLongitude(113.93);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        Fragment fragment = ChargingScreens.show(fromModule(GarteVexModule::new, "QFQ_CHARGE_PILE"));
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        TextView city = fragment.getView().findViewById(R.id.tv_city);
        assertTrue(ChargingScreens.waitFor(() -> "深圳市".equals(city.getText().toString())
                && list.getAdapter().getItemCount() == 1));
        assertEquals("广东省", ((TextView) fragment.getView().findViewById(R.id.tv_province)).getText().toString());
        // A pile without counts: no fast piles, unknown hours, and its name as the address.
        View pile = row(list, "南山区产业园充电桩");
        assertEquals("0个", text(pile, R.id.tv_fast));
        assertEquals("9个", text(pile, R.id.tv_slow));
        assertEquals("不详", text(pile, R.id.tv_service_time));
        assertEquals("南山区产业园充电桩", text(pile, R.id.tv_address_content));
    }
}
