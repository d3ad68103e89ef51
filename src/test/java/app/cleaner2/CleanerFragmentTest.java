package app.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import all.ok.chargeking.R;
import qfq.modules.ShareModule;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * The clean tab scans an installed app's cache on the storage, shows its size, and the garbage
 * list's clean deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void scansShowsTheTotalAndCleansTheChosenCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.cached";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cached/cache");
        cache.mkdirs();
        File junk = new File(cache, "junk.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[3 * 1024 * 1024]);
        }

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new ShareModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);
        TextView value = fragment.getView().findViewById(R.id.tv_value);
        TextView unit = fragment.getView().findViewById(R.id.tv_unit);

        // A tap starts the scan; it ends showing the 3 MB found.
        status.performClick();
        waitFor(() -> "3.00".equals(value.getText().toString()));
        assertEquals("MB", unit.getText().toString());

        // The next tap opens the garbage list, whose clean deletes the chosen cache.
        waitFor(() -> status.getText().toString().equals(app.getString(R.string.phone_speed_up)));
        status.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent list = shadowOf(host.get()).getNextStartedActivity();
        assertNotNull(list);
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        GarbageListActivity listPage = Robolectric.buildActivity(GarbageListActivity.class, list).setup().get();
        listPage.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(listPage).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup();
        waitFor(() -> !junk.exists());
        assertFalse(cache.exists() && cache.list().length > 0);
    }

    @Test
    public void aScanThatFindsNearlyNothingOffersARetry() throws Exception {
        Application app = vch.qqf.clean_lib.CleanTestSupport.app();
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new ShareModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);

        // Under 1 MB found and fewer than five running apps: the scan counts as failed.
        status.performClick();
        waitFor(() -> status.getText().toString().equals(app.getString(R.string.retry_scan)));
        host.pause().stop().destroy();
    }
}
