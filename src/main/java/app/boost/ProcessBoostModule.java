package app.boost;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback.AltPermissionCallback;
import app.callback.ItemListCallback;
import app.callback.ProgressCallback;
import app.cleaner.CleanerFactory;
import app.cleaner.ProcessCleaner;
import app.model.ProcessEntry;
import app.permission.AsyncPermissionModule;
import app.scan.ScannedItem;

/**
 * The boost module: startRequest lists the apps that the process cleaner finds running, and
 * startBatchRequest stops the chosen ones. Both run on utilcode's IO pool and answer on the main
 * thread.
 */
public class ProcessBoostModule implements AsyncPermissionModule {

    /** Package of each app that the last request listed, by its name. */
    private final Map<String, String> listed = new HashMap<>();

    @Override
    public void attach(Context context, AltPermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public ThreadUtils.Task<?> startRequest(Context context, ItemListCallback callback) {
        final Context app = context.getApplicationContext();
        ThreadUtils.SimpleTask<List<ScannedItem>> task = new ThreadUtils.SimpleTask<List<ScannedItem>>() {
            @Override
            public List<ScannedItem> doInBackground() {
                List<ScannedItem> items = new ArrayList<>();
                ProcessCleaner cleaner = CleanerFactory.createCleaner(app, null);
                cleaner.cleanProcesses();
                synchronized (listed) {
                    listed.clear();
                    for (ProcessEntry entry : cleaner.mProcesses) {
                        items.add(new ScannedItem(entry.packageName, entry.name, entry.icon, entry.isSystemApp, 0));
                        listed.put(entry.name, entry.packageName);
                    }
                }
                return items;
            }

            @Override
            public void onSuccess(List<ScannedItem> result) {
                if (callback != null) {
                    callback.onItemsLoaded(result);
                }
            }

            /** Apps that could not be read answer null, as ItemListCallback says. */
            @Override
            public void onFail(Throwable t) {
                if (callback != null) {
                    callback.onItemsLoaded(null);
                }
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }

    /** Reports once, with the number of apps stopped. */
    @Override
    public ThreadUtils.Task<?> startBatchRequest(Context context, List<ScannedItem> items, ProgressCallback callback) {
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                long stopped = 0;
                if (items == null) {
                    return stopped;
                }
                for (ScannedItem item : items) {
                    String packageName = item.getPackageName();
                    if (packageName == null) {
                        synchronized (listed) {
                            packageName = listed.get(item.getName());
                        }
                    }
                    if (packageName != null) {
                        am.killBackgroundProcesses(packageName);
                        stopped++;
                    }
                }
                return stopped;
            }

            @Override
            public void onSuccess(Long result) {
                if (callback != null) {
                    callback.onProgress(result);
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (callback != null) {
                    callback.onProgress(0);
                }
            }
        };
        ThreadUtils.executeByIo(task);
        return task;
    }
}
