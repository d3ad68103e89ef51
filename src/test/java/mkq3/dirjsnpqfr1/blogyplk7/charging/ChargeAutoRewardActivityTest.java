package mkq3.dirjsnpqfr1.blogyplk7.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.battery.BatteryManager;
import app.battery.HongbaoPopupManager;
import app.charge.ChargingScreens;
import app.config5.PullUpAppConfigApi;
import server.AppServer;

/** While charging, the auto popup asks the backend for the charge reward and shows its coins. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAutoRewardActivityTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
        // A page of an earlier test may have left the manager waiting for an answer that its
        // looper dropped at that test's end, so each test starts with a new one.
        Field instance = HongbaoPopupManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        // The shared backend stand-in goes back to a phone that does not charge.
        reportCharging(false);
    }

    /** How often the backend stand-in was told the charging state. */
    private static int chargingReports() {
        Matcher count = Pattern.compile("on-or-close-recharge x(\\d+)\n").matcher(AppServer.reportRunning());
        return count.find() ? Integer.parseInt(count.group(1)) : 0;
    }

    /** Tells the backend the charging state and waits until it has the call. */
    private static void reportCharging(boolean charging) throws InterruptedException {
        int before = chargingReports();
        BatteryManager.getInstance().reportChargingState(charging, false);
        assertTrue(ChargingScreens.waitFor(() -> chargingReports() > before));
    }

    @Test
    public void chargingPopupShowsTheBackendsReward() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The backend stand-in's pull-up config is empty: the popup's interval comes from a stored one.
        PullUpAppConfigApi.getInstance().saveCache(new JSONObject().put("chargingRewardInterval", "2,10"));
        // The phone tells the backend that it charges; the popup's countdown then runs its 2 minutes.
        reportCharging(true);
        HongbaoPopupManager.getInstance().setVisible(true);
        Intent[] started = new Intent[1];
        long end = System.currentTimeMillis() + 10000;
        while (started[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            started[0] = shadowOf(host).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertNotNull(started[0]);
        assertEquals(30, started[0].getIntExtra("REWARD_COUNT", 0));

        ChargeAutoRewardActivity popup = Robolectric.buildActivity(ChargeAutoRewardActivity.class, started[0])
                .setup().get();
        TextView videoReward = popup.findViewById(R.id.tv_video_reward);
        // Without a video ad the base amount replaces the spinning number, and the dialog can close.
        assertTrue(ChargingScreens.waitFor(() -> "30".equals(videoReward.getText().toString())
                && popup.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE));
        assertEquals("+30金币奖励", ((TextView) popup.findViewById(R.id.tv_read_reward)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.cl_reward).getVisibility());
        ChargingScreens.click(popup.findViewById(R.id.iv_close));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void secondStageShowsTheVideoBonusAsTaken() {
        Intent intent = new Intent().putExtra("REWARD_COUNT", 30)
                .putExtra(ChargeAutoRewardActivity.class.getSimpleName(), 50);
        ChargeAutoRewardActivity popup = Robolectric.buildActivity(ChargeAutoRewardActivity.class, intent)
                .setup().get();
        ChargingScreens.idle();
        assertEquals("+80金币奖励", ((TextView) popup.findViewById(R.id.tv_read_reward)).getText().toString());
        assertEquals("50", ((TextView) popup.findViewById(R.id.tv_video_reward)).getText().toString());
        assertTrue(popup.findViewById(R.id.ll_video_reward).isSelected());
        assertEquals(View.GONE, popup.findViewById(R.id.tv_countdown).getVisibility());
    }

    @Test
    public void configuredCountdownClaimsTheVideoByItself() throws Exception {
        PullUpAppConfigApi.getInstance().saveCache(new JSONObject().put("chargingRewardCountdown", 5));
        ChargeAutoRewardActivity popup = Robolectric.buildActivity(ChargeAutoRewardActivity.class,
                new Intent().putExtra("REWARD_COUNT", 30)).setup().get();
        TextView countdown = popup.findViewById(R.id.tv_countdown);
        assertTrue(ChargingScreens.waitFor(() -> countdown.getVisibility() == View.VISIBLE));
        assertTrue(countdown.getText().toString(), countdown.getText().toString().matches("（[1-5]s后自动领取）"));
        // At zero the video is asked for; without one the popup stays with its base reward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("30", ((TextView) popup.findViewById(R.id.tv_video_reward)).getText().toString());
        assertTrue(!popup.isFinishing());
    }
}
