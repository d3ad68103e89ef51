/*
 * Computes per-item insets that give a vertical GridLayoutManager equal column gaps and optional
 * outer edges. The constructor converts the dp arguments to pixels and derives itemWidth, the
 * total left-plus-right inset each item carries. computeOffsets splits that total by span index so
 * every column gives up the same width, and picks top and bottom by row. The vertical gap is
 * derived once, from position 0, and cached in bottomSpacing for all later calls.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.BaseApplication;

import app.util4.ScreenUtil;

/**
 * Item spacing for a vertical grid.
 */

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private float bottomSpacing;
    private int spanCount;
    private int edgeSpacing;
    private int spacing;
    private boolean includeEdge;
    private int horizontalSpacing;
    private float itemWidth;

    @SuppressWarnings("unused")
    public GridSpacingDecoration(int spanCount, float horizontalSpacing, float edgeSpacing, int spacing) {
        this(spanCount, horizontalSpacing, edgeSpacing, 0, spacing, false);
    }

    @SuppressWarnings("unused")
    public GridSpacingDecoration(int spanCount, float horizontalSpacing, float edgeSpacing, float bottomSpacing, int spacing) {
        this(spanCount, horizontalSpacing, edgeSpacing, bottomSpacing, spacing, false);
    }

    public GridSpacingDecoration(int spanCount, float horizontalSpacing, float edgeSpacing, float bottomSpacing, int spacing, boolean includeEdge) {
        super();
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtil.dp2px(context, edgeSpacing);
        this.spacing = ScreenUtil.dp2px(context, spacing);
        this.includeEdge = includeEdge;
        this.horizontalSpacing = ScreenUtil.dp2px(context, horizontalSpacing);
        int bottom = ScreenUtil.dp2px(context, bottomSpacing);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        float itemWidth;
        if (this.spacing == 0) {
            itemWidth = this.horizontalSpacing;
        } else {
            // The column gap is the screen width left after spanCount spacings, two edges and the
            // bottom argument, spread over spanCount - 1 gaps; that divisor assumes at least two
            // columns.
            itemWidth = (screenWidth - this.spacing * this.spanCount - this.edgeSpacing * 2 - bottom) / (this.spanCount - 1F);
        }
        this.horizontalSpacing = (int) (itemWidth + 0.5F);
        // Sums all gaps and both edges, then shares them evenly per column: 3 columns, a 10 px gap
        // and a 4 px edge give (20 + 8) / 3 = 9.33.
        this.itemWidth = ((this.horizontalSpacing * (this.spanCount - 1) + this.edgeSpacing * 2) / (float) spanCount);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view
            , @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = gridLayoutManager.getOrientation();
        // Only vertical grids receive offsets; other orientations are left untouched.
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, itemPosition, itemCount);
        }
    }

    private void computeOffsets(View view, Rect outRect, int itemPosition, int itemCount) {
        int index = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // Treats each item as one span wide; rows is the ceiling, so 7 items in 3 columns give 3
        // rows.
        int row = itemPosition / spanCount;
        int remainder = itemCount % spanCount;
        int rows = (itemCount / spanCount) + (remainder == 0 ? 0 : 1);
        float bottom = this.bottomSpacing;
        float left;
        float top;
        if (edgeSpacing == 0) {
            // Left grows by itemWidth / (spanCount - 1) per column: with itemWidth 6.67 and 3
            // columns, lefts are 0, 3.33, 6.67 and rights 6.67, 3.33, 0, so neighbours add up to
            // 10.
            left = index * itemWidth / (float) (spanCount - 1);
            if (row == rows - 1) {
                top = bottom = 0;
            } else {
                top = 0;
            }
        } else {
            if (itemPosition < spanCount) {
                top = includeEdge ? edgeSpacing : 0;
            } else if (row == rows - 1) {
                bottom = includeEdge ? edgeSpacing : 0;
                top = 0;
            } else {
                top = 0;
            }
            // Edge 4 and itemWidth 9.33 give lefts 4, 4.67, 5.33 and rights 5.33, 4.67, 4, so each
            // right plus the next left is still 10.
            left = edgeSpacing + index * (itemWidth - edgeSpacing * 2) / (float) (spanCount - 1);
        }
        float right = itemWidth - left;
        // Runs for position 0 when no gap is cached and there is more than one row. It sets the
        // vertical gap to right plus one column step, which equals the horizontal gap (6.67 + 3.33
        // = 10).
        if (this.bottomSpacing == 0 && itemPosition == 0 && rows > 1) {
            float s = edgeSpacing == 0 ? itemWidth / (spanCount - 1F)
                    : edgeSpacing + (itemWidth - edgeSpacing * 2) / (spanCount - 1F);
            bottom = this.bottomSpacing = right + s;
        }
        String s1 = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void onMeasureOffsets(View view, Rect outRect, int itemPosition, int itemCount) {
    }
}
