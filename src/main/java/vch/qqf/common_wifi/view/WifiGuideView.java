/*
 * A one-time guide overlay: a translucent dark mask over the activity content with a clear hole
 * around a target view and a hint panel just below the hole. showIfNeeded checks a preference flag
 * and waits for layout. It then converts the target's window rectangle into content coordinates
 * and adds one tagged overlay. Tapping inside the hole or pressing OK dismisses the overlay.
 * Dismissing notifies the listener, sets the flag so the guide is not shown again, and removes the
 * overlay from the content view.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.netaccess.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    private RectF highlightRect; // 高亮区域
    private final View contentView;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCloseListener closeListener;
    public interface OnCloseListener{
        void onClose();
    }
    public WifiGuideView(@NonNull Context context) {
        this(context,null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context,attrs,defStyleAttr,0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        StatsReporter.reportConnectionState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide,this);
        // The listener always returns true, so the overlay takes every touch and the views beneath
        // it never receive any.
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> handleTouch(v,event));
        contentView = findViewById(R.id.ll_content);
        // The hint panel stays hidden until setRect gives it a position.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onConfirmClick(v));
    }

    private boolean handleTouch(View v, MotionEvent event) {
        // Only the finger lift is acted on. performClick keeps accessibility click handling in
        // step with the touch handling.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            if (highlightRect != null) {
                // The highlight is in this overlay's coordinates, so the screen point is moved there.
                int[] origin = new int[2];
                getLocationOnScreen(origin);
                float x = event.getRawX() - origin[0];
                float y = event.getRawY() - origin[1];
                if (highlightRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        return true;
    }

    public static void showIfNeeded(Activity activity,View highlightView, OnCloseListener closeListener) {
        if (activity == null || activity.isFinishing() || highlightView == null) {
            return;
        }
        // Once the flag is stored as true, the guide never shows again.
        boolean isGuideShow = QfqPreferencesUtil.getBoolean(activity,"is_guide_show");
        if (isGuideShow) return;
        // Posting delays the work until the target has been laid out, so its position is known.
        highlightView.post(() -> {
            // 获取高亮视图在窗口中的位置
            Rect windowRect = new Rect();
            highlightView.getGlobalVisibleRect(windowRect);
            // Zero width means the target is not visible yet; in that case the guide is skipped
            // with no retry.
            if (windowRect.width() == 0) {
                return;
            }
            // The overlay fills the content view, which starts below any status or action bar.
            int[] contentOrigin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentOrigin);
            // For example, if the content view starts at window y=80 and the target is at window
            // y=300, the hole lands at y=220 inside the overlay.
            windowRect.offset(-contentOrigin[0], -contentOrigin[1]);
            WifiGuideView maskView = new WifiGuideView(highlightView.getContext());
            maskView.setOnCloseListener(closeListener);
            maskView.setRect(windowRect);
            maskView.setTag("WifiGuideView");
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The tag check keeps at most one overlay in the content view, even when showIfNeeded
            // runs again before a dismiss.
            if (content.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            // 添加到屏幕上
            content.addView(maskView);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // An offscreen layer is needed so that CLEAR erases only the mask, not whatever is
            // already drawn beneath this view.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000")); // 黑色半透明蒙版
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect,clearPaint);
            // The xfermode is reset so the shared paint does not keep clearing when it is reused.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask so the hint panel appears on top of it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setRect(Rect rect) {
        // The caller's Rect is enlarged in place by 70px on each side and 25px above and below.
        // For example, left 100 and right 300 become 30 and 370.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        // The panel's top is placed 50px above the hole's bottom, so the two overlap slightly.
        contentView.setY(highlightRect.bottom - 50f);
        contentView.setVisibility(VISIBLE);
    }

    private void onConfirmClick(View v) {
        dismiss();
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        // The overlay can only remove itself when its context is the Activity whose content view
        // holds it.
        if (getContext() instanceof Activity) {
            ViewGroup content = ((Activity)getContext()).findViewById(android.R.id.content);
            content.removeView(this);
        }
    }
}
