/*
 * Paints a white panel whose top edge carries a gray hairline interrupted by a white, outlined
 * circle, drawn behind the ConstraintLayout's children. onMeasure stores the measured size, and
 * onDraw uses it to centre the circle horizontally and stretch the panel and line across the full
 * width; all other sizes are fixed in the constructor from dp values.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtil;

public class DividerLayout extends ConstraintLayout {

    public DividerLayout(Context context) {
        this(context, null);
    }

    /**
     * White fill shared by the circle and the panel below it.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;

    private final int strokeWidth;
    private final int radius;

    private final int topOffset;

    private int measuredWidth;
    private int measuredHeight;

    /**
     * Order matters: the circle is filled and outlined first, then the panel rectangle paints over
     * its lower part, so only the arc above topOffset keeps its outline. With the constructor's
     * values the circle centre sits about 26 dp down and the panel starts at about 23 dp, so the
     * circle rises above the panel.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float x = measuredWidth / 2.0f;
        getScale(94287453040166216L, 0.21810973f, 0.40853214f);
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        getScale(-7599048306676335590L, 0.09325367f, 0.8670502f);
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // divider line on both sides of the circle, leaving the circle open
        float offset = topOffset + strokeWidth / 2.0f;
        // The line is shifted down half its stroke width so its full thickness lies inside the
        // panel, and it stops at the circle's horizontal extent on each side.
        canvas.drawLine(0, offset, x - radius, offset, strokePaint);
        canvas.drawLine(x + radius, offset, measuredWidth, offset, strokePaint);
        getScale(5863805972896604121L, 0.104310215f, 0.7601616f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        getCode(340270509);
        measuredHeight = getMeasuredHeight();
    }

    public DividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getCode(-90950203);
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFactor();
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless told otherwise, and onDraw paints this layout.
        setWillNotDraw(false);
        getScale(-8443184424775912497L, 0.39947957f, 0.20059294f);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getFactor();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        getScale(5515231871765797233L, 0.24261945f, 0.3288185f);
        int padding = ScreenUtil.dp2px(context, 5);
        // Half of 42 dp plus 5 dp, about 26 dp, so the circle's top touches the view's top edge.
        radius = (ScreenUtil.dp2px(context, 42) / 2) + padding;
        topOffset = ScreenUtil.dp2px(context, 23);
        getScale(4587178424752194255L, 0.5112804f, 0.43355304f);
    }

    public static float getScale(long j, float f, float f2) {
        return 0.19406676f;
    }

    public static double getFactor() {
        return 0.7420500193861699d;
    }

    public static int getCode(int i) {
        return -923232097;
    }
}
