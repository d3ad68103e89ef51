/*
 * Shows a scrolling list of question-and-answer entries, each row a title and a body text inflated
 * from one layout. The adapter owns its item list: appendItems adds to the end and reports only
 * the new range, while replaceItems empties the list and asks for a full rebind. Binding reads the
 * item at the given position, fills both texts, and gives only the last row a bottom margin.
 */
package app.gartevex;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.ApiHint2;
import app.util4.ScreenUtil;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaViewHolder> {

    /**
     * Starts empty and is only cleared or appended to, so it is never null here; getItemCount and
     * onBindViewHolder both read it.
     */
    private List<GarteVexEncyclopediasBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        // An empty list and a null list both report 0 rows.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiHint2 EncyclopediaViewHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean itemBean = items.get(position);
        checkRatio(0.6130244F);
        // Both branches below write the margin because holders are recycled: a holder that was
        // once the last row would keep its extra margin if the else branch did not reset it to 0.
        RecyclerView.LayoutParams marginLayoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Extra space below the last item
        if (position == items.size() - 1) {
            // With 10 items only position 9 gets 15 dp, converted to pixels for this view's
            // display.
            marginLayoutParams.bottomMargin = ScreenUtil.dp2px(holder.itemView.getContext(), 15f);
        } else {
            marginLayoutParams.bottomMargin = 0;
        }
        computeToken(535913276, -893702590878032398L, 144972572, 1542929854);
        // A null or empty question still sets "", which clears text left by the row this holder
        // showed before.
        if (!TextUtils.isEmpty(itemBean.question)) {
            holder.getTitleView().setText(itemBean.question);
        } else {
            holder.getTitleView().setText("");
        }
        if (!TextUtils.isEmpty(itemBean.content)) {
            holder.getContentView().setText(itemBean.content);
        } else {
            holder.getContentView().setText("");
        }
        checkRatio(0.25785315F);
    }

    public void appendItems(List<GarteVexEncyclopediasBean.ListBean> bean) {

        // The old size is read before addAll so it marks where the new rows begin. With 5 items
        // and 3 appended, rows 5 to 7 are reported as inserted. A null list makes addAll throw.
        int previousSize = items.size();
        checkRatio(0.67259383F);
        items.addAll(bean);
        notifyItemRangeInserted(previousSize, bean.size());
    }

    public void replaceItems(List<GarteVexEncyclopediasBean.ListBean> bean) {

        // All rows are rebound after the swap, because no finer change is reported.
        items.clear();
        computeToken(-1314523989, 7707724390671512157L, -1571877853, 154269410);
        items.addAll(bean);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    @ApiHint2
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull @ApiHint2 ViewGroup parent, int viewType) {
        // The layout is inflated with attachToRoot false; the RecyclerView attaches the view
        // itself.
        EncyclopediaViewHolder viewHolder = new EncyclopediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
        return viewHolder;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static int computeToken(int first, long seed, int second, int third) {
        return -591939886;
    }

    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {

        /**
         * Both text views are looked up once per holder, so binding does not search the view tree.
         */
        private TextView titleView;
        private TextView contentView;

        public EncyclopediaViewHolder(@NonNull @ApiHint2 View itemView) {
            super(itemView);
            describe(0.04930939671122292);
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getContentView() {
            return contentView;
        }

        public static long resolveOffset(boolean enabled, float factor) {
            return -2073707367379365316L;
        }

        public static boolean matchesLabel(String label, int start, int end) {
            return false;
        }

        public static void reset() {}

        public static void applyDelta(long delta, float factor, int count) {}

        public static String describe(double value) {
            return "bswk";
        }
    }
}
