package charging.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.sdk.core.feature.activity.WebScreensTest.viewIn;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.VideoView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import all.ok.chargeking.R;
import app.charge.ChargingScreens;
import server.AppServer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/** The charge-show page and the collection page that lists what it collected. */
@RunWith(RobolectricTestRunner.class)
public class ChargeShowTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
        MMKV.defaultMMKV().removeValueForKey("collectBean");
    }

    private static Intent battery(int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void unpluggedPhoneIsAskedToChargeOnce() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING));
        ChargeShowVideoFragment fragment = ChargingScreens.show(new ChargeShowVideoFragment());
        assertNull(shadowOf(fragment.getActivity()).getNextStartedActivity());

        context.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING));
        ChargingScreens.idle();
        Intent tips = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertNotNull(tips);
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(0, tips.getIntExtra("type", -1));

        context.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING));
        context.sendBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING));
        ChargingScreens.idle();
        assertNull(shadowOf(fragment.getActivity()).getNextStartedActivity());
    }

    @Test
    public void collectionIsReadAgainEachTimeItShows() {
        ChargeCollectFragment fragment = ChargingScreens.show(new ChargeCollectFragment());
        RecyclerView grid = fragment.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
        // The empty page links to the show tab.
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        ChargingScreens.click(fragment.getView().findViewById(R.id.tv_content));
        assertEquals("QFQ_CHARGE_SHOW_VIDEO", tabs.get(tabs.size() - 1));

        // Hidden behind another tab while a video is collected on the show page.
        fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitNow();
        ShowVideoBean collected = new ShowVideoBean();
        collected.list = new ArrayList<>();
        ShowVideoBean.ListBean video = new ShowVideoBean.ListBean();
        video.id = 3;
        video.isLike = true;
        collected.list.add(video);
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(collected));
        fragment.getParentFragmentManager().beginTransaction().show(fragment).commitNow();

        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(1, grid.getAdapter().getItemCount());

    }

    @Test
    public void aLikedShowIsCollectedAndALaterTapDropsIt() throws Exception {
        ChargeShowVideoFragment show = ChargingScreens.show(new ChargeShowVideoFragment());
        assertTrue(ChargingScreens.waitFor(() -> show.getView().findViewById(R.id.iv_like) != null));

        ChargingScreens.click(show.getView().findViewById(R.id.iv_like));
        ShowVideoBean stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertEquals(1, stored.list.size());
        assertTrue(stored.list.get(0).isLike);

        ChargeCollectFragment collection = ChargingScreens.show(new ChargeCollectFragment());
        RecyclerView grid = collection.getView().findViewById(R.id.recyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());

        // Choosing a show keeps it and asks to plug in (type 1).
        ChargingScreens.click(show.getView().findViewById(R.id.iv_setting));
        Intent tips = shadowOf(show.getActivity()).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(1, tips.getIntExtra("type", -1));
        assertEquals(stored.list.get(0).id,
                QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class).id);

        // The like button's tap guard counts on the wall clock.
        Thread.sleep(550);
        ChargingScreens.click(show.getView().findViewById(R.id.iv_like));
        stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        assertTrue(stored.list.isEmpty());
    }

    @Test
    public void showVideoPausesWhileThePageIsPaused() throws Exception {
        ChargeShowVideoFragment show = ChargingScreens.show(new ChargeShowVideoFragment());
        assertTrue(ChargingScreens.waitFor(() -> viewIn(show.getView(), VideoView.class) != null));
        VideoView video = viewIn(show.getView(), VideoView.class);
        assertTrue(video.isPlaying());

        show.getParentFragmentManager().beginTransaction().setMaxLifecycle(show, Lifecycle.State.STARTED).commitNow();
        assertFalse(video.isPlaying());
        show.getParentFragmentManager().beginTransaction().setMaxLifecycle(show, Lifecycle.State.RESUMED).commitNow();
        assertTrue(video.isPlaying());
    }
}
