package all.ok.chargeking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens every filler screen (junk0..junk9, filler) that the manifest registers, and checks its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.matches("(junk\\d|filler)\\..*")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            Object layout = content.getChildAt(0).getTag();
            assertNotNull(info.name, layout);
            assertNotEquals(info.name, 0,
                    activity.getResources().getIdentifier(layout.toString(), "layout", context.getPackageName()));
            assertTrue(info.name + " shares " + layout, layouts.add(layout.toString()));
            opened++;
        }
        assertEquals(5202, opened);
    }
}
