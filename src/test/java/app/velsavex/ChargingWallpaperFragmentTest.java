package app.velsavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import all.ok.chargeking.R;
import app.charge.ChargingScreens;
import app.charge.core.feature.wallpaper.WallpaperDetailActivity;
import charging.WallpaperModule;

/** The wallpaper tab lists the app's wallpapers; its detail screen sets one and the tab marks it. */
@RunWith(RobolectricTestRunner.class)
public class ChargingWallpaperFragmentTest {

    private static final String SECOND = "android.resource://all.ok.chargeking/drawable/charging_wallpaper_2";

    @Before
    public void setUp() {
        ChargingScreens.resetStore();
    }

    private static ChargingWallpaperFragment showTab() {
        return ChargingScreens.showModule(new WallpaperModule(), "native_charging_wallpaper");
    }

    private static View selectedMark(RecyclerView grid, int position) {
        // Lays the grid out again, as the next frame would, so a changed list is bound.
        ChargingScreens.idle();
        grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(grid.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_selected);
    }

    @Test
    public void settingAWallpaperStoresItAndTheTabMarksIt() throws Exception {
        ChargingWallpaperFragment fragment = showTab();
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_picture);
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, selectedMark(grid, 1).getVisibility());

        ChargingScreens.click(grid.findViewHolderForAdapterPosition(1).itemView);
        Intent detail = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertNotNull(detail);
        assertEquals(SECOND, detail.getStringExtra(WallpaperDetailActivity.class.getSimpleName()));

        ActivityController<WallpaperDetailActivity> controller = Robolectric.buildActivity(WallpaperDetailActivity.class, detail).setup();
        WallpaperDetailActivity activity = controller.get();
        View set = activity.findViewById(R.id.tv_set_wallpaper);
        assertEquals(View.VISIBLE, set.getVisibility());
        // The set button does nothing until the picture has loaded.
        assertTrue(ChargingScreens.waitFor(() -> {
            ChargingScreens.click(set);
            return SECOND.equals(MMKV.defaultMMKV().decodeString(ChargingWallpaperFragment.SELECTED_WALLPAPER_KEY));
        }));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        shadowOf(fragment.getActivity()).receiveResult(detail, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, selectedMark(grid, 1).getVisibility());
        assertEquals(View.GONE, selectedMark(grid, 0).getVisibility());

        // Opened again, the wallpaper in use offers no set button.
        WallpaperDetailActivity again = Robolectric.buildActivity(WallpaperDetailActivity.class, detail).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.tv_set_wallpaper).getVisibility());
    }
}
