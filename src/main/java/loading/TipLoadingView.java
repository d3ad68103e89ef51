/*
 * Shows a text-labelled loading overlay over an Activity's content view. The overlay blocks
 * touches and removes itself after a timeout. showTip finds android.R.id.content, attaches the
 * shared instance with the text, and starts the loading state on the UI thread; release removes
 * the overlay. Every caller gets the same object, so each showTip overwrites its container,
 * activity and pendingTask.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import all.ok.chargeking.R;

/**
 * 单例模式的加载视图
 */
public class TipLoadingView extends BaseLoadingView {
    /**
     * volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile TipLoadingView instance;

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    private TipLoadingView() {
    }

    private TextView tipView;

    public void showTip(
            final Activity activity,
            final String tipText
    ) {
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup viewGroup = activity.getWindow().getDecorView()
                                .findViewById(android.R.id.content);
                        // If the content view cannot be found, no tip is shown.
                        if (viewGroup == null) {
                            return;
                        }
                        TipLoadingView tipLoadingView = getInstance();
                        tipLoadingView.attachWithText(viewGroup, tipText);
                        tipLoadingView.onStateChanged(STATE_LOADING);
                    }
                }
        );
    }

    @Override
    public void onDestroy() {
        // Cancels the pending timeout when the overlay is closed early.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (container == null || container.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from whatever parent it has, which may differ from the recorded
                // container.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
        return;
    }

    @Override
    public void onStateChanged(int state) {
        // Consumes every touch, so views underneath cannot be tapped while the tip shows.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                return true;
            }
        });
        // Without a live container, the view is not added and no timeout is posted.
        if (container == null || container.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A View that has a parent cannot be added again, so it is first removed from any
                // earlier parent and then inserted at index 1, filling the container.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                container.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // 最长等待6s
                onDestroy();
            }
        }, 6000);
        return;
    }

    @Override
    public void attach(ViewGroup activity) {
        super.attach(activity);
        tipView = loadingView.findViewById(R.id.tip);
        // The base inflates the same layout for every subclass; only this view makes the tip
        // visible.
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachWithText(ViewGroup activity, String text) {
        attach(activity);
        // Appending "" turns a null text into the string "null" instead of passing null to
        // setText.
        tipView.setText(text + "");
    }

    /**
     * Posts onDestroy on the UI thread of the given Activity, because the removal must happen on
     * that thread.
     */
    public void release(final Activity activity) {
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        getInstance().onDestroy();
                    }
                }
        );
    }
}
