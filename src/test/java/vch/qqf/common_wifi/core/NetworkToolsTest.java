package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The safety check and the speed-up run their steps and hand on to their result pages. */
@RunWith(RobolectricTestRunner.class)
public class NetworkToolsTest {

    @Before
    public void forgetEarlierCalls() {
        // a call closer to the last of its key than the key's interval is dropped, and the clock
        // starts over in each test
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
    }

    @Test
    public void safetyCheckRunsItsSixChecksThenOpensItsResult() {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertEquals("检测网络是否被劫持", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(QfqPreferencesUtil.getLong(check, "LAST_SAFETY_INSPECTION") > 0);

        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        Intent result = shadowOf(check).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(check.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        assertEquals("net_check_splash", shadowOf(check).getResultIntent().getStringExtra("SPLASH_CODE"));

        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedUpPlaysTheRocketThenShowsHowMuchFaster() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class,
                new Intent().putExtra("LAUNCH_APP", false)).setup().get();
        assertEquals("网络信号增强", ((TextView) speedUp.findViewById(R.id.pnl_speed_up_item_2).findViewById(R.id.titleTv)).getText().toString());
        Intent next = null;
        // the rocket loads on a thread of its own, then plays for a second
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            next = shadowOf(speedUp).getNextStartedActivity();
        }
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(speedUp.isFinishing());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        String line = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        int percent = Integer.parseInt(line.replace("已加速", "").replace("%", ""));
        assertTrue(line, percent >= 15 && percent <= 25);

        // no safety check in the last five minutes: leaving offers one
        finished.onBackPressed();
        Intent tips = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedUpResultClosesWithoutTipsAfterARecentSafetyCheck() throws Exception {
        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        QfqPreferencesUtil.putLong(finished, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        finished.onBackPressed();
        assertEquals(null, shadowOf(finished).getNextStartedActivity());
        assertTrue(finished.isFinishing());
    }
}
