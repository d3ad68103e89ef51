package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.scan.ScannedItem;
import vch.qqf.clean_lib.R;

/**
 * The apps that the virus scan found risky, each with a button that asks to uninstall it. The
 * adapter keeps its own copy of the rows.
 */
public class DangerListAdapter extends RecyclerView.Adapter<DangerListAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position, String packageName);
    }

    private final Context context;
    private final OnItemClickListener listener;
    private final List<ScannedItem> items = new ArrayList<>();

    public DangerListAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(List<ScannedItem> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_danger_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ScannedItem item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getName());
        holder.uninstall.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition(), item.getPackageName()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView uninstall;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_title);
            uninstall = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
