package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.app.Activity;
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
 * The WeChat clean ends on its success page, which shows the size cleaned. (The short-video
 * clean is the same page on another layout.)
 */
@RunWith(RobolectricTestRunner.class)
public class CleanWechatActivityTest {

    private static void cleansAndShowsTheSize(Class<? extends Activity> page, Class<? extends Activity> success)
            throws Exception {
        CleanTestSupport.app();
        ActivityController<? extends Activity> start = Robolectric.buildActivity(Activity.class).setup();
        CleanWechatActivity.launch(start.get(), 0, 0, "test");
        Intent first = shadowOf(start.get()).getNextStartedActivity();
        Intent intent = new Intent(first).setClass(start.get(), page).putExtra("clean_size", 12);

        ActivityController<? extends Activity> clean = Robolectric.buildActivity(page, intent).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(clean.get()).getNextStartedActivity()) != null);
        assertEquals(success.getName(), next[0].getComponent().getClassName());
        clean.pause().stop().destroy();
        ActivityController<? extends Activity> done = Robolectric.buildActivity(success, next[0]).setup();
        assertEquals("12", ((TextView) done.get().findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) done.get().findViewById(R.id.tv_unit)).getText().toString());
        done.pause().stop().destroy();
    }

    @Test
    public void wechatCleanShowsItsSize() throws Exception {
        cleansAndShowsTheSize(CleanWechatActivity.class, CleanWechatSuccessActivity.class);
    }
}
