package app.main.ui.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.charge.home.checkin.bean.CheckinInfo;

@RunWith(RobolectricTestRunner.class)
public class CheckInDialogActivityTest {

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
