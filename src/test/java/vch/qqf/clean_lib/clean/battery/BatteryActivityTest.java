package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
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
 * Battery saving stops the apps used in the last minutes and ends on its success page.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryActivityTest {

    @Test
    public void stopsARecentAppAndShowsTheSuccessPage() throws Exception {
        Application app = CleanTestSupport.app();
        CleanTestSupport.install("com.example.drain");
        CleanTestSupport.usedRecently("com.example.drain", 2048);

        ActivityController<BatteryActivity> page = Robolectric.buildActivity(BatteryActivity.class).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(page.get()).getNextStartedActivity()) != null);
        assertEquals(BatterySuccessActivity.class.getName(), next[0].getComponent().getClassName());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.drain", shadowOf(am).getBackgroundPackage());
        page.pause().stop().destroy();

        ActivityController<BatterySuccessActivity> done = Robolectric.buildActivity(BatterySuccessActivity.class, next[0]).setup();
        assertEquals("优化完成", ((TextView) done.get().findViewById(R.id.tv_status)).getText().toString());
        done.pause().stop().destroy();
    }
}
