package app.ad.core.module.ui.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

    @Test
    public void closesWhenNoSplashAdFills() {
        Intent intent = new Intent().putExtra("", "task_splash");
        AdLaunchActivity activity = Robolectric.buildActivity(AdLaunchActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
