/*
 * Hooks a native-backed layout implements for drawing, measuring and laying out its content.
 */
package vaf.nlayout;

import android.graphics.Canvas;

public interface NativeLayoutView {
    void draw(Canvas canvas);
    void measure(int widthMeasureSpec, int heightMeasureSpec);
    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
