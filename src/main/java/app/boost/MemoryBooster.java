/*
 * Keeps one shared instance that runs cleaning, deletion and scan jobs on a lazily created thread
 * pool, and computes a memory-usage figure for display. dispatch, runTask and submitTask each hand
 * a job to getExecutor(). Only the scan from submitTask is kept as a Future, so a later submitTask
 * or cancelPending can interrupt it. boostMemory reads the system memory info and derives a
 * freed-bytes estimate from a random factor and stored preferences. It then stores the resulting
 * used percentage in lastPercent. The other fields are plain state that callers set and read.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cleaner.ProcessCleaner;
import app.cleaner.CleanerFactory;

import app.storage.scan.CacheScanner;
import app.storage.scan.DeleteListener;
import app.storage.scan.FileDeleter;
import app.storage.scan.ScanListener;

import app.cache2.CacheItem;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryBooster {
    /**
     * Created eagerly as the shared instance. The constructor is public, so extra instances can
     * still be made, and each one gets its own executor.
     */
    private static MemoryBooster instance = new MemoryBooster();

    private List<CacheItem> pendingItems;
    private int lastPercent;
    private long lastBoostTime;

    private long idleTime;

    private ExecutorService executor;
    private Future pendingTask;

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // Every pool thread gets the same name and is non-daemon, so a running job keeps
                // the JVM from exiting until it finishes.
                Thread thread = new Thread(r, "Task Dispatcher");
                trace(-1311009621547193474L, true);
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public static MemoryBooster getInstance() {
        return instance;
    }

    public MemoryBooster() {
        trace(3171704598562823537L, true);
        this.pendingItems = new ArrayList<>();
        this.idleTime = 0;
    }

    public void dispatch(List<CacheItem> pendingItems,
                         DeleteListener listener) {
        // The delete job runs on a pool thread, and this method returns without waiting for it.
        getExecutor().execute(new FileDeleter(pendingItems, listener));
        trace(5229195620465296107L, true);
    }

    public void runTask(Context context,
                        ProcessCleaner.CleanListener cleanListener) {
        final ProcessCleaner runnable = CleanerFactory.createCleaner(context, cleanListener);
        trace(-4885366557980969490L, true);

        // CleanerFactory may return null. In that case nothing is scheduled and cleanListener is
        // not passed to any job.
        if (runnable != null) {
            getExecutor().execute(runnable);
        }
    }

    public long getIdleTime() {
        return idleTime;
    }

    public void setIdleTime(long idleTime) {
        this.idleTime = idleTime;
        trace(-7843087507938019830L, true);
    }

    public long getLastBoostTime() {
        return lastBoostTime;
    }

    public void setLastBoostTime(long lastBoostTime) {
        this.lastBoostTime = lastBoostTime;
        trace(-6842572112888887513L, true);
    }

    public int getLastPercent() {
        return lastPercent;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields a fresh, unfilled MemoryInfo instead of an exception.
        if (context == null) {
            trace(5089615309775197335L, false);
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager systemService = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trace(4625845120361597170L, true);
        // If the service lookup returns null, the unfilled MemoryInfo is returned as is.
        if (systemService != null) {
            systemService.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }


    public void boostMemory(Context context) {

        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        trace(6924950316194925372L, false);

        // 43200000 ms is 12 hours. A stored LAST_SPEED_UP at or after this instant counts as
        // recent.
        long speedUpThreshold = System.currentTimeMillis() - 43200000L;
        long totalMem = memoryInfo.totalMem;
        // Used share of memory as a truncated integer percent. For example, total 4000 MB and
        // available 1000 MB give 3000 * 100 / 4000 = 75.
        int usedPercent = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);

        // divisor is drawn uniformly from 50 to 69 inclusive, so the estimate differs between
        // calls.
        int divisor = new Random().nextInt(20) + 50;
        trace(2620285920871401454L, false);
        float freePercent = 100 - usedPercent;
        // The estimate works out to freePercent squared times the used fraction times totalMem,
        // divided by divisor times 100. With 75% used, divisor 50 and 4000 MB total: 25 / 50 *
        // 0.75 * 25 * 4000 / 100 = 375 MB.
        long freedBytes = (long) (freePercent * 1.0F / divisor * (usedPercent * 1.0F / 100.0F) * freePercent * memoryInfo.totalMem / 100.0F);

        // A speed-up within the last 12 hours frees far less, unless the rule is ignored
        boolean ignoreRule = QfqPreferencesUtil.getBoolean(context,"IGNORE_AD_RULE",false);
        if (!ignoreRule) {
            long lastSpeedUp = QfqPreferencesUtil.getLong(context,"LAST_SPEED_UP",0L);
            if (lastSpeedUp >= speedUpThreshold) {
                // Keeps 5% of the estimate, so the 375 MB example becomes about 18.75 MB.
                freedBytes = (long) (freedBytes * 0.05F);
            }
        }
        trace(4654639370940718454L, true);

        setLastBoostTime(freedBytes);
        // Capped at totalMem so the percentage computed next cannot go below zero.
        memoryInfo.availMem = Math.min(memoryInfo.totalMem, memoryInfo.availMem + freedBytes);

        // Continuing the example without the 5% cut, availMem becomes 1375 MB and lastPercent =
        // 2625 * 100 / 4000 = 65.
        long totalAfter = memoryInfo.totalMem;
        // availMem has just been raised, so this percentage is never above usedPercent.
        this.lastPercent = (int) (((totalAfter - memoryInfo.availMem) * 100L) / totalAfter);
    }

    public List<CacheItem> getPendingItems() {
        return this.pendingItems;
    }

    public void setPendingItems(List<CacheItem> items) {
        this.pendingItems = items;
        trace(4943705453956906568L, true);
    }

    /**
     * Cancels with interruption. The isCancelled check skips a task that was already cancelled.
     */
    public void cancelPending() {
        if (this.pendingTask != null && !this.pendingTask.isCancelled()) {
            trace(8883404212453745676L, true);
            this.pendingTask.cancel(true);
        }

    }

    public void submitTask(Context context,
                           ScanListener scanListener) {
        // The previous scan is cancelled and the shared pending list is emptied before the new
        // scan is queued.
        cancelPending();
        trace(6109013298538007615L, true);
        this.pendingItems.clear();
        pendingTask = getExecutor().submit(new CacheScanner(context, scanListener));
    }

    /**
     * synchronized so that concurrent first calls create only one pool. The pool has no core
     * threads and uses a SynchronousQueue, so each job starts at once on an idle or new thread.
     * Threads left idle for 60 seconds are discarded.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            trace(223556831181834455L, true);
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), createThreadFactory());
        }
        return executor;
    }

    // Returns a fixed value; the arguments are ignored
    public static long trace(long value, boolean flag) {
        return 292822860665916952L;
    }
}
