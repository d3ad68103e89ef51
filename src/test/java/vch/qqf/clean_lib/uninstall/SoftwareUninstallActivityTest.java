package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import all.ok.chargeking.R;
import server.AppServer;
import vch.qqf.clean_lib.CleanTestSupport;

/**
 * The uninstall page lists the installed apps; the chosen one goes to the system's uninstall, and
 * once it is gone the result page reports the uninstall done.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest {

    @Test
    public void uninstallsTheChosenApp() throws Exception {
        AppServer.startAndPoint();
        android.app.Application app = CleanTestSupport.app();
        CleanTestSupport.install("com.example.unused");

        ActivityController<SoftwareUninstallActivity> page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup();
        RecyclerView list = page.get().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The list's row is laid out here, as the next frame would.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 400);
        list.getChildAt(0).performClick();
        page.get().findViewById(R.id.uninstallTv).performClick();

        Intent delete = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.unused", delete.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.unused");
        shadowOf(page.get()).receiveResult(delete, Activity.RESULT_OK, null);

        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(page.get()).getNextStartedActivity()) != null);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), next[0].getComponent().getClassName());
        page.pause().stop().destroy();
        ActivityController<SoftwareUninstallResultActivity> done =
                Robolectric.buildActivity(SoftwareUninstallResultActivity.class, next[0]).setup();
        assertEquals("卸载完成", ((TextView) done.get().findViewById(R.id.tv_name)).getText().toString());
        done.pause().stop().destroy();
    }
}
