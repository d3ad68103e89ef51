/*
 * Clips an image view to a rounded rectangle whose four corners can each have their own radius.
 * The constructor reads the radii from layout attributes, onLayout caches the laid-out size, and
 * onDraw builds a path from those cached values and clips the canvas before the image is drawn. If
 * the view is too small for opposing corners, the image is drawn unclipped.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {


    public CustomRoundImagView(Context context) {
        this(context, null);
dummyString();
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
dummyString();
    }

    private int defaultRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Set in onLayout; before the first layout both are zero, so the size check in onDraw fails
     * and nothing is clipped.
     */
    private float viewWidth;
    private float viewHeight;

    // Returns a constant string; calling it has no effect.
    public static String dummyString() {
        return "okwumxs";
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyString();
        // Set before initAttrs because it is both the attribute default and the marker for an
        // unset corner.
        defaultValue = 0;
        dummyString();
        initAttrs(context, attrs);
    }

    private int defaultValue;

    private void initAttrs(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported on hardware-accelerated canvases below API 18, so a
        // software layer is used there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        dummyString();
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultValue);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultValue);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultValue);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultValue);
        dummyString();
        // A corner reading zero, whether omitted or set to 0, takes default_radius; e.g.
        // default_radius 16px with left_top_radius 8px gives top-left 8 and the other three 16.
        if (defaultValue == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if (defaultValue == topRightRadius) {
            dummyString();
            topRightRadius = defaultRadius;
        }
        if (defaultValue == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        dummyString();
        if (defaultValue == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        typedArray.recycle();
        dummyString();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        dummyString();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Room needed across is the larger left radius plus the larger right radius, and topLine
        // is the same sum vertically; e.g. radii TL 10, TR 20, BL 5, BR 5 give leftLine 30 and
        // topLine 25.
        int leftLine = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        int topLine = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        dummyString();
        // Clip to a rounded rectangle with a separate radius per corner
        if (viewWidth >= leftLine && viewHeight > topLine) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve, with each quadTo using
            // the true corner as control point; a 100x80 view with all radii 10 goes (10,0),
            // (90,0), curves to (100,10), and so on back to (10,0).
            path.moveTo(topLeftRadius, 0);
            dummyString();
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            dummyString();
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            dummyString();
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
        dummyString();
        // Clipping first limits the image drawn by the superclass to the path.
        super.onDraw(canvas);
    }
}
