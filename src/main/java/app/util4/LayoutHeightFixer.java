/*
 * Keeps an activity's content view sized to the visible window area, shrinking it when a soft
 * keyboard covers more than a quarter of the layout or when multi-window mode trims the visible
 * frame. create attaches a global-layout listener to the first child of android.R.id.content. On
 * each layout pass the listener compares the visible display frame with the content frame and
 * writes a new height into that child's layout params. release detaches the listener and should be
 * called before the activity goes away, because the listener keeps references to the activity and
 * its views.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 动态布局高度
 * 根据可见区域（多窗口模式、软键盘）动态调整内容布局高度
 */
public class LayoutHeightFixer {

    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

    private int statusBarHeight = 0;
    /**
     * Last visible height that was handled, so layout passes with an unchanged frame do no work.
     */
    private int visibleHeight = 0;
    private int initialHeight = 0;

    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private LayoutHeightFixer(final Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);

        final FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child view, the params and listener stay null, nothing is attached, and release
        // later does nothing.
        if (contentView == null) return; // 防止出现空值

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

    }

    /**
     * 获取布局可见高度
     */
    private int getVisibleHeight() {

        Rect r = new Rect();
        // The visible display frame excludes areas covered by system bars and the soft keyboard,
        // so its height drops when the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {

        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void setContentHeight(int height) {
        // Calling requestLayout only when the value changes stops each global-layout callback from
        // scheduling yet another layout pass.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }


    private static boolean hasNavigationBar(final Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KitKat the real metrics stay at zero, so both differences are negative and the
        // method reports no navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(final Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT);
    }

    private static int getNavigationBarHeight(final Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, NAVIGATION_BAR_HEIGHT) : 0;
    }

    private static int getNavigationBarWidth(final Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, NAVIGATION_BAR_WIDTH) : 0;
    }

    /**
     * 根据dimen的名称获取对应的值
     */
    private static int getDimensionByName(final Context context, String key) {
        // getIdentifier returns 0 when the name does not exist, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context
                .getResources()
                .getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static LayoutHeightFixer create(Activity activity) {
        return new LayoutHeightFixer(activity);

    }


    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int rootViewHeight = content.getRootView().getHeight(); // 获取根布局高度
        int frameLayoutHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != this.visibleHeight) {
            this.visibleHeight = visibleHeight;
            // Example: with a 2000 px frame and a 1200 px visible height, heightDiff is 800, which
            // is more than the 500 px quarter, so on KitKat and later the content height becomes
            // 2000 - 800 + statusBarHeight.
            int heightDiff = frameLayoutHeight - visibleHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    int contentHeight = frameLayoutHeight - heightDiff;
                    setContentHeight(contentHeight);
                } else {
                    // -1 is LayoutParams.MATCH_PARENT, which gives the view its full height back
                    // once nothing overlaps it.
                    setContentHeight(-1);
                }
            } else {
                // 检查键盘是否弹出
                if (heightDiff > frameLayoutHeight / 4) {   // 软键盘高度 大于 布局高度 4分之一
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                        int contentHeight = frameLayoutHeight - heightDiff;
                        setContentHeight(contentHeight);
                    } else {
                        // On KitKat and later the status bar height is added back, because the
                        // visible frame's top already excludes it.
                        int contentHeight = frameLayoutHeight - heightDiff + statusBarHeight;
                        setContentHeight(contentHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }

        }
    }

    public void release() {
        // 解除布局监听
        try {
            // The guard and the swallowed exception make repeated or late calls harmless.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }catch (Exception ex){
        }


    }
}
