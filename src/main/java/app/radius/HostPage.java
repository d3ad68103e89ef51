package app.radius;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the view's corners by clipping the canvas to a rounded rectangle, for platforms without
 * outline clipping (below Android 5.0).
 */
public class HostPage implements CacheDialog {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float radius;
    private int saveCount;

    public HostPage(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        if (styleable != null && styleable.length > 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable, defStyle, 0);
            radius = a.getDimension(0, 0);
            a.recycle();
        }
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        bounds.set(0, 0, r - l, b - t);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawCorners(Canvas canvas) {
        saveCount = canvas.save();
        if (radius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    @Override
    public void drawOverlay(Canvas canvas) {
        canvas.restoreToCount(saveCount);
    }
}
