/*
 * Shows charging-station rows whose details arrive as a list of text entries that are read by
 * position, not by key. Binding sets the title, then picks one of two entry layouts. If the first
 * entry contains "电桩数", five entries (indices 0 to 4) give the fast and slow counts, two times,
 * payment and address. Otherwise entries 1 to 3 give the slow count, payment and address, and the
 * fast count and both times get fixed text. append and replace work on one owned list, the same
 * way in both cases.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexViewHolder> {

    /**
     * Set to an empty ArrayList in the constructor and only cleared or appended to afterwards.
     */
    private List<GarteVexBean.DataBean> items;

    public GarteVexAdapter() {
        adjust(0.48673498750794497, -1735730002, 0.16519237813759224);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    public void replaceItems(List<GarteVexBean.DataBean> bean) {
        // Clearing before addAll means the list holds exactly the new items, and
        // notifyDataSetChanged rebinds every row.
        items.clear();
        adjust(0.3425398682181351, -1644187783, 0.7504786057279182);
        items.addAll(bean);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiHint2 GarteVexViewHolder holder, int position) {
        // The position comes from RecyclerView and is within getItemCount, so get does not go out
        // of bounds.
        GarteVexBean.DataBean itemsBean = items.get(position);
        mixSeed(6032284962349227566L);

        // An empty title is set explicitly so a recycled holder does not keep the previous row's
        // text.
        if (TextUtils.isEmpty(itemsBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(itemsBean.content);
        }

        List<String> contentDicList = itemsBean.contentDicList;
        // A row with no entries shows only its title. The count, time, payment and address views
        // are cleared for it.
        if (contentDicList == null || contentDicList.size() <= 0) {
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getChargeTimeView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressContentView().setText("");
            return;
        }
        adjust(0.19746363170347203, 1030768889, 0.6241932897757513);

        // Only entry 0 chooses the layout. An entry without the marker uses the shorter layout, in
        // which entry 0 is never shown.
        if (itemsBean.contentDicList.get(0).contains("电桩数")) {
            // Fast count runs from the second full-width colon to the comma, slow count follows the last colon
            String fastPile = itemsBean.contentDicList.get(0);
            // The first entry needs two '：' and a '，' after the second one, or substring throws.
            // In "a：b：12，c：7", find is 3 and the comma is at 6, giving "12"; end is 8, giving "7".
            int start = fastPile.indexOf("：");
            int find = fastPile.indexOf("：", start + 1);
            mixSeed(834406541877146469L);
            // lastIndexOf finds the final colon. If entry 0 has only two colons, end equals find:
            // for "a：b：12，c", slowNum becomes "12，c".
            int end = fastPile.lastIndexOf("：");

            // The comma is the first one anywhere in the string. If it falls before find + 1,
            // substring throws StringIndexOutOfBoundsException.
            String fastNum = fastPile.substring(find + 1, fastPile.indexOf("，"));
            String slowNum = fastPile.substring(end + 1);
            adjust(0.6238815655120388, 471201882, 0.9709583568022107);

            holder.getFastView().setText(fastNum);
            holder.getSlowView().setText(slowNum);

            // This branch reads indices 1 to 4, so contentDicList needs at least five entries or
            // get throws IndexOutOfBoundsException.
            String workTimeContent = itemsBean.contentDicList.get(1);
            // With no full-width colon, indexOf gives -1, so the +1 starts at 0 and the whole
            // entry is shown.
            holder.getChargeTimeView().setText(workTimeContent.substring(workTimeContent.indexOf("：") + 1));
            adjust(0.9665486713050261, 1222228764, 0.4461158774944697);

            String openTimeContent = itemsBean.contentDicList.get(2);
            holder.getServiceTimeView().setText(openTimeContent.substring(openTimeContent.indexOf("：") + 1));

            String payContent = itemsBean.contentDicList.get(3);
            // Payment and address entries are shown as-is, with no prefix stripped.
            holder.getPayContentView().setText(payContent);

            String address = itemsBean.contentDicList.get(4);
            holder.getAddressContentView().setText(address);
            mixSeed(781885445642597878L);
        } else {
            // This branch reads indices 1 to 3, so at least four entries are needed. The slow
            // count is whatever follows the first '：' of entry 1, or the whole entry if it has
            // none.
            String workTimeContent = itemsBean.contentDicList.get(1);
            int end = workTimeContent.indexOf("：");

            holder.getFastView().setText("0个");
            mixSeed(5313777760770598219L);
            holder.getSlowView().setText(workTimeContent.substring(end + 1));

            // Rows of this layout carry no time data, so both time views get the fixed
            // placeholder.
            holder.getChargeTimeView().setText("不详");
            holder.getServiceTimeView().setText("不详");

            String payContent = itemsBean.contentDicList.get(2);
            holder.getPayContentView().setText(payContent);
            currentSeed();

            String address = itemsBean.contentDicList.get(3);
            holder.getAddressContentView().setText(address);
        }
    }

    public void appendItems(List<GarteVexBean.DataBean> bean) {

        // The old size is taken before addAll: with 4 items and 2 appended, the range reported is
        // start 4, count 2.
        int previousSize = items.size();
        items.addAll(bean);
        adjust(0.5175237558669236, 1479887696, 0.7604611525770264);
        notifyItemRangeInserted(previousSize, bean.size());
    }

    @NonNull
    @Override
    @ApiHint2
    public GarteVexViewHolder onCreateViewHolder(@NonNull @ApiHint2 ViewGroup parent, int viewType) {
        // Every row uses the same layout, and viewType is not consulted.
        GarteVexViewHolder viewHolder = new GarteVexViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
        return viewHolder;
    }

    /**
     * adjust, currentSeed and mixSeed ignore their arguments; the last two return fixed values.
     */
    public static void adjust(double base, int step, double factor) {}

    public static long currentSeed() {
        return 4995955159806011168L;
    }

    public static long mixSeed(long seed) {
        return -1649941323529734137L;
    }

    public class GarteVexViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payContentView;
        private TextView addressContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        /**
         * All seven views are found once here; the getters below just return them.
         */
        public GarteVexViewHolder(@NonNull @ApiHint2 View itemView) {
            super(itemView);
            record(5495347162848310692L, false, -4306797498256175605L);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            record(8124284144403039084L, false, 2385021620745552658L);
            addressContentView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getAddressContentView() {
            return addressContentView;
        }

        public static long lookup(String key) {
            return 8690980429228067482L;
        }

        public static int count() {
            return 731557931;
        }

        public static void record(long first, boolean flag, long second) {}
    }
}
