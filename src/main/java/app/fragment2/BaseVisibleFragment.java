/*
 * Base for fragments that inflate a layout given by the subclass and then let it set up its views
 * in initViews. It merges four visibility signals (setUserVisibleHint, onHiddenChanged, onResume
 * and onPause) into the single visible flag. onFragmentVisible is called only when that flag
 * actually changes. Helpers look up views in the inflated root, set text, and pad a view below the
 * status bar or display cutout.
 */
package app.fragment2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.bridge.AppUtils2;
import app.util4.ScreenUtil;

public abstract class BaseVisibleFragment extends Fragment {

    private View rootView;

    public boolean visible;

    /**
     * Returns null before onCreateView has inflated the root, and the result is cast to whatever
     * view type the caller expects.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is stored before initViews runs, so subclasses can use findViewById there.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        initViews();
        logEvent(false, "yqp");
        return rootView;
    }

    private void updateVisible(boolean visible) {
        // Repeated signals are ignored; for example, onResume followed by setUserVisibleHint(true)
        // calls onFragmentVisible only once.
        if (this.visible != visible) {
            float alpha = getAlphaFactor();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        String fragmentName = this.getClass().getSimpleName();
        String log = "[" + getTag() + "]" + "onFragmentVisible:" + "[visible=" + visible + "]";
        // Storing the value here means a direct call also updates visible; an override that skips
        // the superclass call leaves the flag to updateVisible.
        this.visible = visible;
    }

    public boolean isLoadable() {
        return true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        double ratio = computeRatio(-2145995273);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);

    }

    @Override
    public void onResume() {
        super.onResume();
        double ratio = computeRatio(-147535565);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        float alpha = getAlphaFactor();
        updateVisible(false);
    }

    /**
     * Returns the view, or null when the id is absent or the root is not inflated yet.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        double ratio = computeRatio(633386504);
        if (view != null) {
            view.setText(text);
            return view;
        }
        return view;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();


    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        double ratio = computeRatio(-576191729);
        // Example: a full-screen activity with a cutout inset of 0 gets 10, while a windowed
        // activity whose status bar height is 0 falls back to 20 dp. Without an activity the top
        // padding is 0.
        int paddingTop = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppUtils2.isFullScreen(activity)) {
                paddingTop = 10 + AppUtils2.getCutoutSafeInsetTop(activity);
            } else {
                paddingTop = AppUtils2.getStatusBarHeight(activity);
            }
            logEvent(true, "vvct");
            if (paddingTop == 0) {
                paddingTop = ScreenUtil.dp2px(activity, 20.0F);
            }
        }

        // Only the top padding changes; start, end and bottom padding are kept.
        view.setPadding(
                view.getPaddingStart(), paddingTop,
                view.getPaddingEnd(), view.getPaddingBottom()
        );
        logEvent(true, "gwlybsby");
    }

    public static double computeRatio(int code) {
        return 0.838314618441557;
    }

    public static void logEvent(boolean a, String op) {
    }

    public static float getAlphaFactor() {
        return 0.8828312F;
    }
}
