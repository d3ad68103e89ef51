package adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of a selection popup: one line per item, the selected one marked, and a tap hands
 * the item to the listener.
 */
public class ToastUtils2 extends RecyclerView.Adapter<ToastUtils2.ItemHolder> {

    private final List<String> items = new ArrayList<>();
    private int selectedPosition = -1;
    private OnItemClickListener listener;

    /**
     * Replaces the items with a copy of the list given.
     */
    public void setData(int selectedPosition, List<String> items, OnItemClickListener listener) {
        this.selectedPosition = selectedPosition;
        this.listener = listener;
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        String item = items.get(position);
        holder.textView.setText(item);
        holder.textView.setTextColor(position == selectedPosition ? Color.parseColor("#1675FB") : Color.BLACK);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String item);
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ItemHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(android.R.id.text1);
        }
    }
}
