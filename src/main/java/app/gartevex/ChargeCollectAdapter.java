/*
 * Shows a list of video entries as images and opens a playback screen for the tapped one. setData
 * replaces the adapter's own list and redraws every row. Each bind loads the entry's img into the
 * row's image view and installs a click handler. The handler starts ChargeAnimationVideoActivity
 * with the entry under the extra "ListBean" and the int extra "type" set to 1, with the window
 * transition turned off.
 */
package app.gartevex;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.ApiHint2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectHolder> {

    /**
     * Adapter-owned list, created in the constructor and never reassigned, so getItemCount never
     * sees null.
     */
    private List<ShowVideoBean.ListBean> items;

    public ChargeCollectAdapter() {
        isVisible();
        items = new ArrayList<>();
    }

    public static boolean isVisible() { return true; }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiHint2 CollectHolder holder, int position) {
        ShowVideoBean.ListBean bean = items.get(position);
        isVisible();
        QfqImageUtil.load(holder.imageView, bean.img);
        // The handler is replaced on every bind, so a recycled row always opens the entry it
        // currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            isVisible();
            intent.putExtra("ListBean", bean);
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            isVisible();
        });
        isVisible();
    }

    @NonNull
    @Override
    @ApiHint2
    public CollectHolder onCreateViewHolder(@NonNull @ApiHint2 ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false);
        return new CollectHolder(view);
    }

    public class CollectHolder extends RecyclerView.ViewHolder {
        public static double getAlphaRatio() { return 0.21953100053164265; }

        public static float scaleFor(long id) { return 0.9181278F; }

        public static double weightFor(String label, int count, double a, double b) { return 0.2560573836948862; }

        public static long offsetFor(int index) { return -4124257463056015803L; }

        public ImageView imageView;

        public CollectHolder(@NonNull @ApiHint2 View itemView) {
            super(itemView);
            weightFor("eftnlkfa", 1781660938, 0.5562070295802806, 0.6207416644141238);
            imageView = itemView.findViewById(R.id.iv_bg);
        }
    }

    public void setData(List<ShowVideoBean.ListBean> dataList) {
        // Entries are copied in rather than keeping the caller's list. A null dataList throws at
        // addAll after the clear, which leaves the adapter empty.
        items.clear();
        isVisible();
        items.addAll(dataList);
        notifyDataSetChanged();
    }
}
