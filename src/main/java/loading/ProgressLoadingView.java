/*
 * Shows a progress overlay that ends in a success or failure look. onStateChanged adds the
 * inflated view to the container on the UI thread straight away, then 250 ms later applies
 * STATE_SUCCESS (2) or STATE_FAILED (3) to the StatusProgressView. attach must run first because
 * both views come from it. onDestroy cancels the waiting status task and removes the overlay.
 */
package loading;

import android.view.ViewGroup;

import app.sdk.core.ad.popup.widget.StatusProgressView;
import all.ok.chargeking.R;

public class ProgressLoadingView extends BaseLoadingView {
    private StatusProgressView progressView;

    public static StatusProgressView getProgressView(ProgressLoadingView view) {
        return view.progressView;
    }

    @Override
    public void onDestroy() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (progressView != null) {
            progressView.clearAnimation();
        }
        // With no container, or a cleared one, nothing is removed and the view stays where it is.
        if (container == null || container.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                container.get().removeView(ProgressLoadingView.this.loadingView);
            }
        });
        return;
    }

    @Override
    public void onStateChanged(final int state) {
        // The status is applied 250 ms later. Each call cancels the previous task and overwrites
        // pendingTask, so onDestroy cancels the only task still waiting.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Only 2 and 3 change the status; STATE_LOADING (1) or any other value makes this
                // task do nothing.
                int i = state;
                if (i == 2) {
                    activity.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Checking the current status keeps a repeated success or failure call
                            // from calling showSuccess or showFailed again.
                            if (getProgressView(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                getProgressView(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                getProgressView(ProgressLoadingView.this).showSuccess();
                            }
                        }
                    });
                } else if (i == 3) {
                    activity.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getProgressView(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                getProgressView(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadFail);
                                getProgressView(ProgressLoadingView.this).showFailed();
                            }
                        }
                    });
                }
            }
        }, 250);
        if (container == null || container.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is added only while it has no parent, so repeated state calls add it
                // once. Index 1 needs the container to hold at least one child already, and -1
                // means MATCH_PARENT in both directions.
                if (ProgressLoadingView.this.loadingView.getParent() == null) {
                    container.get().addView(ProgressLoadingView.this.loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            }
        });
        return;
    }

    @Override
    public void attach(ViewGroup activity) {
        super.attach(activity);
        // Looked up inside the freshly attached loadingView, so it matches the view that
        // onStateChanged adds.
        progressView = loadingView.findViewById(R.id.progress);
    }
}
