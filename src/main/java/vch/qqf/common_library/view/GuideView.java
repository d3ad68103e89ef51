package vch.qqf.common_library.view;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A one-time guide over the screen: dims everything but the target view and puts the guide image
 * beside it. Each key is shown once.
 */
public class GuideView extends FrameLayout {

    public enum Direction { TOP, BOTTOM, LEFT_BOTTOM }

    public enum MyShape { RECTANGULAR, CIRCULAR }

    public interface OnDismissListener {
        void onDismiss();
    }

    private final Activity activity;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View target;
    private View guideImage;
    private String key;
    private Direction direction = Direction.TOP;
    private MyShape shape = MyShape.RECTANGULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private OnDismissListener dismissListener;

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * Shows the guide over the activity unless its key was shown before or there is no target.
     */
    public void show() {
        String shownKey = "guide_shown_" + key;
        if (getParent() != null || target == null || QfqPreferencesUtil.getBoolean(activity, shownKey)) {
            return;
        }
        QfqPreferencesUtil.putBoolean(activity, shownKey, true);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (guideImage != null) {
            addView(guideImage);
            post(this::placeGuideImage);
        }
    }

    public void hide() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        }
    }

    private RectF targetRect() {
        int[] at = new int[2];
        int[] me = new int[2];
        target.getLocationOnScreen(at);
        getLocationOnScreen(me);
        float left = at[0] - me[0];
        float top = at[1] - me[1];
        return new RectF(left, top, left + target.getWidth(), top + target.getHeight());
    }

    private void placeGuideImage() {
        RectF rect = targetRect();
        float x;
        float y;
        if (direction == Direction.TOP) {
            x = rect.left;
            y = rect.top - guideImage.getHeight();
        } else if (direction == Direction.LEFT_BOTTOM) {
            x = rect.left - guideImage.getWidth();
            y = rect.bottom;
        } else {
            x = rect.left;
            y = rect.bottom;
        }
        guideImage.setX(x + offsetX);
        guideImage.setY(y + offsetY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.argb(0x99, 0, 0, 0));
        if (target != null) {
            RectF rect = targetRect();
            if (shape == MyShape.CIRCULAR) {
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clearPaint);
            } else {
                canvas.drawRoundRect(rect, radius, radius, clearPaint);
            }
        }
    }

    public static class Builder {
        private final GuideView guideView;
        private boolean dismissOnTouch;

        public Builder(Activity activity) {
            guideView = new GuideView(activity);
        }

        public Builder setTarget(View target) {
            guideView.target = target;
            return this;
        }

        public Builder setGuideImage(View image) {
            guideView.guideImage = image;
            return this;
        }

        public Builder setKey(String key) {
            guideView.key = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setDismissOnTouch(boolean dismissOnTouch) {
            this.dismissOnTouch = dismissOnTouch;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.dismissListener = listener;
            return this;
        }

        public GuideView build() {
            if (dismissOnTouch) {
                guideView.setOnClickListener(v -> guideView.hide());
            }
            return guideView;
        }
    }
}
