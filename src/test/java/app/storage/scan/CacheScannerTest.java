package app.storage.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.boost.MemoryBooster;

/**
 * With storage granted, the cache scan sizes an installed app's cache folder on the shared storage,
 * and the delete step removes the files it found.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheScannerTest {

    private static File write(File dir, String name, int bytes) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void scansAnAppCacheAndDeletesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.junk";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);

        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junk/cache");
        File a = write(cache, "a.tmp", 300);
        File b = write(new File(cache, "img"), "b.tmp", 700);

        long[] found = {-1};
        ScanListener listener = new ScanListener() {
            @Override
            public void onProgress(int progress, String currentFile, long totalSize) {
            }

            @Override
            public void onScanComplete(long scanTotalSize) {
                found[0] = scanTotalSize;
            }

            @Override
            public void onPackageMeasured(String pkgName, long pkgSize, boolean complete) {
            }
        };
        // The database is not opened on the main thread, so the scan runs on its own, as in the app.
        Thread scan = new Thread(new CacheScanner(app, listener));
        scan.start();
        scan.join();
        assertEquals(1000, found[0]);
        assertEquals(1, MemoryBooster.getInstance().getPendingItems().size());

        long[] deleted = {0};
        boolean[] finished = {false};
        new FileDeleter(MemoryBooster.getInstance().getPendingItems(), new DeleteListener() {
            @Override
            public void onBytesDeleted(long bytes) {
                deleted[0] += bytes;
            }

            @Override
            public void onTotalSize(long total) {
            }

            @Override
            public void onFinished() {
                finished[0] = true;
            }
        }).run();
        assertTrue(finished[0]);
        assertEquals(1000, deleted[0]);
        assertFalse(a.exists());
        assertFalse(b.exists());
    }
}
