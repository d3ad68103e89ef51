package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
