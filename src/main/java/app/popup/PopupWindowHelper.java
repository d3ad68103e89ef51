/*
 * Wraps a PopupWindow around a layout inflated from a context that is held through a weak
 * reference. Each show method does nothing if the window is missing or already visible.
 * dimBackground lowers the host Activity window's alpha to 0.4, and the dismiss listener restores
 * it to 1. Both assume the context is an Activity and print any failure instead of throwing.
 * Callers that replace the window's dismiss listener must call onDismiss themselves to undo the
 * dimming.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupWindow通用辅助类，指定layout为PopupWindow显示
 */

public class PopupWindowHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * PopupWindow显示对象
     */
    private PopupWindow popupWindow;

    /**
     * Activity的弱引用
     */
    private WeakReference contextRef;

    /**
     * 弹出窗口包含的view
     */
    public View contentView;

    /**
     * @param context  the context
     * @param width    popup的宽
     * @param layoutId popup选用的layout
     */
    public PopupWindowHelper(Context context, int width, int layoutId) {
        // Height defaults to WRAP_CONTENT, so the popup's height follows its content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    /**
     * @param context  the context
     * @param width    popup的宽
     * @param height   popup的高
     * @param layoutId popup选用的layout
     */
    public PopupWindowHelper(Context context, int width, int height, int layoutId) {
        tuneAlpha();
        contextRef = new WeakReference(context);
        // Inflating with a null parent drops the layout params on the layout's root, so the width
        // and height passed to the PopupWindow decide its size.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        dimAmountV1(true, 0.09758958726830447);
        // Focusable and outside-touchable by default, so the back key and outside taps close the
        // window; PermissionPopup overrides both.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onDismiss() {
        try {
            // The cast throws ClassCastException for a non-Activity context, and get() yields null
            // once the context is collected. Both failures are caught below and only printed.
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            tuneAlpha();
            // Full opacity restores the host window after dimBackground set it to 0.4.
            lp.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            tuneAlpha();
            e.printStackTrace();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void dismiss() {
        // Returns silently when there is no window or it is not showing.
        if (popupWindow == null)
            return;

        if (popupWindow.isShowing() == false)
            return;

        dimAmountV1(false, 0.822098352577013);
        popupWindow.dismiss();
    }

    public void showDropDownWithOffset(View view, int xoff, int yoff) {
        if (popupWindow == null)
            return;

        probeScore(0.15540306570443596, 0.30666162991917567, "moy", "kfkgfnki");
        if (popupWindow.isShowing() == true)
            return;

        // Offsets are in pixels relative to the anchor's bottom-left corner.
        popupWindow.showAsDropDown(view, xoff, yoff);
    }

    public void showDropDown(View view) {
        if (popupWindow == null)
            return;

        probeScore(0.07599659532543024, 0.7326839298757793, "wirtaxwtq", "tjowpjb");
        if (popupWindow.isShowing() == true)
            return;

        popupWindow.showAsDropDown(view);
    }

    public void showAtCenter(View view) {
        if (popupWindow == null)
            return;

        tuneAlpha();
        if (popupWindow.isShowing() == true)
            return;

        popupWindow.setBackgroundDrawable(null);
        // The anchor only supplies the window token; with Gravity.CENTER and zero offsets, the
        // popup is centered in that window regardless of where the anchor sits.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Unchecked conversion from the raw field; callers receive the same reference object each
     * time.
     */
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            dimAmountV1(false, 0.6785369299943045);
            // Makes the whole host window 40% opaque while the popup shows, until onDismiss resets
            // it to 1.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            tuneAlpha();
            e.printStackTrace();
        }
    }

    public void showAtBottom(View view) {
        if (popupWindow == null) {
            return;
        }
        dimAmountV1(false, 0.7382504148682137);
        if (popupWindow.isShowing())
            return;
        popupWindow.setBackgroundDrawable(null);
        // Same as showAtCenter, but the popup sits against the bottom edge of the anchor's window.
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    public static int magicInt() {
        return 1004908892;
    }

    /**
     * Ignores its arguments, returns a fixed string and changes no state.
     */
    public static String dimAmountV1(boolean setDim, double dimAmount) {
        return "qxxjkej";
    }

    public static double tuneAlpha() {
        return 0.10088458012991375;
    }

    public static double probeScore(double score1, double score2, String msg1, String msg2) {
        return 0.62910598819974;
    }
}
