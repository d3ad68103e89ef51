package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import all.ok.chargeking.R;
import vch.qqf.clean_lib.CleanTestSupport;

/**
 * The memory boost stops a recently used app and ends on the result page with the gain.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void boostStopsARecentAppAndShowsTheResult() throws Exception {
        Application app = CleanTestSupport.app();
        CleanTestSupport.install("com.example.heavy");
        CleanTestSupport.usedRecently("com.example.heavy", 4096);

        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(scan.get()).getNextStartedActivity()) != null);
        assertEquals(BoostActivity.class.getName(), next[0].getComponent().getClassName());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.heavy", shadowOf(am).getBackgroundPackage());
        scan.pause().stop().destroy();

        ActivityController<BoostActivity> result = Robolectric.buildActivity(BoostActivity.class, next[0]).setup();
        String value = ((TextView) result.get().findViewById(R.id.tv_value)).getText().toString();
        assertTrue(value, value.startsWith("已提升"));
        result.pause().stop().destroy();
    }
}
