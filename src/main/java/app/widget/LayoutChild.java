package app.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.context.ViewContext;

/**
 * A virtual view: it is measured and laid out by its parent layout like an Android View, but draws
 * through the page it belongs to.
 */
public abstract class LayoutChild {

    /**
     * Builds the child of one type; layouts register one factory per type.
     */
    public interface ChildFactory {
        LayoutChild create(ViewContext viewContext, LayoutInfo layoutInfo);
    }

    public final ViewContext viewContext;
    public final LayoutInfo layoutInfo;
    public BaseLayout.BaseLayoutParams layoutParams;
    public boolean gone;
    public int measuredWidth;
    public int measuredHeight;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public LayoutChild(ViewContext viewContext, LayoutInfo layoutInfo) {
        this.viewContext = viewContext;
        this.layoutInfo = layoutInfo;
    }

    public boolean isGone() {
        return gone;
    }

    public BaseLayout.BaseLayoutParams getLayoutParams() {
        return layoutParams;
    }

    public int getComMeasuredWidth() {
        return measuredWidth;
    }

    public int getComMeasuredHeight() {
        return measuredHeight;
    }

    /**
     * Measured width plus the horizontal margins, in pixels.
     */
    public int getWidthValue() {
        float density = viewContext.getContext().getResources().getDisplayMetrics().density;
        return measuredWidth + (int) ((layoutParams.leftMargin + layoutParams.rightMargin) * density);
    }

    /**
     * Measured height plus the vertical margins, in pixels.
     */
    public int getHeightValue() {
        float density = viewContext.getContext().getResources().getDisplayMetrics().density;
        return measuredHeight + (int) ((layoutParams.topMargin + layoutParams.bottomMargin) * density);
    }

    public void setDimension(int width, int height) {
        measuredWidth = width;
        measuredHeight = height;
    }

    public abstract void onMeasure(int widthSpec, int heightSpec);

    public void layout(int l, int t, int r, int b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }

    /** Where the view sits in its page, in pixels. */
    public int posX;
    public int posY;
    /** Size bounds of the page, for a view backed by an Android view; 0 for none. */
    public int widthLimit;
    public int heightLimit;

    /**
     * Measures what the view shows; a view that is not backed by an Android view measures itself.
     */
    public void measureContent(int widthSpec, int heightSpec) {
        onMeasure(widthSpec, heightSpec);
    }

    /**
     * Lays out what the view shows; a view that is not backed by an Android view lays out itself.
     */
    public void layoutNative(boolean changed, int l, int t, int r, int b) {
        layout(l, t, r, b);
    }

    /**
     * Places the view in its page.
     */
    public void setBounds(int l, int t, int r, int b) {
        posX = l;
        posY = t;
        layout(l, t, r, b);
    }

    /**
     * True for a view backed by an Android view, which getView returns.
     */
    public boolean isNative() {
        return false;
    }

    public View getView() {
        return null;
    }

    public void onDraw(Canvas canvas) {
    }

    public void drawBackground(Canvas canvas) {
    }

    public void setBackground(Bitmap bitmap) {
    }

    public void setShader(Paint paint) {
    }
}
