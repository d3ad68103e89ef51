package layout;

import app.attr.AttrSet;
import app.context.ViewContext;
import app.widget.LayoutChild;
import app.widget.LayoutInfo;

/**
 * Virtual linear layout that fills from both ends: children marked for the end stack from the
 * bottom (vertical) or the right (horizontal), the others from the start.
 */
public class VH2Layout extends VHLayout {

    public VH2Layout(ViewContext viewContext, LayoutInfo layoutInfo) {
        super(viewContext, layoutInfo);
    }

    @Override
    public void onLayout2(boolean changed, int l, int t, int r, int b) {
        int startX = l + (int) ((paddingLeft + border) * density);
        int startY = t + (int) ((paddingTop + border) * density);
        int endX = r - (int) ((paddingRight + border) * density);
        int endY = b - (int) ((paddingBottom + border) * density);
        for (LayoutChild child : children) {
            if (child.isGone()) {
                continue;
            }
            if (!((LayoutParams) child.getLayoutParams()).atEnd) {
                int[] next = place(child, startX, startY);
                startX = next[0];
                startY = next[1];
            } else if (isVertical()) {
                endY -= child.getHeightValue();
                place(child, startX, endY);
            } else {
                endX -= child.getWidthValue();
                place(child, endX, startY);
            }
        }
    }

    @Override
    public BaseLayoutParams generateLayoutParams(AttrSet attrs) {
        return new LayoutParams(attrs);
    }

    public static class LayoutParams extends BaseLayoutParams {
        /** True for a child that stacks from the end. */
        public boolean atEnd;

        public LayoutParams(AttrSet attrs) {
            super(attrs);
        }
    }
}
