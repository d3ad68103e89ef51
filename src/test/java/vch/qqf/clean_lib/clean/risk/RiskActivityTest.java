package vch.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import all.ok.chargeking.R;
import vch.qqf.clean_lib.CleanTestSupport;

/**
 * The risk scan runs its checks and ends on the page that reports no risk.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Test
    public void scanEndsOnTheNoRiskPage() throws Exception {
        CleanTestSupport.app();
        ActivityController<RiskActivity> page = Robolectric.buildActivity(RiskActivity.class).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(page.get()).getNextStartedActivity()) != null);
        assertEquals(RiskSuccessActivity.class.getName(), next[0].getComponent().getClassName());
        page.pause().stop().destroy();

        ActivityController<RiskSuccessActivity> done = Robolectric.buildActivity(RiskSuccessActivity.class, next[0]).setup();
        assertEquals("手机没有安全风险", ((TextView) done.get().findViewById(R.id.tv_status)).getText().toString());
        done.pause().stop().destroy();
    }

    @Test
    public void leavingDuringTheScanOpensNoPage() throws Exception {
        CleanTestSupport.app();
        ActivityController<RiskActivity> page = Robolectric.buildActivity(RiskActivity.class).setup();
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertNull(shadowOf(page.get()).getNextStartedActivity());
    }
}
