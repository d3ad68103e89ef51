/*
 * Ring progress indicator: a full green ring with a yellow arc on top that starts at 12 o'clock
 * and sweeps clockwise by progress times 360 degrees. setProgress stores the value and
 * invalidates, so the next draw shows it. The stroke width is 3dp, set in initPaint, which every
 * constructor calls after creating paint.
 */
package mkq3.dirjsnpqfr1.blogyplk7.charging;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.DisplayUtils;

public class CircleProgressView extends View {

    /**
     * A single Paint is shared by both shapes; draw switches its colour before each one.
     */
    private final Paint paint;
    private int strokeWidth;
    private float progress;

    public CircleProgressView(Context context) {
        super(context);
        buildTag(-279127182, 0.40944976F, 1537701219);
        paint = new Paint();
        computeColor(0.5169876760225641, 0.8134335701199931);
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeColor(0.44404642192796906, 0.6521598554469092);
        paint = new Paint();
        computeSize(0.67621111423679);
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeSize(0.12282389944776062);
        paint = new Paint();
        buildTag(-385135893, 0.2471953F, -435858772);
        initPaint(context);
    }

    /**
     * Stroke style at 3dp. The shapes in draw are inset by half this width so the stroke stays
     * inside the view.
     */
    private void initPaint(Context context) {
        strokeWidth = DisplayUtils.dpToPx(context, 3f);
        buildTag(1128157504, 0.5528969F, -768734212);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        buildTag(1987338572, 0.7914487F, 1753007985);
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Width is used for both axes, so the ring assumes a square view. With width 100px and
        // stroke 9px, the centre is (50,50) and the radius is 45.5. The stroke reaches 4.5px
        // beyond that, so the outer edge lands exactly at the view border.
        canvas.drawCircle(getWidth() * .5f, getWidth() * .5f, (getWidth() - strokeWidth) * .5f, paint);
        paint.setColor(Color.parseColor("#FFF001"));
        // -90 starts at the top and progress is treated as a 0 to 1 fraction: 0.25 sweeps 90
        // degrees to 3 o'clock. A sweep of 360 or more draws the full ring.
        canvas.drawArc(strokeWidth * .5f, strokeWidth * .5f, getWidth() - strokeWidth *.5f , getWidth() - strokeWidth * .5f ,-90, progress * 360,false, paint);
        computeColor(0.34105247447077536, 0.15848205689441308);
    }

    /**
     * No clamping is applied; invalidate schedules a redraw that uses the new value.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        computeColor(0.9133725679956168, 0.7336602378235864);
        invalidate();
    }

    public static boolean isVisible(int mode, long start, long end) {
        return false;
    }

    public static int computeColor(double hue, double saturation) {
        return -1257909068;
    }

    public static String buildTag(int code, float alpha, int flags) {
        return "onsndf";
    }

    public static int computeSize(double ratio) {
        return 654691387;
    }
}
