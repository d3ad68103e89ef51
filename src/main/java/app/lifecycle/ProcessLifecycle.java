/*
 * Folds the lifecycle events of every activity into one process-wide Lifecycle. A singleton counts
 * started and resumed activities, skipping those whose class is in the splash white list, and
 * moves its LifecycleRegistry to ON_START and ON_RESUME when the first counted activity arrives.
 * It moves to ON_PAUSE and ON_STOP once the counts fall back to zero. init must run first, because
 * setup creates the Handler used by the delayed pause and registers the callbacks that feed the
 * counters.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.init.LifecycleReporter;
import app.privacy.ui.SplashManager;

/**
 * 进程生命周期观察者
 * 此观察者依赖于SplashConfig.getSplashWhiteList
 *
 * Class that provides lifecycle for the whole application process.
 * <p>
 * This allows you to be informed when the whole application moves to foreground and background.
 */
public class ProcessLifecycle implements LifecycleOwner {

    private static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    /**
     * Only activities that pass isExcluded are counted here; the step from 0 to 1 can emit
     * ON_START, and the return to 0 in onStopped can emit ON_STOP.
     */
    private int startedCount = 0; // startedCount启动的生命周期计数
    private int resumedCount = 0; //  resumedCount恢复的生命周期计数

    private Handler handler;
    private final LifecycleRegistry registry =
            new LifecycleRegistry(this);
    /**
     * Both flags start true, so the first counted activity emits ON_START and ON_RESUME; each flag
     * is set back only when its pause or stop is actually dispatched.
     */
    private boolean paused = true; // 暂停的标记
    private boolean stopped = true; // 停止的标记

    // 将ProcessLifecycle注册到Application的ActivityLifeCycleCallbacks接口中，
    // 监听所有Activity的生命周期事件，将这些事件分发到ProcessLifecycle中
    // 每当有Activity执行到任何一个生命周期接口时，都需要做一些检查和操作
    public static void init(Context context) {
        INSTANCE.setup(context);
    }
    /**
     * Runs STOP_DELAY_MS after the last resumed activity pauses; pause goes first because
     * dispatchStopIfIdle needs paused to be true.
     */
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchStopIfIdle();
        }
    };

    private ProcessLifecycle() {
    }

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void onActivityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumedCount++;
        // If the delayed pause already ran, ON_RESUME is dispatched; otherwise the pending
        // runnable is cancelled and nothing goes out. Example: A pauses (count 0, runnable
        // posted), then B resumes 200 ms later (count 1, paused still false), so observers see
        // neither ON_PAUSE nor ON_RESUME.
        if (resumedCount != 1)
            return;
        if (paused) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            paused = false;
        } else {
            handler.removeCallbacks(stopRunnable);
        }
    }

    public void onActivityStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        startedCount++;
        // While stopped is false a stop is still pending, so a new first start emits nothing.
        if (startedCount != 1 || !stopped)
            return;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        stopped = false;
    }

    // 没有已启动的Activity且已暂停时，分发ON_STOP
    public void dispatchStopIfIdle() {
        // Requiring paused keeps ON_STOP from going out before ON_PAUSE; during a hand-off
        // onStopped finds paused false and leaves the stop to stopRunnable.
        if (startedCount == 0 && paused) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void onStopped(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        startedCount--;
        dispatchStopIfIdle();
    }

    public void onActivityPausedCount(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            //  这里有700的延迟时准备的
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
    }

    /**
     * May take up 700ms to get called in two situations:
     * 1. When app gets to the background, assuming there is no activity transition.
     * 2. When two activities hand-off. e.g. when finishing a {@code SingleTop} activity while
     * starting another.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    public void dispatchPause() {
        if (resumedCount == 0) {
            paused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void setup(Context context) {
        // Handler() binds to the calling thread's Looper, so setup needs a thread that has one,
        // normally the main thread; each call adds another set of callbacks.
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Below Q the start and resume counts arrive through LifecycleReporter and
                        // lifecycleCallbacks; from Q on they come from the callbacks registered in
                        // onActivityPreCreated.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            // Q版本以上，用getActivityLifecycleCallbacks就行
                            LifecycleReporter
                                    .get(activity)
                                    .setListener(lifecycleCallbacks);
                        }
                    }

                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // Post-started and post-resumed fire only after the activity's own
                            // onStart and onResume have finished.
                            activity.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    ProcessLifecycle.this.onActivityResumed(activity);
                                }

                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    ProcessLifecycle.this.onActivityStarted(activity);
                                }
                            });
                        }
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        ProcessLifecycle.this.onActivityPausedCount(activity);
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        ProcessLifecycle.this.onStopped(activity);
                    }
                });
    }

    public LifecycleReporter.ActivityListener lifecycleCallbacks = new LifecycleReporter.ActivityListener() {
        // ON_CREATE is dispatched once in setup, so creation of each activity is ignored here.
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onStart(Activity activity) {
            onActivityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            onActivityResumed(activity);
        }
    };


    // 白名单中的Activity不参与计数
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            return false;
        }
        // The list is read on each event, so a class must stay in or out of it between an
        // activity's start and its stop for the counts to return to zero.
        Set<String> whiteList = SplashManager.getSplashWhiteList();
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }
        return whiteList.contains(activity.getClass().getName());
    }

}
