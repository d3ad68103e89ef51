package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import all.ok.chargeking.R;
import app.charge.core.feature.data.model.ChargeSession;
import app.store.ChargeStore;

@RunWith(RobolectricTestRunner.class)
public class ChargeRecordFragmentTest {

    @Before
    public void setUp() {
        ChargingScreens.resetStore();
    }

    @Test
    public void stoppingTheTimerStoresAndCountsTheSession() throws Exception {
        ChargeRecordFragment fragment = ChargingScreens.show(new ChargeRecordFragment());
        TextView count = fragment.getView().findViewById(R.id.tv_total_count);
        ChargingScreens.waitFor(() -> count.getText().toString().endsWith("0"));

        ChargingScreens.click(fragment.getView().findViewById(R.id.tv_timing_start));
        ChargingScreens.click(fragment.getView().findViewById(R.id.tv_timing_end));
        ChargingScreens.idle();

        assertEquals(1, ChargeStore.getInstance().getAllSessions().size());
        ChargeSession session = ChargeStore.getInstance().getAllSessions().get(0);
        // Fast mode is the first choice of the mode picker.
        assertTrue(session.isFastMode);
        assertEquals("充电次数　：1", count.getText().toString());
    }

    @Test
    public void storedSessionsAreListedAndDeleted() throws Exception {
        ChargeSession session = new ChargeSession();
        session.duration = 1800;
        session.calcChargeMoney(session.duration);
        session.chargeTime = System.currentTimeMillis();
        ChargeStore.getInstance().updateSession(session, 0, true);

        ChargeRecordFragment fragment = ChargingScreens.show(new ChargeRecordFragment());
        TextView pay = fragment.getView().findViewById(R.id.tv_total_pay);
        assertTrue(ChargingScreens.waitFor(() -> pay.getText().toString().equals("预计总电费：0.60元")));

        ChargingScreens.click(fragment.getView().findViewById(R.id.tv_delete));
        ChargingScreens.idle();

        assertEquals(0, ChargeStore.getInstance().getAllSessions().size());
        assertEquals("预计总电费：0.00元", pay.getText().toString());
    }

    /** The row of the record list that shows the charging mode, or null. */
    private static View row(RecyclerView list, String mode) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(R.id.tv_mode);
            if (shown != null && mode.equals(shown.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** On the phone's screen, where both rows show under the totals. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void deletingTheOlderOfTwoTimedSessionsKeepsTheNewer() throws Exception {
        ChargeRecordFragment fragment = ChargingScreens.show(new ChargeRecordFragment());
        View page = fragment.getView();
        TextView count = page.findViewById(R.id.tv_total_count);
        ChargingScreens.waitFor(() -> count.getText().toString().endsWith("0"));

        // A fast session first, then, with the mode switched, a normal one above it.
        ChargingScreens.click(page.findViewById(R.id.tv_timing_start));
        ChargingScreens.click(page.findViewById(R.id.tv_timing_end));
        ChargingScreens.click(page.findViewById(R.id.tv_current_mode));
        assertTrue(ChargingScreens.waitFor(() -> page.findViewById(R.id.tv_other_mode).getVisibility() == View.VISIBLE));
        ChargingScreens.click(page.findViewById(R.id.tv_other_mode));
        ChargingScreens.click(page.findViewById(R.id.tv_timing_start));
        ChargingScreens.click(page.findViewById(R.id.tv_timing_end));
        RecyclerView list = page.findViewById(R.id.rv_record);
        assertTrue(ChargingScreens.waitFor(() -> row(list, "普通") != null && row(list, "快充") != null));

        ChargingScreens.click(row(list, "快充").findViewById(R.id.tv_delete));

        assertTrue(ChargingScreens.waitFor(() -> row(list, "快充") == null));
        assertNotNull(row(list, "普通"));
        assertEquals(1, ChargeStore.getInstance().getAllSessions().size());
        assertFalse(ChargeStore.getInstance().getAllSessions().get(0).isFastMode);
    }
}
