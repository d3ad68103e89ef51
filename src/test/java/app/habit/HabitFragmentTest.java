package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charge.ChargingScreens;
import app.modules.HabitModule;
import vch.qqf.common_library.R;

/** A tap on a chosen habit records it for today: the day's grid and the running total show it. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Before
    public void setUp() {
        ChargingScreens.resetStore();
    }

    @Test
    public void tappingAHabitRecordsItForToday() {
        HabitFragment fragment = ChargingScreens.show((HabitFragment) new HabitModule().createFragment());
        View root = fragment.getView();
        RecyclerView finished = root.findViewById(R.id.rv_finished);
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());
        TextView total = root.findViewById(R.id.tv_total);
        assertEquals("累计记录好习惯 0天", total.getText().toString());

        RecyclerView selected = root.findViewById(R.id.rv_selected);
        ChargingScreens.click(selected.getChildAt(0));

        assertEquals("累计记录好习惯 1天", total.getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        ChargingScreens.idle();
        assertTrue(finished.getAdapter().getItemCount() > 0);
        assertTrue(((TextView) root.findViewById(R.id.tv_start_date)).getText().toString().endsWith("开始记录"));
    }

    @Test
    public void weekStripShowsTodayWhenTheWeekStartsOnMonday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            HabitFragment fragment = ChargingScreens.show((HabitFragment) new HabitModule().createFragment());
            LinearLayout week = fragment.getView().findViewById(R.id.ll_week);
            boolean today = false;
            for (int i = 0; i < week.getChildCount(); i++) {
                today |= "今天".equals(((TextView) week.getChildAt(i)).getText().toString());
            }
            assertTrue(today);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
