package app.helper;

/**
 * Right-to-left support of the virtual layouts.
 */
public class LayoutUtils {

    public static final int DIRECTION_LTR = 0;
    public static final int DIRECTION_RTL = 1;

    /**
     * In a right-to-left layout the child's left edge is mirrored inside the parent
     * (parentLeft..parentLeft + parentWidth); otherwise it stays.
     */
    public static int gravityOffset(int direction, int parentLeft, int parentWidth, int childLeft, int childWidth) {
        if (direction != DIRECTION_RTL) {
            return childLeft;
        }
        return parentLeft + parentWidth - (childLeft - parentLeft) - childWidth;
    }
}
