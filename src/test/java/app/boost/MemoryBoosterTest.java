package app.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.cleaner.ProcessCleaner;

/**
 * The process clean reports an app used in the last minutes with its cache, and stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoosterTest {

    @Test
    public void cleansARecentlyUsedApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.used";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);

        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 500L);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, info.packageName, Process.myUserHandle(), stats);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(info.packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);

        long[] total = {0};
        CountDownLatch done = new CountDownLatch(1);
        MemoryBooster.getInstance().runTask(app, new ProcessCleaner.CleanListener() {
            @Override
            public void onCleanStart() {
            }

            @Override
            public void onCleanFinish() {
                done.countDown();
            }

            @Override
            public void onCleanTick() {
            }

            @Override
            public void onProcessCleaned(String packageName, long cacheBytes, long totalCacheBytes) {
                total[0] = totalCacheBytes;
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(500, total[0]);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals(info.packageName, shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void boostLowersTheUsedPercentage() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        MemoryBooster.getInstance().boostMemory(app);
        assertTrue(MemoryBooster.getInstance().getLastPercent() < 75);
    }
}
