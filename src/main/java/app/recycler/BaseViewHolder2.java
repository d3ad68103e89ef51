/*
 * A view holder that caches child views by id in a SparseArray, so repeated binding avoids
 * searching the item tree. It also routes child clicks through a 600 ms debounce to the adapter's
 * child-click callback.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

@SuppressWarnings({"WeakerAccess", "unused"})
public class BaseViewHolder2 extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    // The cast is unchecked: T is whatever the caller expects, so a wrong type fails at the
    // caller's assignment. A missing id caches null, which reads back as a miss and is searched
    // again.
    public <T extends View> T getView(@IdRes int id) {
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return (T) v;
    }

    // adapterPosition is captured now, not read at click time.
    public void setChildClickListener(@IdRes int id, int adapterPosition, HeaderFooterAdapter.OnChildClickListener listener) {
        View child = getView(id);
        if (child != null) {
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onChildClick(child, BaseViewHolder2.this, adapterPosition);
                    }
                }
            });
        }
    }
}
