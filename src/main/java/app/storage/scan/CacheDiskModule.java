package app.storage.scan;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.boost.MemoryBooster;
import app.cache2.CacheItem;
import app.callback.AltPermissionCallback;
import app.callback.DoneCallback;
import app.callback.DownloadListener2;
import app.permission.ListPermissionModule;
import app.scan.DiskItem;

/**
 * The disk module: the cache scan (CacheScanner) reports one disk item per app, keyed by its
 * package name, and applyAll deletes the caches found for the chosen apps (FileDeleter). Both run
 * on MemoryBooster's pool; the callbacks come on the main thread.
 */
public class CacheDiskModule implements ListPermissionModule {

    @Override
    public void attach(Context context, AltPermissionCallback callback) {
        if (callback == null) {
            return;
        }
        if (isAvailable(context)) {
            callback.onGranted();
        } else {
            callback.onPermissionChecked(false);
        }
    }

    /** The usage access that the guide screen asks for. */
    @Override
    public boolean isAvailable(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void apply(Context context, DownloadListener2 callback) {
        final Context app = context.getApplicationContext();
        MemoryBooster.getInstance().submitTask(app, new ScanListener() {
            private final List<DiskItem> found = new ArrayList<>();

            @Override
            public void onProgress(int progress, String currentFile, long totalSize) {
            }

            @Override
            public void onPackageMeasured(String pkgName, long pkgSize, boolean complete) {
                if (!complete || pkgSize <= 0) {
                    return;
                }
                DiskItem item = toDiskItem(app, pkgName, pkgSize);
                found.add(item);
                ThreadUtils.runOnUiThread(() -> callback.onStart(item));
            }

            @Override
            public void onScanComplete(long scanTotalSize) {
                // The scan hands its entries to MemoryBooster just before this call.
                for (DiskItem item : found) {
                    item.setChildName(firstPath(item.getPath()));
                }
                ThreadUtils.runOnUiThread(() -> callback.onFinished(found));
            }
        });
    }

    @Override
    public void applyAll(Context context, List<DiskItem> list2, DoneCallback callback) {
        Set<String> chosen = new HashSet<>();
        if (list2 != null) {
            for (DiskItem item : list2) {
                if (item != null) {
                    chosen.add(item.getPath());
                }
            }
        }
        List<CacheItem> entries = new ArrayList<>();
        for (CacheItem entry : MemoryBooster.getInstance().getPendingItems()) {
            if (chosen.contains(entry.getPackageName())) {
                entries.add(entry);
            }
        }
        MemoryBooster.getInstance().dispatch(entries, new DeleteListener() {
            @Override
            public void onBytesDeleted(long bytes) {
            }

            @Override
            public void onTotalSize(long total) {
            }

            @Override
            public void onFinished() {
                ThreadUtils.runOnUiThread(() -> {
                    if (list2 != null) {
                        for (DiskItem item : list2) {
                            callback.onItem(item);
                        }
                    }
                    callback.done();
                });
            }
        });
    }

    private static DiskItem toDiskItem(Context context, String packageName, long size) {
        DiskItem item = new DiskItem(packageName, size);
        item.setPackageName(packageName);
        item.setName(packageName);
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            item.setName(info.loadLabel(pm).toString());
            item.setIcon(info.loadIcon(pm));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return item;
    }

    /** The first cache path that the last scan found for the package. */
    private static String firstPath(String packageName) {
        for (CacheItem entry : MemoryBooster.getInstance().getPendingItems()) {
            if (packageName.equals(entry.getPackageName())) {
                return entry.getPath();
            }
        }
        return null;
    }
}
