package scan;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * Scans the shared storage off the main thread and answers on it: the files whose names end in
 * one of the given extensions, and the size and free space of the storage.
 */
public class JunkScanner {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scanJunk(List<String> extensions, ExecutorService executor, JunkScanListener listener) {
        executor.execute(() -> {
            List<File> found = new ArrayList<>();
            walk(Environment.getExternalStorageDirectory(), extensions, found, listener);
            if (listener != null) {
                mainHandler.post(() -> listener.onScanFinished(found));
            }
        });
    }

    public void scanStorage(Context context, ExecutorService executor, StorageScanListener listener) {
        executor.execute(() -> {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long total = stat.getTotalBytes();
            long free = stat.getAvailableBytes();
            if (listener != null) {
                mainHandler.post(() -> listener.onStorageScanned(total, free));
            }
        });
    }

    private void walk(File dir, List<String> extensions, List<File> found, JunkScanListener listener) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                walk(child, extensions, found, listener);
            } else if (matches(child.getName(), extensions)) {
                found.add(child);
                if (listener != null) {
                    mainHandler.post(() -> listener.onFileFound(child));
                }
            }
        }
    }

    private static boolean matches(String name, List<String> extensions) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String extension : extensions) {
            if (lower.endsWith(extension.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
