/*
 * Wraps a RatioLayout so it renders through a real Android view: a NativeLayoutImpl that getView
 * returns and that the constructor links back to this object. The NativeLayoutView hooks measure,
 * draw and onLayout run the superclass measureContent, onDraw and layoutNative. The overrides of
 * measureContent and layoutNative, along with setBounds, setBackground and setShader, hand work to
 * the native view.
 */
package vaf.nlayout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.vivo.advv.vaf.virtualview.view.nlayout.NativeLayoutImpl;

import layout.RatioLayout;
import app.widget.LayoutChild;
import app.widget.LayoutInfo;
import app.context.ViewContext;
import util.SpecUtils;

public class NativeRatioLayout extends RatioLayout implements NativeLayoutView {
    private static final String TAG = "NRatioLayout_TMTEST";
    private NativeLayoutImpl nativeLayout;

    public NativeRatioLayout(ViewContext context, LayoutInfo layoutInfo) {
        super(context, layoutInfo);
        nativeLayout = new NativeLayoutImpl(context.getContext());
        nativeLayout.setVirtualViewOnly(this);
    }

    @Override
    public void layoutNative(boolean changed, int left, int top, int right, int bottom) {
        nativeLayout.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void drawBackground(Canvas canvas) {

    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        // Calls the superclass measureContent, so the ratio layout's own measuring runs rather
        // than the override that measures the native view.
        super.measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void draw(Canvas canvas) {
        // The inherited onDraw draws the content, because the onDraw override in this class is
        // empty.
        super.onDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {

    }

    @Override
    public boolean isNative() {
        return true;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Inherited posX and posY hold the top-left corner, while the native view is laid out with
        // the whole rectangle.
        posX = left;
        posY = top;
        nativeLayout.layout(left, top, right, bottom);
    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        int horizontalMode = SpecUtils.horizontalSpec(widthMeasureSpec, widthLimit, heightLimit);
        int verticalMode = SpecUtils.verticalSpec(heightMeasureSpec, widthLimit, heightLimit);
        nativeLayout.measure(horizontalMode, verticalMode);
    }

    @Override
    public View getView() {
        return nativeLayout;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Reaches the superclass layoutNative, not this class's override that forwards to the
        // native view.
        super.layoutNative(changed, left, top, right, bottom);
    }

    @Override
    public void setBackground(Bitmap bitmap) {
        nativeLayout.setBackgroundImg(bitmap);
    }

    @Override
    public void setShader(Paint paint) {
        nativeLayout.setShaderPaint(paint);
    }

    public static class Factory implements LayoutChild.ChildFactory {
        @Override
        public LayoutChild create(ViewContext context, LayoutInfo input) {
            return new NativeRatioLayout(context, input);
        }
    }
}
