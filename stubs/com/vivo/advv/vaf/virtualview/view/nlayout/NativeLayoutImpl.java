package com.vivo.advv.vaf.virtualview.view.nlayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the vivo ad SDK (virtual views): the native view behind a virtual layout. It draws
 * the background image that it is given, with the shader paint when one is set.
 */
public class NativeLayoutImpl extends FrameLayout {
    private Object virtualView;
    private Bitmap backgroundImg;
    private Paint shaderPaint;

    public NativeLayoutImpl(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public NativeLayoutImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** The virtual layout that this view stands for. */
    public void setVirtualViewOnly(Object virtualView) {
        this.virtualView = virtualView;
    }

    public void setBackgroundImg(Bitmap backgroundImg) {
        this.backgroundImg = backgroundImg;
        invalidate();
    }

    public void setShaderPaint(Paint shaderPaint) {
        this.shaderPaint = shaderPaint;
        invalidate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundImg != null) {
            canvas.drawBitmap(backgroundImg, null, new Rect(0, 0, getWidth(), getHeight()), shaderPaint);
        }
    }
}
