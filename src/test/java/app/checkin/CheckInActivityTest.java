package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import all.ok.chargeking.R;
import app.checkin.model.CheckinConfig;
import app.fragment.UserCenter;
import vch.qqf.common.utils.QfqStringUtil;
import app.charge.main.ChargeTestApplication;

/**
 * The check-in dialog draws the streak from the check-in setting: claimed days, today's claims
 * left and the coins of each day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeTestApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckInActivityTest {

    private static String text(CheckInActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Today's check-in is done (remain 0): both days of the streak show as claimed and the dialog
     * says to come back tomorrow. (A check-in still open pulses its button forever, which
     * Robolectric's animation clock never gets past.)
     */
    @Test
    public void showsTheStreakOfTheSetting() {
        CheckinConfig config = QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"ischeckin\":false,"
                + "\"checkinKeepDays\":2,\"checkinRemain\":0,\"checkinCountdown\":3600,\"checkinCloseAble\":1,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70],\"checkinFromGeneral\":20}", CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getCheckinLiveData()).setValue(config);

        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class,
                new Intent().putExtra("isLatestData", true)).setup().get();

        assertEquals("已领取", text(activity, R.id.tv_day1_state));
        assertEquals("已领取", text(activity, R.id.tv_day2_state));
        assertEquals("第3天", text(activity, R.id.tv_day3_state));
        assertEquals("10", text(activity, R.id.tv_day1_coin));
        assertEquals("40", text(activity, R.id.tv_day4_coin));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("明日再来吧", text(activity, R.id.tv_check_in_info));
        assertEquals(View.GONE, activity.findViewById(R.id.btn_red_packet).getVisibility());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A streak past the seven-day coin list shows the default top reward on the red packet. */
    @Test
    public void packetScreenShowsTheDefaultRewardForALongStreak() {
        CheckinConfig config = QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinKeepDays\":8,"
                + "\"checkinRemain\":1,\"checkinCountdown\":0,\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getCheckinLiveData()).setValue(config);

        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class,
                new Intent().putExtra("packet", true)).setup().get();

        assertEquals("最高1元", text(activity, R.id.tv_content));
    }
}
