package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.CleanTestSupport;

/**
 * The virus scan runs to its end and opens the result page.
 */
@RunWith(RobolectricTestRunner.class)
public class VitusActivityTest {

    @Test
    public void scanEndsOnTheResultPage() throws Exception {
        CleanTestSupport.app();
        CleanTestSupport.install("com.example.app");
        ActivityController<VitusActivity> page = Robolectric.buildActivity(VitusActivity.class).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(page.get()).getNextStartedActivity()) != null);
        assertEquals(VitusSuccessActivity.class.getName(), next[0].getComponent().getClassName());
        page.pause().stop().destroy();
        Robolectric.buildActivity(VitusSuccessActivity.class, next[0]).setup().pause().stop().destroy();
    }
}
