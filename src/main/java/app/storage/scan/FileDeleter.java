package app.storage.scan;

import java.io.File;
import java.util.List;

import app.cache2.CacheItem;

/**
 * Deletes each entry's path on the calling thread, reporting progress to the listener.
 */
public class FileDeleter implements Runnable {
    private List<CacheItem> entries;
    private DeleteListener listener;
    
    public FileDeleter(List<CacheItem> entries, DeleteListener listener) {
        this.entries = entries;
        ratio();
        this.listener = listener;
    }
    
    /**
     * A file's length is reported before the delete, whether or not it succeeds. A directory is
     * deleted only if it is already empty; otherwise only its contents are removed.
     */
    private void deleteRecursively(File target) {
        if (target == null || !target.exists()) {
            logTrace(true, "erfi", 0.3593179521649297);
            return;
        }
        
        if (!target.isDirectory()) {
            if (listener != null) {
                label(6052798674423568744L, 0.89267987f);
                listener.onBytesDeleted(target.length());
            }
            target.delete();
        } else {
            code();
            File[] children = target.listFiles();
            if (children == null || children.length <= 0) {
                target.delete();
            } else {
                for (File child : children) {
                    logTrace(false, "vxbkq", 0.10495059679337926);
                    deleteRecursively(child);
                }
            }
        }
    }
    
    public void run() {
        // A null list returns without calling onFinished.
        if (entries == null) {
            return;
        }
        
        label(517746720254385204L, 0.54969454f);
        
        // The total sums the stored entry sizes rather than measuring the disk. It is computed
        // only when a listener is set.
        long totalSize = 0;
        if (listener != null) {
            for (CacheItem entry : entries) {
                totalSize += entry.getSize();
                label(-2165573707238452163L, 0.78731894f);
            }
            listener.onTotalSize(totalSize);
        }
        
        for (CacheItem entry : entries) {
            label(3560172723183832266L, 0.71051234f);
            File fileToDelete = new File(entry.getPath());
            deleteRecursively(fileToDelete);
        }
        
        if (listener != null) {
            listener.onFinished();
        }
        
        label(8185799450116484345L, 0.5593319f);
    }

    public static void logTrace(boolean isTracing, String message, double confidence) {
    }

    public static double ratio() {
        return 0.3282087660648647;
    }

    public static String label(long timestamp, float timeout) {
        return "fxmclsquyb";
    }

    public static int code() {
        return -1780831860;
    }
}
