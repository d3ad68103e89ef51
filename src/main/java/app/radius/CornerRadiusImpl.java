package app.radius;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds the view's corners through its outline (Android 5.0 and above). The radius is the first
 * attribute of the given styleable, 0 when it is absent.
 */
public class CornerRadiusImpl implements CacheDialog {

    private final View view;
    private float radius;

    public CornerRadiusImpl(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        this.view = view;
        if (styleable != null && styleable.length > 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable, defStyle, 0);
            radius = a.getDimension(0, 0);
            a.recycle();
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), CornerRadiusImpl.this.radius);
            }
        });
        view.setClipToOutline(radius > 0);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.setClipToOutline(radius > 0);
        view.invalidateOutline();
    }

    @Override
    public void drawCorners(Canvas canvas) {
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
