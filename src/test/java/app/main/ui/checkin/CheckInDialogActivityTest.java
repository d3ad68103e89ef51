package app.main.ui.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import all.ok.chargeking.R;
import app.charge.home.checkin.bean.CheckinInfo;
import app.charge.main.ChargeTestApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class CheckInDialogActivityTest {

    /**
     * The application starts MMKV (where the pull-up config is cached) only in the main process,
     * whose name Robolectric's process does not give.
     */
    @Before
    public void startMmkv() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void showsTheWeekAndOpensTheLoadingPage() {
        CheckinInfo info = new CheckinInfo();
        info.checkinList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            CheckinInfo.CheckinListBean day = new CheckinInfo.CheckinListBean();
            day.ischeckin = i < 2;
            info.checkinList.add(day);
        }
        info.todayindex = 2;
        CheckInDialogActivity activity = Robolectric.buildActivity(CheckInDialogActivity.class,
                new Intent().putExtra("dfful6", info)).setup().get();

        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(7, grid.getAdapter().getItemCount());
        RecyclerView.ViewHolder today = grid.findViewHolderForAdapterPosition(2);
        assertTrue(today.itemView.isSelected());
        assertEquals("今日可签", ((TextView) today.itemView.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("已签到", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_state)).getText().toString());

        activity.findViewById(R.id.iv_action).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeCheckinLoadingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
