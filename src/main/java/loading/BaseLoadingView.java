/*
 * Base class for overlay loading views. attach records the container and its Activity through weak
 * references and inflates the shared loading layout. Subclasses add that view to the container,
 * react to the state codes in onStateChanged, and keep delayed work on the handler in pendingTask
 * so that onDestroy can cancel it.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.banner.TaskScheduler;

import all.ok.chargeking.R;

public abstract class BaseLoadingView {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    /**
     * Weak references so that a kept view does not hold the container or Activity alive; get() may
     * return null once they are cleared.
     */
    public WeakReference<ViewGroup> container = null;

    public WeakReference<Activity> activity = null;

    public View loadingView;

    public TaskScheduler handler = new TaskScheduler();

    public Runnable pendingTask;

    public void attach(ViewGroup activity) {
        container = new WeakReference<>(activity);
        // The container's context is cast to Activity, so attach throws ClassCastException for a
        // container whose context is not an Activity.
        this.activity = new WeakReference<>((Activity) container.get().getContext());
        // Inflated once per container context and reused on later attaches to that same context.
        if (loadingView == null || loadingView.getContext() != container.get().getContext()) {
            loadingView = LayoutInflater.from(container.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void onDestroy();

    public abstract void onStateChanged(int state);
}
