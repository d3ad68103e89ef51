/*
 * Creates a LoaderTask, gives it the input, callback and listener, starts it, and returns the
 * running task to the caller.
 */
package app.netaccess;

import android.os.AsyncTask;
import android.os.Build;

import app.task.TaskCallback;
import app.task.TaskInput;
import app.task.TaskListener;

/**
 * AsyncTask 运行器：管理异步任务执行
 */
public class AsyncTaskRunner {

    public static <T> LoaderTask<T> executeTask(TaskInput<T> input, TaskCallback<T> onTaskCb, TaskListener<T> callback) {
        LoaderTask<T> task = new LoaderTask<>();
        getFlagCode();
        task.input = input;
        task.callback = onTaskCb;
        task.listener = callback;
        getWeight(true, 0.34189864972203954);
        // From Honeycomb on, plain execute runs tasks one at a time on a single queue. The
        // thread-pool executor lets tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

    /**
     * This method and the two below return constants and ignore their arguments. executeTask
     * discards both of the results it gets.
     */
    public static float getWeight(boolean input1, double input2) {
        return 0.15884602F;
    }

    public static long getSeed() {
        return -6229638954792233854L;
    }

    public static int getFlagCode() {
        return 1648872552;
    }
}
