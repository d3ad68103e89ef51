/*
 * Wraps a list in a RecyclerView adapter with at most one header view before it and one footer
 * view after it. Adapter positions run header, data, footer, and data indices are found by
 * subtracting the header count. Subclasses create and bind data holders, while header and footer
 * get plain BaseViewHolder2 instances. Click listeners are attached once, when a holder is
 * created.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持多种布局类型，header,footer
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {

    // getDataItemViewType must not return 110 or 120, or a data row is built and bound as a header
    // or footer.
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    // Public and mutable; editing it directly needs a matching notify call.
    public List<T> data = new ArrayList<>();

    public View headerView;
    public View footerView;

    private OnItemClickListener itemClickListener;
    public Context context;
    public OnChildClickListener childClickListener;
    private View.OnClickListener defaultClickListener;

    public HeaderFooterAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 holder;
        if (viewType == TYPE_HEADER) {
            holder = new BaseViewHolder2(headerView);
        } else if (viewType == TYPE_FOOTER) {
            holder = new BaseViewHolder2(footerView);
        } else {
            holder = onCreateItemViewHolder(parent, viewType);
        }
        // Runs only at holder creation, so listeners set later miss holders that already exist.
        // The item listener takes priority over the default one, and header and footer rows
        // receive them too.
        if (itemClickListener != null) {
            final BaseViewHolder2 clickHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, clickHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> handleLongClick(clickHolder, v));
        } else if (defaultClickListener != null) {
            holder.itemView.setOnClickListener(defaultClickListener);
        }
        return holder;
    }

    @SuppressWarnings("unused")
    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    // Always returns true, so the long press is consumed even when onItemLongClick keeps its empty
    // default.
    private boolean handleLongClick(BaseViewHolder2 holder, View v) {
        this.itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // Dispatches on the holder's view type, so header and footer binding never receives a data
        // position.
        int viewType = holder.getItemViewType();
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            onBindFixedView(holder);
        } else {
            onBindItemViewHolder(holder, position);
        }
    }

    public abstract void onBindItemViewHolder(BaseViewHolder2 holder, int position);

    @SuppressWarnings("unused")
    public void onBindFixedView(BaseViewHolder2 holder) {

    }

    public void onAttachedView(View view, int position) {

    }

    @Override
    public int getItemCount() {
        // A header, 3 items and a footer give 5 rows: 0 is the header, 1 to 3 map to data 0 to 2,
        // and 4 is the footer.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        if (position < getHeaderCount() + data.size()) {
            // Receives the index into data, with the header offset removed.
            return getDataItemViewType(getDataPosition(position));
        }
        return TYPE_FOOTER;
    }

    @SuppressWarnings("WeakerAccess")
    public int getDataItemViewType(int dataPosition) {
        // Defaults to RecyclerView's view type 0 for every data row.
        return super.getItemViewType(dataPosition);
    }

    // Only one footer exists; setting a new one replaces it and redraws the whole list.
    public void setFooterView(View footerView) {
        if (footerView == null) throw new RuntimeException("this footerView is null!!");
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public int getFooterCount() {
        return this.footerView == null ? 0 : 1;
    }

    public void setHeaderView(View headerView) {
        if (headerView == null) throw new RuntimeException("this headerView is null!!");
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    // Redraws the list even when no header was set.
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderCount() {

        return this.headerView == null ? 0 : 1;
    }

    // Takes an adapter position and subtracts the header count before writing; an index outside
    // data throws.
    public void setItem(T item, int position) {
        this.data.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    // Takes an adapter position and returns false outside the data range. It sends no change
    // notification, and it also returns false when the removed element was null.
    public boolean removeItem(int position) {
        if (position < getHeaderCount() || position >= getHeaderCount() + data.size()) {
            return false;
        }
        return this.data.remove(getDataPosition(position)) != null;
    }

    // Unlike setItem, position here is a data index. Only the notification adds the header offset,
    // so inserting at 0 under a header notifies position 1.
    public void addItem(T item, int position) {
        this.data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    // 是否填满数据
    public boolean isDataFull() {
        // The list counts as full at 500 items or more.
        return this.data.size() >= 500;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public T getPlaceholderItem() {
        return null;
    }

    // Returns null for header and footer positions.
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(getDataPosition(position));
    }

    // With refresh the list is cleared first, otherwise items are appended; null appends nothing.
    // Elements go into the adapter's own list, and the whole list is redrawn.
    public void setData(List<T> data, boolean refresh) {
        if (refresh) {
            this.data.clear();
        }
        List<T> newData;
        if (data == null) {
            newData = new ArrayList<>();
        } else {
            newData = data;
        }
        this.data.addAll(newData);
        notifyDataSetChanged();
    }

    public void setChildClickListener(OnChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    public void setDefaultClickListener(View.OnClickListener defaultClickListener) {
        this.defaultClickListener = defaultClickListener;
    }

    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    // ==============================interface===========================================

    public interface OnItemClickListener {
        void onItemClick(View childView, int adapterPosition);

        default void onItemLongClick(View childView, int adapterPosition) {

        }
    }

    public interface OnChildClickListener {
        void onChildClick(View childView, BaseViewHolder2 holder, int adapterPosition);
    }
}
