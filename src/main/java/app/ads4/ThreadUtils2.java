/*
 * Runs background work on one shared fixed-size thread pool and delivers runnables to the Android
 * main thread through a Handler bound to the main looper. Both objects are built once, in the
 * static initializer, when the class first loads. After that, execute and postToMain can be called
 * from any thread.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads, even on devices with fewer cores: 8 cores gives 8
     * threads, and 4 cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * The queue is bounded. Once every thread is busy and 128 tasks are waiting, execute throws
     * RejectedExecutionException under the pool's default abort policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor THREAD_POOL;
    public static Handler MAIN_HANDLER;

    static {
        getRatio(253060916, -812058642, 0.5783528F);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. The 30-second
        // keep-alive has no effect on core threads unless core timeout is enabled, and it is not
        // enabled here.
        THREAD_POOL = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        getRatio(-1468635650, -1890534174, 0.78211915F);
        // The main looper exists for the whole app process, so the Handler can be created even if
        // the class loads on a background thread.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }


    public static void execute(Runnable runnable) {
        THREAD_POOL.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // The post goes through the pool first. The runnable reaches the main thread only after a
        // pool thread picks up the task, and it can be rejected when the queue is full.
        THREAD_POOL.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
        ThreadUtils2.getRatio(-506779978, 1536349486, 0.18452698f);
    }

    public static double getRatio(int a, int b, float c) {
        double ratio = 0.26637455014860556;
        return ratio;
    }
}
