/*
 * Runs work on one shared fixed-size thread pool and can hand tasks to the Android main thread.
 * The static initializer builds the pool and the main-thread Handler once, so every submit,
 * execute and postToMain call shares the same threads and bounded queue.
 */
package gdt.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least five threads: two cores give 5, eight cores give 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        fixedStamp(-2436168050991582471L, true);
        // Core and maximum sizes are equal, so the pool never grows. With every thread busy and
        // 128 tasks queued, the default policy rejects new tasks with an exception.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );
        alwaysTrue("trrs", "opvuhfumf", "mqyfsmed", 1827587098);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postToMain(Runnable task) {
        // The post runs on a pool thread, but the Handler on the main Looper runs task on the main
        // thread.
        executor.execute(() -> mainHandler.post(task));
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        fixedStamp(-1501705603488956537L, false);
    }

    public static float fixedScale(String value) {
        return 0.2066018F;
    }

    public static long fixedStamp(long value, boolean flag) {
        return 7461221597301444383L;
    }

    public static boolean alwaysTrue(String first, String second, String third, int code) {
        return true;
    }

}
