package app.radius;

import android.graphics.Canvas;

/**
 * Rounded-corner helper that a view forwards its layout, radius and drawing passes to.
 */
public interface CacheDialog {

    void layout(int l, int t, int r, int b);

    void setCornerRadius(float radius);

    /**
     * Runs before the view draws its content.
     */
    void drawCorners(Canvas canvas);

    /**
     * Runs after the view has drawn its content.
     */
    void drawOverlay(Canvas canvas);
}
