/*
 * Draws a horizontal divider drawable under each visible RecyclerView child, spanning the list's
 * width inside its padding.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean showLastDivider = false;

    public DividerDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public DividerDecoration(Context context, @DrawableRes int resId) {
        divider = context.getResources().getDrawable(resId);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // The last visible child gets no divider unless showLastDivider is set, so 5 children draw
        // 4 dividers. With no children the count is -1 and the loop does not run.
        final int childCount = parent.getChildCount() - (showLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
