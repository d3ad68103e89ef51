package app.storage.scan;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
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
import app.lifecycle.EmptyActivityLifecycleCallbacks;
import app.netaccess.SettingsNavigator;
import app.permission.ListPermissionModule;
import app.scan.DiskItem;

/**
 * The disk module: the cache scan (CacheScanner) reports one disk item per app, keyed by its
 * package name, and applyAll deletes the caches found for the chosen apps (FileDeleter). Both run
 * on MemoryBooster's pool; the callbacks come on the main thread. attach asks for the usage
 * access on its settings page.
 */
public class CacheDiskModule implements ListPermissionModule {

    /**
     * Asks for the usage access: opens its settings page from the given page and answers once the
     * user is back on that page (onGranted if the access is now on, else onPermissionChecked).
     * With the access already on it answers at once; without a page to open the settings from, or
     * when the settings cannot be opened, it answers at once with the access off.
     */
    @Override
    public void attach(Context context, AltPermissionCallback callback) {
        if (callback == null) {
            return;
        }
        if (isAvailable(context)) {
            callback.onGranted();
            return;
        }
        Activity page = pageOf(context);
        if (page == null || !openUsageAccessSettings(page)) {
            callback.onPermissionChecked(false);
            return;
        }
        page.getApplication().registerActivityLifecycleCallbacks(new ReturnWatcher(page, callback));
    }

    /** SettingsNavigator's usage-access page (this app's entry first, else the whole list), no guide. */
    private static boolean openUsageAccessSettings(Activity page) {
        try {
            SettingsNavigator.openUsageAccessSettings(page, false, -1);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static Activity pageOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Waits for the page to be left (the settings page covers it) and resumed again, then answers
     * once, after the page's own onResume work has run. A page closed meanwhile gets no answer.
     */
    private final class ReturnWatcher extends EmptyActivityLifecycleCallbacks {
        private final Activity page;
        private final AltPermissionCallback callback;
        private boolean left;

        ReturnWatcher(Activity page, AltPermissionCallback callback) {
            this.page = page;
            this.callback = callback;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity == page) {
                left = true;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity != page || !left) {
                return;
            }
            page.getApplication().unregisterActivityLifecycleCallbacks(this);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (isAvailable(page)) {
                    callback.onGranted();
                } else {
                    callback.onPermissionChecked(false);
                }
            });
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity == page) {
                page.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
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
    public void applyAll(Context context, List<DiskItem> items, DoneCallback callback) {
        Set<String> chosen = new HashSet<>();
        if (items != null) {
            for (DiskItem item : items) {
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
                    if (items != null) {
                        for (DiskItem item : items) {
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
