package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.adapter.ChargeLogAdapter;
import app.charge.core.feature.data.model.ChargeSchedule;
import app.charge.core.feature.data.model.ChargeSession;
import app.store.ChargeStore;

@RunWith(RobolectricTestRunner.class)
public class ChargeLogFragmentTest {

    @Before
    public void setUp() {
        ChargingScreens.resetStore();
    }

    @Test
    public void todaysChargeIsMarkedOnTheMonthCalendar() throws Exception {
        ChargeSession session = new ChargeSession();
        session.chargeTime = System.currentTimeMillis();
        ChargeStore.getInstance().updateSession(session, 0, true);

        ChargeLogFragment fragment = ChargingScreens.show(new ChargeLogFragment());
        TextView count = fragment.getView().findViewById(R.id.tv_count);
        assertTrue(ChargingScreens.waitFor(() -> count.getText().toString().equals("累计1次")));

        RecyclerView calendar = fragment.getView().findViewById(R.id.rv_charge_log);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int marked = 0;
        for (ChargeSchedule cell : ((ChargeLogAdapter) calendar.getAdapter()).data) {
            if (cell.isCharging) {
                marked++;
                assertEquals(today, cell.day);
            }
        }
        assertEquals(1, marked);
    }
}
