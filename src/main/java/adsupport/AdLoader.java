package adsupport;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the mediation adapters' view work on the main thread, after the current call returns.
 */
public class AdLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
