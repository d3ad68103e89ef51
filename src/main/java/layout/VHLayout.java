package layout;

import android.view.View.MeasureSpec;

import app.attr.AttrSet;
import app.context.ViewContext;
import app.widget.BaseLayout;
import app.widget.LayoutChild;
import app.widget.LayoutInfo;

/**
 * Virtual linear layout: its children follow each other down (vertical) or across
 * (horizontal), each with its margins, inside the paddings and border.
 */
public class VHLayout extends BaseLayout {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public int orientation = VERTICAL;

    public VHLayout(ViewContext viewContext, LayoutInfo layoutInfo) {
        super(viewContext, layoutInfo);
    }

    public boolean isVertical() {
        return orientation == VERTICAL;
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int along = 0;
        int across = 0;
        for (LayoutChild child : children) {
            if (child.isGone()) {
                continue;
            }
            measureChild(child, widthSpec, heightSpec);
            if (isVertical()) {
                along += child.getHeightValue();
                across = Math.max(across, child.getWidthValue());
            } else {
                along += child.getWidthValue();
                across = Math.max(across, child.getHeightValue());
            }
        }
        int horizontalExtra = (int) ((paddingLeft + paddingRight + (border << 1)) * density);
        int verticalExtra = (int) ((paddingTop + paddingBottom + (border << 1)) * density);
        int contentWidth = (isVertical() ? across : along) + horizontalExtra;
        int contentHeight = (isVertical() ? along : across) + verticalExtra;
        setDimension(resolve(contentWidth, widthSpec), resolve(contentHeight, heightSpec));
    }

    /**
     * An exact spec gives its size, a bounded one at most its size, and none the content's.
     */
    public static int resolve(int contentSize, int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(size, contentSize);
            default:
                return contentSize;
        }
    }

    @Override
    public void onLayout2(boolean changed, int l, int t, int r, int b) {
        int x = l + (int) ((paddingLeft + border) * density);
        int y = t + (int) ((paddingTop + border) * density);
        for (LayoutChild child : children) {
            if (!child.isGone()) {
                int[] next = place(child, x, y);
                x = next[0];
                y = next[1];
            }
        }
    }

    /**
     * Lays the child out with its top-left margin corner at (x, y) and returns where the next one
     * starts.
     */
    public int[] place(LayoutChild child, int x, int y) {
        BaseLayoutParams lp = child.getLayoutParams();
        int left = x + (int) (lp.leftMargin * density);
        int top = y + (int) (lp.topMargin * density);
        child.layout(left, top, left + child.getComMeasuredWidth(), top + child.getComMeasuredHeight());
        if (isVertical()) {
            return new int[]{x, y + child.getHeightValue()};
        }
        return new int[]{x + child.getWidthValue(), y};
    }

    @Override
    public BaseLayoutParams generateLayoutParams(AttrSet attrs) {
        return new BaseLayoutParams(attrs);
    }
}
