package app.widget;

import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.attr.AttrSet;
import app.context.ViewContext;
import app.helper.LayoutUtils;

/**
 * A virtual view that holds children. Sizes in attributes are in dp; density turns them into
 * pixels. Subclasses measure in onMeasure and place the children in onLayout2.
 */
public abstract class BaseLayout extends LayoutChild {

    public final List<LayoutChild> children = new ArrayList<>();
    public final float density;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int border;
    /** Size (dp) used when the parent gives no bound; 0 for none. */
    public int defaultSize;
    /** 0 none, 1 height follows width, 2 width follows height. */
    public int aspectMode;
    public float aspectWidth = 1;
    public float aspectHeight = 1;
    /** Inner size once measured, for children that match the parent. */
    public int fullWidth;
    public int fullHeight;

    public BaseLayout(ViewContext viewContext, LayoutInfo layoutInfo) {
        super(viewContext, layoutInfo);
        density = viewContext.getContext().getResources().getDisplayMetrics().density;
    }

    /**
     * Adds a child with layout params made from its own attributes.
     */
    public void addChild(LayoutChild child) {
        AttrSet attrs = child.layoutInfo == null ? null : child.layoutInfo.attrs;
        child.layoutParams = generateLayoutParams(attrs);
        children.add(child);
    }

    public BaseLayoutParams generateLayoutParams(AttrSet attrs) {
        return new BaseLayoutParams(attrs);
    }

    /**
     * Measures the child inside this layout's spec, less paddings, border and the child's margins.
     */
    public void measureChild(LayoutChild child, int widthSpec, int heightSpec) {
        BaseLayoutParams lp = child.getLayoutParams();
        int horizontal = (int) ((paddingLeft + paddingRight + (border << 1) + lp.leftMargin + lp.rightMargin) * density);
        int vertical = (int) ((paddingTop + paddingBottom + (border << 1) + lp.topMargin + lp.bottomMargin) * density);
        child.onMeasure(childSpec(widthSpec, horizontal, lp.width), childSpec(heightSpec, vertical, lp.height));
    }

    private int childSpec(int parentSpec, int used, int childSize) {
        int size = Math.max(0, MeasureSpec.getSize(parentSpec) - used);
        int mode = MeasureSpec.getMode(parentSpec);
        if (childSize >= 0) {
            return MeasureSpec.makeMeasureSpec((int) (childSize * density), MeasureSpec.EXACTLY);
        }
        if (childSize == ViewGroup.LayoutParams.MATCH_PARENT && mode != MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(size, mode);
        }
        // WRAP_CONTENT, or MATCH_PARENT without a bound.
        return MeasureSpec.makeMeasureSpec(size, mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
    }

    @Override
    public void setDimension(int width, int height) {
        super.setDimension(width, height);
        fullWidth = Math.max(0, width - (int) ((paddingLeft + paddingRight + (border << 1)) * density));
        fullHeight = Math.max(0, height - (int) ((paddingTop + paddingBottom + (border << 1)) * density));
    }

    public int getDirection() {
        return LayoutUtils.DIRECTION_LTR;
    }

    /**
     * The width that LayoutUtils.gravityOffset mirrors a child within.
     */
    public int getGravityMode() {
        return measuredWidth;
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        super.layout(l, t, r, b);
        onLayout2(true, l, t, r, b);
    }

    public abstract void onLayout2(boolean changed, int l, int t, int r, int b);

    /**
     * Size (dp, or MATCH_PARENT / WRAP_CONTENT) and margins (dp) of a child.
     */
    public static class BaseLayoutParams {
        private static final int KEY_WIDTH = 2003872956;          // "layoutWidth"
        private static final int KEY_HEIGHT = 1557524721;         // "layoutHeight"
        private static final int KEY_MARGIN_LEFT = 1248755103;    // "layoutMarginLeft"
        private static final int KEY_MARGIN_RIGHT = 62363524;     // "layoutMarginRight"
        private static final int KEY_MARGIN_TOP = -2037919555;    // "layoutMarginTop"
        private static final int KEY_MARGIN_BOTTOM = 1481142723;  // "layoutMarginBottom"

        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int leftMargin;
        public int rightMargin;
        public int topMargin;
        public int bottomMargin;

        public BaseLayoutParams(AttrSet attrs) {
            if (attrs == null) {
                return;
            }
            for (int i = 0; i < attrs.size(); i++) {
                applyAttribute(attrs.keyAt(i), attrs.valueAt(i));
            }
        }

        /**
         * Returns false for a key these params do not know.
         */
        public boolean applyAttribute(int key, int value) {
            switch (key) {
                case KEY_WIDTH:
                    width = value;
                    return true;
                case KEY_HEIGHT:
                    height = value;
                    return true;
                case KEY_MARGIN_LEFT:
                    leftMargin = value;
                    return true;
                case KEY_MARGIN_RIGHT:
                    rightMargin = value;
                    return true;
                case KEY_MARGIN_TOP:
                    topMargin = value;
                    return true;
                case KEY_MARGIN_BOTTOM:
                    bottomMargin = value;
                    return true;
                default:
                    return false;
            }
        }
    }
}
