/*
 * Wraps a PopupWindow built from an inflated layout and offers several placements: centred, as a
 * drop-down under an anchor, at the top centre, or centred just above an anchor. Every show method
 * returns without effect when the window is already showing. dismiss() acts only on a showing
 * window, so repeated calls change nothing. The context is held only through a WeakReference, and
 * getContext() may return null once it is collected.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    private final String tag;

    private final PopupWindow popupWindow;
    public View contentView;
    private final WeakReference<Context> contextRef;

    /**
     * Height defaults to WRAP_CONTENT. The width and height values go straight to PopupWindow, so
     * callers may pass pixel sizes or LayoutParams constants such as MATCH_PARENT.
     */
    public PopupHolder(Context context, int widthDp, int resId) {
        this(context, widthDp, ViewGroup.LayoutParams.WRAP_CONTENT, resId);
    }

    public PopupHolder(Context context, int widthDp, int heightDp, int resId) {
        tag = PopupHolder.class.getSimpleName();

        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(resId, null);
        popupWindow = new PopupWindow(contentView, widthDp, heightDp);

        // These are defaults that callers can change through getPopupWindow(). NotifyPopup sets
        // both to false.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showCenter(View attachView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(attachView, Gravity.CENTER, 0, 0);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // adjustHeight runs only on API 24 and later. On older versions the height set at
        // construction is used unchanged.
        if (Build.VERSION.SDK_INT >= 24) {
            adjustHeight(anchor);
        }
        popupWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            adjustHeight(anchor);
        }
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void showAtGravity(View attachView, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(attachView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public void showAtLocation(View attachView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        int[] position = new int[2];
        attachView.getLocationOnScreen(position);
        // A zero x or y on screen is taken to mean the anchor is not placed yet, and nothing is
        // shown.
        if (position[0] == 0 || position[1] == 0) {
            return;
        }

        // measure(0, 0) passes UNSPECIFIED specs, which gives the content's natural size before
        // the window exists.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        int anchorWidth = attachView.getMeasuredWidth();

        // The popup is centred horizontally on the anchor and sits just above it. Example: an
        // anchor at (100, 500), 200 wide, with a 120×80 popup gives x = 100 + 40 = 140 and y = 500
        // − 80 = 420.
        int x = position[0];
        int y = position[1] - popupHeight;
        if (anchorWidth > popupWidth) {
            x += (anchorWidth - popupWidth) / 2;
        } else {
            x -= (popupWidth - anchorWidth) / 2;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(attachView, Gravity.NO_GRAVITY, x, y);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * 高度为 MATCH_PARENT 时，改为锚点下方的可用高度
     */
    @TargetApi(Build.VERSION_CODES.N)
    private void adjustHeight(View attachView) {
        final int height = popupWindow.getHeight();
        // -1 is MATCH_PARENT, and any other height is left as it is. Example: a screen 1920 px
        // tall with the anchor's visible bottom at 600 sets the height to 1320.
        if (height == -1) {
            Rect rect = new Rect();
            attachView.getGlobalVisibleRect(rect);
            int screenHeight = attachView.getResources().getDisplayMetrics().heightPixels;
            int availableHeight = screenHeight - rect.bottom;
            popupWindow.setHeight(availableHeight);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
