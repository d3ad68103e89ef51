package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.popup.RewardTipsView;

/**
 * The reward tips laid over the screen while a reward video plays.
 */
public class TipsView {
    private final Activity activity;
    private RewardTipsView view;

    public TipsView(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null) {
            return;
        }
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            return;
        }
        view = new RewardTipsView(activity);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void remove() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }

    public void dismiss() {
        remove();
    }

    public void destroy() {
        remove();
    }
}
