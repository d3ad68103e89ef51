package layout;

import android.view.View.MeasureSpec;

import app.attr.AttrSet;
import app.context.ViewContext;
import app.widget.LayoutChild;
import app.widget.LayoutInfo;

/**
 * Virtual linear layout whose children with a ratio share the room that the others leave,
 * each in proportion to its ratio, like weights.
 */
public class RatioLayout extends VHLayout {

    public RatioLayout(ViewContext viewContext, LayoutInfo layoutInfo) {
        super(viewContext, layoutInfo);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        int total = isVertical() ? MeasureSpec.getSize(heightSpec) : MeasureSpec.getSize(widthSpec);
        if (total <= 0) {
            return;
        }
        float ratios = 0;
        int used = (int) ((isVertical() ? paddingTop + paddingBottom : paddingLeft + paddingRight) * density)
                + (int) ((border << 1) * density);
        for (LayoutChild child : children) {
            if (child.isGone()) {
                continue;
            }
            float ratio = ((LayoutParams) child.getLayoutParams()).ratio;
            if (ratio > 0) {
                ratios += ratio;
            } else {
                used += isVertical() ? child.getHeightValue() : child.getWidthValue();
            }
        }
        if (ratios <= 0) {
            return;
        }
        int room = Math.max(0, total - used);
        for (LayoutChild child : children) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (child.isGone() || lp.ratio <= 0) {
                continue;
            }
            int share = (int) (room * lp.ratio / ratios);
            if (isVertical()) {
                share -= (int) ((lp.topMargin + lp.bottomMargin) * density);
                child.onMeasure(MeasureSpec.makeMeasureSpec(child.getComMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, share), MeasureSpec.EXACTLY));
            } else {
                share -= (int) ((lp.leftMargin + lp.rightMargin) * density);
                child.onMeasure(MeasureSpec.makeMeasureSpec(Math.max(0, share), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(child.getComMeasuredHeight(), MeasureSpec.EXACTLY));
            }
        }
        if (isVertical()) {
            setDimension(measuredWidth, total);
        } else {
            setDimension(total, measuredHeight);
        }
    }

    @Override
    public BaseLayoutParams generateLayoutParams(AttrSet attrs) {
        return new LayoutParams(attrs);
    }

    public static class LayoutParams extends BaseLayoutParams {
        /** The child's share of the room left; 0 for a child that keeps its own size. */
        public float ratio;

        public LayoutParams(AttrSet attrs) {
            super(attrs);
        }
    }
}
