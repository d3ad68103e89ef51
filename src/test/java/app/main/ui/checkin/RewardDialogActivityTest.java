package app.main.ui.checkin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import all.ok.chargeking.R;
import app.charge.main.ChargeTestApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
public class RewardDialogActivityTest {

    @Before
    public void startMmkv() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static String text(RewardDialogActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** 5 units are 0.0005 yuan, so the three boxes show 0, 0 and 0. */
    @Test
    public void checkinPayoutOfFiveUnitsShowsItsDigits() {
        RewardDialogActivity activity = Robolectric.buildActivity(RewardDialogActivity.class,
                new Intent().putExtra("isBind", true).putExtra("withdrawCoin", 5)).setup().get();

        assertEquals("0", text(activity, R.id.tv_money_1));
        assertEquals("0", text(activity, R.id.tv_money_2));
        assertEquals("0", text(activity, R.id.tv_money_3));
    }
}
