package layout;

import android.view.View.MeasureSpec;

import app.context.ViewContext;
import app.widget.BaseLayout;
import app.widget.LayoutChild;
import app.widget.LayoutInfo;

/**
 * Virtual grid: the children fill rows of colCount equal columns, with the given gaps (dp)
 * between columns and rows; a row is as high as itemHeight (dp) or else its highest child.
 */
public class GridLayout extends BaseLayout {
    public int colCount = 1;
    public int itemHeight;
    public int itemHorizontalMargin;
    public int itemVerticalMargin;

    private int columnWidth;
    private int[] rowHeights = new int[0];

    public GridLayout(ViewContext viewContext, LayoutInfo layoutInfo) {
        super(viewContext, layoutInfo);
    }

    private int columns() {
        return Math.max(1, colCount);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int columns = columns();
        int horizontalExtra = (int) ((paddingLeft + paddingRight + (border << 1)) * density);
        int verticalExtra = (int) ((paddingTop + paddingBottom + (border << 1)) * density);
        int width = MeasureSpec.getSize(widthSpec);
        int gaps = (int) ((columns - 1) * itemHorizontalMargin * density);
        columnWidth = Math.max(0, (width - horizontalExtra - gaps) / columns);

        int visible = 0;
        for (LayoutChild child : children) {
            if (!child.isGone()) {
                visible++;
            }
        }
        int rows = (visible + columns - 1) / columns;
        rowHeights = new int[rows];
        int index = 0;
        for (LayoutChild child : children) {
            if (child.isGone()) {
                continue;
            }
            int row = index / columns;
            int childHeight = itemHeight > 0
                    ? MeasureSpec.makeMeasureSpec((int) (itemHeight * density), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.onMeasure(MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY), childHeight);
            rowHeights[row] = Math.max(rowHeights[row], child.getComMeasuredHeight());
            index++;
        }
        int height = verticalExtra + (int) (Math.max(0, rows - 1) * itemVerticalMargin * density);
        for (int rowHeight : rowHeights) {
            height += rowHeight;
        }
        setDimension(VHLayout.resolve(width, widthSpec), VHLayout.resolve(height, heightSpec));
    }

    @Override
    public void onLayout2(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        int left = l + (int) ((paddingLeft + border) * density);
        int top = t + (int) ((paddingTop + border) * density);
        int index = 0;
        for (LayoutChild child : children) {
            if (child.isGone()) {
                continue;
            }
            int column = index % columns;
            int x = left + column * (columnWidth + (int) (itemHorizontalMargin * density));
            child.layout(x, top, x + child.getComMeasuredWidth(), top + child.getComMeasuredHeight());
            if (column == columns - 1) {
                top += rowHeights[index / columns] + (int) (itemVerticalMargin * density);
            }
            index++;
        }
    }
}
