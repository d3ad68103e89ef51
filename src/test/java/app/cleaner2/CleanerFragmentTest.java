package app.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import all.ok.chargeking.R;
import app.clean.config.AdvSettings;
import qfq.modules.ShareModule;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * The clean tab scans an installed app's cache on the storage, shows its size, and the garbage
 * list's clean deletes it and stops the app found running.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    @Test
    public void scansShowsTheTotalAndCleansTheChosenCache() throws Exception {
        Application app = vch.qqf.clean_lib.CleanTestSupport.app();
        PackageInfo info = vch.qqf.clean_lib.CleanTestSupport.install("com.example.cached");
        // Used a minute ago, so it is also in the memory group.
        vch.qqf.clean_lib.CleanTestSupport.usedRecently(info.packageName, 1024);
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cached/cache");
        cache.mkdirs();
        File junk = new File(cache, "junk.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[3 * 1024 * 1024]);
        }

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = showTab(host);
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);
        TextView value = fragment.getView().findViewById(R.id.tv_value);
        TextView unit = fragment.getView().findViewById(R.id.tv_unit);

        // A tap starts the scan; it ends showing the 3 MB found.
        status.performClick();
        waitFor(() -> "3.00".equals(value.getText().toString()));
        assertEquals("MB", unit.getText().toString());

        // The next tap opens the garbage list, whose clean deletes the chosen cache.
        waitFor(() -> status.getText().toString().equals(app.getString(R.string.phone_speed_up)));
        // A second tap within the click interval (500 ms of wall time) would be dropped.
        Thread.sleep(600);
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
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        waitFor(() -> info.packageName.equals(shadowOf(am).getBackgroundPackage()));
        assertFalse(cache.exists() && cache.list().length > 0);
    }

    @Test
    public void aScanThatFindsNearlyNothingOffersARetry() throws Exception {
        Application app = vch.qqf.clean_lib.CleanTestSupport.app();
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = showTab(host);
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);

        // Under 1 MB found and fewer than five running apps: the scan counts as failed.
        status.performClick();
        waitFor(() -> status.getText().toString().equals(app.getString(R.string.retry_scan)));
        host.pause().stop().destroy();
    }

    @Test
    public void openNowAsksForUsageAccessAndTheScanUsesItOnceGranted() throws Exception {
        Application app = vch.qqf.clean_lib.CleanTestSupport.app();
        withoutUsageAccess(app, "com.example.cached", 0);
        vch.qqf.clean_lib.CleanTestSupport.cacheFile("com.example.cached", 3 * 1024 * 1024 + 512 * 1024);

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = showTab(host);
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);
        TextView value = fragment.getView().findViewById(R.id.tv_value);

        // The scan asks for usage access; 立即开启 opens its settings page.
        status.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        Intent settings = shadowOf(host.get()).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        // The user turns it on there and comes back: the scan reads the cache (a random sample
        // would be whole megabytes).
        usageAccess(app, AppOpsManager.MODE_ALLOWED);
        host.pause().stop().restart().resume();
        waitFor(() -> "3.50".equals(value.getText().toString()));
        host.pause().stop().destroy();
    }

    @Test
    public void withoutUsageAccessItSamplesTheInstalledApps() throws Exception {
        Application app = vch.qqf.clean_lib.CleanTestSupport.app();
        // The usage-access prompt was offered its three times already.
        withoutUsageAccess(app, "com.example.one", 3);

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = showTab(host);
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);
        TextView unit = fragment.getView().findViewById(R.id.tv_unit);

        status.performClick();
        waitFor(() -> status.getText().toString().equals(app.getString(R.string.phone_speed_up)));
        // The one app drawn gets 1 to 20 MB.
        assertEquals("MB", unit.getText().toString());
        Thread.sleep(600);
        status.performClick();
        Intent list = shadowOf(host.get()).getNextStartedActivity();
        assertTrue(list.getBooleanExtra("isRandom", false));
        host.pause().stop().destroy();
    }

    /** The clean tab's page, as its module makes it, shown in the host. */
    private static Fragment showTab(ActivityController<FragmentActivity> host) {
        Fragment fragment = new ShareModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** One app installed, no usage access, its prompt offered the given number of times. */
    private static void withoutUsageAccess(Application app, String packageName, int promptsOffered) {
        shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
        vch.qqf.clean_lib.CleanTestSupport.install(packageName);
        usageAccess(app, AppOpsManager.MODE_IGNORED);
        SPUtils.getInstance().put(AdvSettings.diskPermissionCount, promptsOffered);
    }

    /** Sets whether the user gave the app usage access. */
    private static void usageAccess(Application app, int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, app.getApplicationInfo().uid, app.getPackageName(), mode);
    }
}
