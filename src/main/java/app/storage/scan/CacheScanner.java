package app.storage.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.utils.FileUtils2;
import app.boost.MemoryBooster;
import app.cache2.CacheItem;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * Runnable that fills entriesByPackage in selectPackages, then sizes those entries in
 * collectEntries. run does both in that order on the calling thread.
 */
public class CacheScanner implements Runnable {
    private Context context;
    // 已扫描到的包与缓存路径
    private Map<String, List<CacheItem>> entriesByPackage = new HashMap<>();
    /**
     * addEntry increments this, and lists stored straight from the database add their size. The
     * progress percentage divides by this count.
     */
    private int entryCount;
    private ScanListener scanListener;
    private Random random;
    /**
     * Stays true until selectPackages decides. While true, sizes come from the simulated entries
     * instead of the file system.
     */
    private boolean useRandomSampling = true;

    public CacheScanner(Context ctx, ScanListener listener) {
        // Holds the application context, so the scanner never keeps a caller's Activity.
        context = ctx.getApplicationContext();

        scanListener = listener;
    }

    /**
     * Appends the entry to its package's list unless an entry with an equal path is already there.
     * A null entry is ignored. Only an entry that is actually added raises entryCount.
     */
    private void addEntry(Map<String, List<CacheItem>> map, CacheItem entry) {
        if (entry == null) return;
        List<CacheItem> list = map.get(entry.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            for (CacheItem cachePath : list) {
                if (entry.getPath().equals(cachePath.getPath())) {
                    return;
                }
            }
        }

        list.add(entry);
        map.put(entry.getPackageName(), list);
        entryCount++;
    }

    /**
     * Copies the asset filepath.db to the app's database path once. An existing file is kept as
     * is, and nothing is copied if the parent directory cannot be created.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        String dbPath = "filepath.db";
        File dbFile = context.getDatabasePath(dbPath);
        if (dbFile.exists()) {
            return;
        }

        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists()) {
            boolean success = parentDir.mkdirs();
            if (!success) {
                return;
            }
        }

        InputStream is = context.getAssets().open(dbPath);
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(dbFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);

        byte[] buffer = new byte[2048];
        int length;
        while ((length = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, length);
        }

        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * 扫描总缓存
     */
    private void collectEntries() {
        // An interrupted thread stops the walk early, but MemoryBooster and onScanComplete still
        // receive what was collected so far.
        long totalSize = 0;
        int scannedCount = 0;
        List<CacheItem> allCaches = new ArrayList<>();
        Iterator<Map.Entry<String, List<CacheItem>>> it = entriesByPackage.entrySet().iterator();
        while (it.hasNext()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            Map.Entry<String, List<CacheItem>> next = it.next();
            String packageName = next.getKey();
            List<CacheItem> entries = entriesByPackage.get(packageName);
            if (entries == null || entries.isEmpty()) {
                continue;
            }
            long pkgSize = 0L;
            for (CacheItem entry : entries) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                scannedCount++;
                String nextCache;
                // In sampling mode the size was fixed when the entry was created, so nothing is
                // read from disk.
                if (useRandomSampling) {
                    nextCache = entry.getPath();
                    if (scanListener != null) {
                        scanListener.onPackageMeasured(packageName, pkgSize + entry.getSize(), false);
                    }
                } else {
                    File target = new File(entry.getPath());
                    // pkgSize is passed so measureSize can report running totals that include
                    // earlier entries of the same package.
                    long entSize = measureSize(packageName, target, pkgSize);
                    entry.setSize(entSize);
                    nextCache = target.getAbsolutePath();
                }
                long entrySize = entry.getSize();
                // Only entries with a positive size are handed on to MemoryBooster.
                if (entrySize > 0) {
                    allCaches.add(entry);
                }
                pkgSize += entrySize;
                totalSize += entrySize;

                if (scanListener != null) {
                    // Integer percentage of entries processed, e.g. 3 of 12 gives 25. A zero count
                    // gives 0 instead of dividing by zero.
                    int progress = entryCount == 0 ? 0 : (scannedCount * 100) / entryCount;
                    scanListener.onProgress(progress, nextCache, totalSize);
                }
            }
            if (scanListener != null) {
                scanListener.onPackageMeasured(packageName, pkgSize, true);
            }
        }
        MemoryBooster.getInstance().setPendingItems(allCaches);
        if (scanListener != null) {
            scanListener.onScanComplete(totalSize);
        }
    }

    /**
     * 筛选包名
     */
    private void selectPackages() {
        try {
            // A failed copy is only printed, its partial file is removed, and the scan goes on.
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
            context.getDatabasePath("filepath.db").delete();
        }

        // Sampling mode is used only on API 23 and later when either storage permission is
        // missing. Below API 23 the real scan always runs.
        useRandomSampling = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean hasWrite = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            boolean hasRead = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            useRandomSampling = !(hasWrite && hasRead);
        }
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> allApps = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (useRandomSampling) {
            random = new Random();
            if (allApps.size() > 0) {
                // Starts at a random index and wraps around, so each run picks a different set of
                // apps. This app and system apps are skipped.
                int start = random.nextInt(allApps.size());
                int idx = 0;
                // Stops after 10 packages, or once every app has been tried once.
                do {
                    ApplicationInfo info = allApps.get((start + idx) % allApps.size());
                    if (context.getPackageName().equals(info.packageName) || isSystemApp(info.flags)) {
                        idx++;
                        continue;
                    }
                    // 模拟扫描到的随机包和对应的缓存
                    addEntry(entriesByPackage, new CacheItem(
                            info.packageName,
                            ((9 - entriesByPackage.size()) * 20 + random.nextInt(21)) * 1024 * 1024
                    ));
                    // The simulated size is ((9 - packages so far) * 20 + 0..20) MiB. The first
                    // app gets 180–200 MiB and the tenth 0–20 MiB.
                    idx++;
                } while (entriesByPackage.size() < 10 && idx < allApps.size()); // 模拟最多扫描10个包
            }
        } else {
            // 遍历包数据库查询缓存路径
            for (ApplicationInfo info : allApps) {
                if (context.getPackageName().equals(info.packageName)) {
                    continue;
                }
                // Database rows replace any list already stored for the package. They bypass
                // addEntry, so they are not deduplicated.
                List<CacheItem> pathDataList = PathDatabase.getInstance(context).cacheDao().queryByPackage(info.packageName);
                if (pathDataList != null && !pathDataList.isEmpty()) {
                    entriesByPackage.put(info.packageName, pathDataList);
                    entryCount += pathDataList.size();
                }
                // 根包名推测缓存路径
                CacheItem entry = new CacheItem(info.packageName);
                // The entry's own path is prefixed with the external storage root. If a database
                // list is stored, addEntry appends to it, skipping a row with the same path.
                entry.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getPath());
                if (FileUtils2.isPathExisting(entry.getPath())) {
                    addEntry(entriesByPackage, entry);
                }
            }
        }
    }

    public void run() {
        selectPackages();
        collectEntries();
    }

    /**
     * Returns the bytes under root, recursing into directories. A missing root or an unlistable
     * directory counts 0. An interrupt returns the partial sum.
     */
    public long measureSize(String packageName, File root, long pkgSize) {
        if (root == null || !root.exists()) {
            return 0;
        }
        long size = 0;
        if (root.isDirectory()) {
            String path = "path:" + root.getAbsolutePath();
            File[] files = root.listFiles();
            if (files == null) return 0;
            for (File file : files) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                size += measureSize(packageName, file, pkgSize + size);
                if (scanListener != null) {
                    // Reports the package total so far, including earlier entries and siblings.
                    scanListener.onPackageMeasured(packageName, pkgSize + size, false);
                }
            }
        } else {
            size += root.length();
        }
        return size;
    }

    /**
     * Both preinstalled apps and updated preinstalled apps count as system apps.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static void logEvent(String event, String details) {
    }

    public static double sampleRatio() {
        return 0.1259437456146577;
    }
}
