package timer;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The loading indicator shown over the screen while an ad loads: the view adapter set at start
 * makes its view, each timer shows it from start until stop, cancel or time-out.
 */
public class AdTimerFactory {
    public static final int STATE_LOADING = 0;
    public static final int STATE_TIMEOUT = 1;
    public static final int STATE_DONE = 2;

    private static final AdTimerFactory instance = new AdTimerFactory();
    private static ViewAdapter viewAdapter;

    public interface ViewAdapter {
        View createView(AdTimer timer, View view, int state);
    }

    public static void setFactory(ViewAdapter adapter) {
        viewAdapter = adapter;
    }

    public static AdTimerFactory getInstance() {
        return instance;
    }

    public AdTimer createTimer(Activity activity) {
        return new AdTimer(activity);
    }

    public static class AdTimer {
        private final Activity activity;
        private View view;
        private final Runnable clickTask = this::cancel;

        AdTimer(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        // A click on the indicator closes it
        public Runnable getClickTask() {
            return clickTask;
        }

        public void start() {
            update(STATE_LOADING);
        }

        public void onTimeout() {
            update(STATE_TIMEOUT);
        }

        public void stop() {
            update(STATE_DONE);
            cancel();
        }

        public void cancel() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        private void update(int state) {
            if (viewAdapter == null || activity == null || activity.isFinishing()) {
                return;
            }
            View next = viewAdapter.createView(this, view, state);
            if (next != view) {
                cancel();
                view = next;
                if (view != null) {
                    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
                    decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
