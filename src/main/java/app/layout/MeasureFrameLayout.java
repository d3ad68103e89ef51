/*
 * Measures and positions children stacked on top of one another within a single frame; instances
 * are created through its Factory. onMeasure resolves the incoming specs and may derive one side
 * from the other by an aspect ratio. It measures each visible child, sizes itself from the largest
 * child plus padding and border scaled by density, then measures again, with exact specs, the
 * children that asked for MATCH_PARENT on a side that was not exact. onLayout2 places each visible
 * child by its own gravity bits and margins. LayoutParams adds that per-child gravity, read from a
 * single attribute key.
 */
package app.layout;

import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.attr.AttrSet;
import app.common.Logger;
import app.common.SpecUtils;
import app.context.ViewContext;
import app.helper.LayoutUtils;
import app.widget.BaseLayout;
import app.widget.LayoutChild;
import app.widget.LayoutInfo;

public class MeasureFrameLayout extends BaseLayout {
    private static final String TAG = "FrameLayout_TMTEST";

    /**
     * Rebuilt on every onMeasure. It holds the children that need a second, exact measure pass
     * once this layout's size is known.
     */
    private List<LayoutChild> matchParentChildren = new ArrayList<>();

    public MeasureFrameLayout(ViewContext viewContext, LayoutInfo layoutInfo) {
        super(viewContext, layoutInfo);
    }

    @Override
    public LayoutParams generateLayoutParams(AttrSet attrs) {
        return new LayoutParams(attrs);
    }

    /**
     * For AT_MOST, widthSize shrinks to the widest visible child plus horizontal padding and both
     * border sides, with padding and border multiplied by density and the child width used as
     * returned. Example: child 200, padding 8+8, border 1, density 2 gives 200+(16+2)*2=236,
     * capped by widthSize. EXACTLY keeps widthSize. Any other mode logs a warning and also keeps
     * it, unlike computeHeight.
     */
    private int computeWidth (int widthMode, int widthSize)
    {
        if (MeasureSpec.AT_MOST == widthMode)
        {
            //找出子View最大的宽度
            int childWidth;
            int maxChildWidth = 0;
            LayoutChild child;
            for (int i = 0, size = children.size(); i < size; ++i)
            {
                child = children.get(i);
                if (!child.isGone())
                {
                    childWidth = child.getWidthValue();
                    if (childWidth > maxChildWidth)
                    {
                        maxChildWidth = childWidth;
                    }
                }
            }
            //加上内边距和边框的宽度
            childWidth = (int) (maxChildWidth +
                    (paddingLeft + paddingRight + (border << 1)) * density);
            widthSize = Math.min(widthSize, childWidth);
        }
        else if (MeasureSpec.EXACTLY == widthMode)
        {
            //什么都不用做
        }
        else
        {
            Logger.warn(TAG, "getRealWidth error mode:" + widthMode);
        }
        return widthSize;
    }

    /**
     * AT_MOST and EXACTLY behave as in computeWidth. Any other mode sets the height to the tallest
     * child plus vertical padding and borders with no cap. Example: tallest 120, padding 4+4,
     * border 0, density 3 gives 144.
     */
    private int computeHeight (int heightMode, int heightSize)
    {
        if (MeasureSpec.AT_MOST == heightMode)
        {
            //找出子View最大的高度
            int maxChildHeight = 0;
            LayoutChild child;
            int childHeight;
            for (int i = 0, size = children.size(); i < size; ++i)
            {
                child = children.get(i);
                if (!child.isGone())
                {
                    childHeight = child.getHeightValue();
                    if (childHeight > maxChildHeight)
                    {
                        maxChildHeight = childHeight;
                    }
                }
            }
            //加上内边距和边框的高度
            int realHeight = (int) (maxChildHeight +
                    (paddingTop + paddingBottom + (border << 1)) * density);
            heightSize = Math.min(heightSize, realHeight);
        }
        else if (MeasureSpec.EXACTLY == heightMode)
        {
            //什么都不用做
        }
        else
        {
            //遍历所有的子布局，找出最大的高度
            int childHeight;
            int maxChildHeight = 0;
            LayoutChild child;
            for (int i = 0, size = children.size(); i < size; ++i)
            {
                child = children.get(i);
                if (!child.isGone())
                {
                    childHeight = child.getHeightValue();
                    if (childHeight > maxChildHeight)
                    {
                        maxChildHeight = childHeight;
                    }
                }
            }
            heightSize = (int) (maxChildHeight +
                    (paddingTop + paddingBottom + (border << 1)) * density);
        }
        return heightSize;
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        //计算测量值
        widthSpec = SpecUtils.resolveWidthSpec(widthSpec, density, defaultSize);
        heightSpec = SpecUtils.resolveHeightSpec(heightSpec, density, defaultSize);

        // aspectMode 1 derives an exact height from an exact width, and 2 derives an exact width
        // from an exact height. Example: width 300 with aspectWidth 4 and aspectHeight 3 gives
        // height 225. If the driving side is not EXACTLY, both specs stay as they are.
        if (aspectMode > 0)
        {
            switch (aspectMode)
            {
                case 1:
                    if (MeasureSpec.EXACTLY == MeasureSpec.getMode(widthSpec))
                    {
                        int height = (int) (MeasureSpec.getSize(widthSpec) *
                                aspectHeight / aspectWidth);
                        heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                    }
                    break;
                case 2:
                    if (MeasureSpec.EXACTLY == MeasureSpec.getMode(heightSpec))
                    {
                        int width = (int) (MeasureSpec.getSize(heightSpec) *
                                aspectWidth / aspectHeight);
                        widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                    }
                    break;
                default:
            }
        }

        int widthSize = MeasureSpec.getSize(widthSpec);
        int heightSize = MeasureSpec.getSize(heightSpec);
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);

        // Cleared first so that children queued in an earlier pass are not measured again.
        matchParentChildren.clear();
        int size = children.size();
        for (int i = 0; i < size; ++i)
        {
            final LayoutChild child = children.get(i);
            if (!child.isGone())
            {
                BaseLayout.BaseLayoutParams params = child.getLayoutParams();
                // A child is queued when it asks for MATCH_PARENT on a side this layout does not
                // yet know exactly. It is still measured in this pass with the parent's specs.
                if (((MeasureSpec.EXACTLY != widthMode) && (ViewGroup.LayoutParams.MATCH_PARENT == params.width)) ||
                        ((MeasureSpec.EXACTLY != heightMode) && (ViewGroup.LayoutParams.MATCH_PARENT == params.height)))
                {
                    matchParentChildren.add(child);
                }
                measureChild(child, widthSpec, heightSpec);
            }
        }

        // Depends on the children measured in the loop above, so it has to come after it.
        widthSize = computeWidth(widthMode, widthSize);
        heightSize = computeHeight(heightMode, heightSize);
        setDimension(widthSize, heightSize);

        //在VGroup确定宽度和高度以后，MATCH_PARENT的子控件需要再一次测量
        size = matchParentChildren.size();
        if (size > 0)
        {
            LayoutChild childView;
            for (int i = 0; i < size; ++i)
            {
                childView = matchParentChildren.get(i);
                // Both sides become EXACTLY at the full size, even for a child that asked for
                // MATCH_PARENT on only one side.
                int childWidthSpec = MeasureSpec.makeMeasureSpec(fullWidth, MeasureSpec.EXACTLY);
                int childHeightSpec = MeasureSpec.makeMeasureSpec(fullHeight, MeasureSpec.EXACTLY);
                measureChild(childView, childWidthSpec, childHeightSpec);
            }
        }
    }

    /**
     * Places each visible child at its measured size inside l, t, r, b. Horizontally, bit 4
     * centers, otherwise bit 2 aligns right, otherwise left. Vertically, 0x20 centers, otherwise
     * 0x10 aligns bottom, otherwise top. Edge alignment adds or subtracts padding, the child's
     * margin and the border, each scaled by density. Centering ignores them: l=0, r=300, w=100
     * gives left 100.
     */
    @Override
    public void onLayout2(boolean changed, int l, int t, int r, int b) {
        int size = this.children.size();
        for (int i = 0; i < size; ++i)
        {
            final LayoutChild child = this.children.get(i);
            if (!child.isGone())
            {
                int w = child.getComMeasuredWidth();
                int h = child.getComMeasuredHeight();
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                // 获取水平方向最终位置left
                int left;
                int gravity = lp.gravity;
                if ((gravity & 4) != 0) {
                    // 水平居中
                    left = (r + l - w) >> 1;
                } else if ((gravity & 2) != 0) {
                    // 靠右
                    left = (int) (r - paddingRight * density - lp.rightMargin * density - w - border * density);
                } else {
                    left = (int) (l + paddingLeft * density + lp.leftMargin * density + border * density);
                }

                // 获取垂直方向最终位置top
                int top;
                if ((gravity & 0x20) != 0) {
                    // 垂直居中
                    top = (b + t - h) >> 1;
                } else if ((gravity & 0x10) != 0) {
                    // 靠下
                    top = (int) (b - h - paddingBottom * density - lp.bottomMargin * density - border * density);
                } else {
                    top = (int) (t + paddingTop * density + lp.topMargin * density + border * density);
                }

                // The left computed above is replaced by gravityOffset's result, which receives
                // the direction, l, the gravity mode, that left and the child width.
                left = LayoutUtils.gravityOffset(getDirection(), l, getGravityMode(), left, w);

                child.layout(left, top, left + w, top + h);
            }
        }
    }

    /**
     * Lets the layout system create this layout from a ViewContext and a LayoutInfo.
     */
    public static class Factory implements LayoutChild.ChildFactory {

        @Override
        public LayoutChild create(ViewContext viewContext, LayoutInfo layoutInfo) {
            return new MeasureFrameLayout(viewContext, layoutInfo);
        }
    }

    public static class LayoutParams extends BaseLayout.BaseLayoutParams {
        /**
         * 当前控件的对齐方式
         */
        public int gravity;

        public LayoutParams(AttrSet attrs) {
            super(attrs);
        }

        @Override
        public boolean applyAttribute(int key, int value) {
            // BaseLayoutParams gets first claim on each attribute. Only keys it rejects reach the
            // switch, where one key sets gravity and all others return false.
            boolean supported = super.applyAttribute(key, value);
            if (!supported)
            {
                supported = true;
                switch (key)
                {
                    // 对齐方式属性的键
                    case 516361156:
                        gravity = value;
                        break;
                    default:
                        supported = false;
                }
            }
            return supported;
        }
    }
}
