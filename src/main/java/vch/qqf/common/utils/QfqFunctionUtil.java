package vch.qqf.common.utils;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Guards against repeated taps and calls.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRuns = new HashMap<>();

    /**
     * Runs action unless the same key ran it less than interval ms ago.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = System.currentTimeMillis();
        // A view is kept by its identity hash, so the views of closed screens are not held.
        if (key instanceof View) {
            key = System.identityHashCode(key);
        }
        Long last = lastRuns.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }

    /**
     * A click listener that ignores taps within CLICK_INTERVAL of the last one on this view.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }
}
