package ads.banner;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler that runs tasks after a delay.
 */
public class TaskScheduler extends Handler {
    public TaskScheduler() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }
}
