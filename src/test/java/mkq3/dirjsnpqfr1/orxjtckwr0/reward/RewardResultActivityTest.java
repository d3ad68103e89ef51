package mkq3.dirjsnpqfr1.orxjtckwr0.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.listener.PopupInfo;
import all.ok.chargeking.R;
import app.charge.ChargingScreens;

/** The reward result popup as the check-in screen starts it: the reward, a timed button, the choice. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    private static RewardResultActivity open(Activity host) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    @Test
    public void plainRewardUnlocksItsButtonAfterTheCountdown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = new String[1];
        RewardResultActivity.startWithCallback(host, new PopupInfo().setTitle("获得奖励").setRewardCount(100)
                .setRewardUnit("金币").setData("closed"), "test_popup", data -> result[0] = data);
        RewardResultActivity popup = open(host);
        ChargingScreens.idle();
        assertEquals("获得奖励", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+100金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        TextView button = popup.findViewById(R.id.tv_positive_text);
        assertTrue(button.getText().toString(), button.getText().toString().endsWith("(3s)"));

        // Until the countdown ends the button does nothing.
        popup.findViewById(R.id.btn_positive).performClick();
        assertFalse(popup.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.iv_close).getVisibility());
        ChargingScreens.click(popup.findViewById(R.id.btn_positive));
        assertTrue(popup.isFinishing());
        // The close button's data went to the caller.
        assertEquals("closed", result[0]);
    }

    @Test
    public void doubleButtonHandsItsDataBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] result = new String[1];
        // The popup shows one more than the count it is given.
        RewardResultActivity.startWithCallback(host, new PopupInfo().setTitle("获得奖励").setRewardCount(200)
                .setTopButtonText("奖励翻倍").setMultipleCount(2).setTopButtonData("double"),
                "test_double", data -> result[0] = data);
        RewardResultActivity popup = open(host);
        ChargingScreens.idle();
        assertEquals("X3倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        ChargingScreens.click(popup.findViewById(R.id.btn_positive));
        assertTrue(popup.isFinishing());
        assertEquals("double", result[0]);
    }
}
