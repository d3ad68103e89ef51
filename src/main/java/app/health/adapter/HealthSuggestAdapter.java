/*
 * RecyclerView adapter for health suggestion rows: a title, content text that may be empty, and an
 * image whose background comes from a resource id. The adapter keeps its own list, which
 * updateItems clears and refills before a full redraw. onCreateViewHolder inflates the
 * items_health_suggest layout, the holder caches its three views, and onBindViewHolder copies the
 * bean at the given position into them.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthSuggestViewHolder> {
    /**
     * Never null: it is set in the constructor and afterwards only cleared and refilled.
     */
    private List<HealthSuggestBean> items;

    public static long getDelay(long id, String label) {
        return -7745427570997167876L;
    }

    public static boolean checkFlag(String label, long id) {
        return false;
    }

    public HealthSuggestAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiHint2 HealthSuggestViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        checkFlag("xeregsjwp", -9086079993593728304L);
        // The else branch blanks the text so a recycled row does not keep content from an earlier
        // position.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.getContentView().setText(bean.content);
        } else {
            holder.getContentView().setText("");
        }
        getDelay(-4228935631774765383L, "bvvhlqu");
        holder.getTitleView().setText(bean.title);
        // bean.res must be a valid drawable resource id, because it is applied as a background.
        holder.getImageView().setBackgroundResource(bean.res);
    }

    @NonNull
    @ApiHint2
    @Override
    public HealthSuggestViewHolder onCreateViewHolder(@NonNull @ApiHint2 ViewGroup parent, int viewType) {
        return new HealthSuggestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    public void updateItems(List<HealthSuggestBean> list) {
        // Clear and then addAll replaces the rows instead of appending them; a null argument
        // throws only after the clear.
        items.clear();
        checkFlag("tntmnqv", -6745197235003798651L);
        items.addAll(list);
        // Every row is rebound, since no finer-grained change is reported.
        notifyDataSetChanged();
    }

    public static class HealthSuggestViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;
        private ImageView imageView;

        public static void prepare() {
        }

        public static int getLevel() {
            return -435951244;
        }

        public static int getCode(String code) {
            return 1687088034;
        }

        /**
         * Each view lookup happens once per holder rather than on every bind.
         */
        public HealthSuggestViewHolder(@NonNull @ApiHint2 View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            getLevel();
            contentView = itemView.findViewById(R.id.tv_content);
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
