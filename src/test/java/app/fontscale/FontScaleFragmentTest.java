package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import all.ok.chargeking.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    private FragmentActivity activity;

    /**
     * Opens the page, waits for its options and lays the list out.
     */
    private RecyclerView openList() throws InterruptedException {
        // The application does this on start.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // FontZoomModule builds this fragment for its tab.
        FontScaleFragment fragment = new FontScaleFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_font);
        // The options are built off the main thread and handed back to it.
        for (int i = 0; i < 40 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void listsTheFiveScalesWithTheCurrentOneInUse() throws InterruptedException {
        RecyclerView list = openList();
        assertEquals(5, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        // Nothing saved and a system scale of 1.0: the 1.0 row is the one in use.
        assertEquals("1.0倍", ((TextView) first.itemView.findViewById(R.id.tv_scale)).getText().toString());
        assertEquals("使用中", ((TextView) first.itemView.findViewById(R.id.tv_done)).getText().toString());
        assertEquals("设置", ((TextView) second.itemView.findViewById(R.id.tv_done)).getText().toString());
    }

    @Test
    public void choosingAScaleSavesItAndShowsTheSuccessScreen() throws InterruptedException {
        RecyclerView list = openList();
        // The app may write system settings here, so the 1.2 row is applied at once.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_done).performClick();
        assertEquals(1.2f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), started.getComponent().getClassName());
    }
}
