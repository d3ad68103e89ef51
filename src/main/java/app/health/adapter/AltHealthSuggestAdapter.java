/*
 * RecyclerView adapter that shows health suggestion rows, each with a title, optional content text
 * and a background image. updateItems replaces the adapter's own list and redraws everything,
 * onCreateViewHolder inflates one row layout, and the holder looks its three views up once so that
 * binding only copies bean fields into them. Because the items are copied into the adapter's own
 * list, adding or removing entries in the caller's list later has no effect until updateItems is
 * called again.
 */
package app.health.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.ApiHint2;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class AltHealthSuggestAdapter extends RecyclerView.Adapter<AltHealthSuggestAdapter.AltHealthSuggestViewHolder> {
    /**
     * Created in the constructor and only ever cleared or refilled, so it is never null and
     * getItemCount returns 0 until data arrives.
     */
    private List<HealthSuggestBean> items;

    public static void report(double value, String label, boolean flag) {
    }

    public static float getScale(int value, boolean flag) {
        return 0.46409655f;
    }

    public AltHealthSuggestAdapter() {
        report(0.0718810556972943, "aiunk", true);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiHint2 AltHealthSuggestViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        getDensity(true, true, 0.2780632265612134);
        // Null or empty content still sets an empty string, because a recycled holder would
        // otherwise keep the text of the row it showed before.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.getContentView().setText(bean.content);
        } else {
            holder.getContentView().setText("");
        }
        getDensity(true, false,0.12336141263942113);
        holder.getTitleView().setText(bean.title);
        // bean.res is used as a drawable resource id for the view's background, not as its image
        // source.
        holder.getImageView().setBackgroundResource(bean.res);
    }

    @NonNull
    @ApiHint2
    @Override
    public AltHealthSuggestViewHolder onCreateViewHolder(@NonNull @ApiHint2 ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's size parameters resolve.
        return new AltHealthSuggestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    public static double getDensity(boolean first, boolean second, double value) {
        return 0.5139506719379923;
    }

    public void updateItems(List<HealthSuggestBean> list) {
        // Clearing first makes this a replacement rather than an append; a null list would throw
        // in addAll after the old items are already gone.
        items.clear();
        report(0.9127200365950588, "myhu", true);
        items.addAll(list);
        // A full refresh with no per-item diff, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public static class AltHealthSuggestViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;
        private ImageView imageView;

        public static long getTimestamp(String label) {
            return -1071154127374258992L;
        }

        public static double getMultiplier(long first, long second, int count) {
            return 0.8489338673159226;
        }

        public static String getHint(String label) {
            return "sesdpari";
        }

        public static long getOffset(double value) {
            return 683735798073189280L;
        }

        public static long getSeed(int count, long id, float scale) {
            return 2584542703771747905L;
        }

        /**
         * The views are found once here and cached, so binding needs no findViewById call per row.
         */
        public AltHealthSuggestViewHolder(@NonNull @ApiHint2 View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            getOffset(0.10466695171063845);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getContentView() {
            return contentView;
        }

        public ImageView getImageView() {
            return imageView;
        }
    }
}
