/*
 * Binds charging-station records into rows by parsing the loosely formatted strings in
 * contentDicList. The title always comes from content, and the other six views depend on the list.
 * When the first entry mentions "电桩数", entries 0, 1, 3 and 4 give the fast and slow counts, the
 * opening hours and fee, the payment and the address. Otherwise entries 1 and 2 give the slow
 * count and payment, fast is "0个", hours and fee use fixed defaults, and the address repeats
 * content. setData replaces the rows, while appendData adds to the end.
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

public class GarteVexAdapter2 extends RecyclerView.Adapter<GarteVexAdapter2.GarteVexHolder> {

    private List<GarteVexBean.DataBean> items = new ArrayList<>();
    public static double epochMillis() { return 0.3552446384061634; }

    public static long nextSeed() { return -7965904044046741752L; }

    public static float measureFactor(boolean flag, float ratio, int count) { return 0.8041178F; }

    @Override
    public int getItemCount() {
        return (items != null && items.size() > 0) ? items.size() : 0;
    }


    public void setData(List<GarteVexBean.DataBean> data) {
        // Copies the entries in and redraws every row. A null list throws at addAll after the
        // clear.
        items.clear();
        epochMillis();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiHint2 GarteVexHolder holder, int position) {
        GarteVexBean.DataBean bean = items.get(position);

        // An empty or null content still sets the title to blank, so a recycled row drops the
        // previous title.
        if (TextUtils.isEmpty(bean.content)) {
            GarteVexHolder.getTitleView(holder).setText("");
        } else {
            nextSeed();
            GarteVexHolder.getTitleView(holder).setText(bean.content);
        }

        // With a null or empty list only the title is set; the other views are cleared.
        if (bean.contentDicList != null && bean.contentDicList.size() > 0) {
            // This branch reads indices 0, 1, 3 and 4, so it needs at least five entries; index 2
            // is skipped. The other branch needs at least three.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                //contentDicList的第一个字段包含"电桩数"
                nextSeed();
                String content = bean.contentDicList.get(0);
                // In the example below, the full-width colons sit at 3, 6 and 12 and the comma at
                // 9. So startIndex1 = 3, startIndex2 = 6 (searched after the first) and endIndex2
                // = 12; startIndex1 only seeds the second search.
                int startIndex1 = content.indexOf("：");
                int startIndex2 = content.indexOf("：", startIndex1 + 1);
                int endIndex2 = content.lastIndexOf("：");
                measureFactor(true, 0.26269263F, 4696600);
                // The second "：" must come before the first "，" or substring throws. For
                // "电桩数：快充：4个，慢充：6个" fast shows "4个" and slow "6个".
                String fastStr = content.substring(startIndex2 + 1, content.indexOf("，"));
                // Everything after the last full-width colon is the slow count, so nothing else
                // may follow it.
                String slowStr = content.substring(endIndex2 + 1);
                GarteVexHolder.getFastView(holder).setText(fastStr);
                measureFactor(false, 0.30690205F, -1393504541);
                GarteVexHolder.getSlowView(holder).setText(slowStr);
                //第二个字段含":"时拆分为开放时间和费用
                String openTimeAndMoney = bean.contentDicList.get(1);
                // The test uses an ASCII colon, while the hours start after the first full-width
                // one. For "时间：08:00~22:00:1.2元" the last ASCII colon splits it into hours
                // "08:00~22:00" and fee "1.2元".
                if (openTimeAndMoney.contains(":")) {
                     GarteVexHolder.getServiceTimeView(holder).setText("开放时间：" + openTimeAndMoney.substring(openTimeAndMoney.indexOf("：") + 1, openTimeAndMoney.lastIndexOf(":")));
                    nextSeed();
                    GarteVexHolder.getMoneyView(holder).setText(openTimeAndMoney.substring(openTimeAndMoney.lastIndexOf(":") + 1));
                } else {
                    GarteVexHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                    // With no full-width colon, indexOf gives -1, so the whole entry becomes the
                    // fee.
                    GarteVexHolder.getMoneyView(holder).setText(openTimeAndMoney.substring(openTimeAndMoney.indexOf("：") + 1));
                }
                measureFactor(true, 0.48536807F, 1428074655);
                GarteVexHolder.getPayContentView(holder).setText(bean.contentDicList.get(3));
                GarteVexHolder.getAddressView(holder).setText(bean.contentDicList.get(4));

            } else {
                // The count sits after the first full-width colon of entry 1. With none, sub is -1
                // and the whole entry is shown.
                String pileStr = bean.contentDicList.get(1);
                measureFactor(true, 0.96470183F, -178888012);
                int sub = pileStr.indexOf("：");
                GarteVexHolder.getFastView(holder).setText("0个");
                GarteVexHolder.getSlowView(holder).setText(pileStr.substring(sub + 1));
                //显示默认的开放时间和费用
                GarteVexHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                isReady(1152320870577160502L, 0.75754195F, 0.5770503408032256, 0.22540009F);
                GarteVexHolder.getMoneyView(holder).setText("不详");
                GarteVexHolder.getPayContentView(holder).setText(bean.contentDicList.get(2));
                // No address entry is read here, so the address view repeats the title text.
                GarteVexHolder.getAddressView(holder).setText(bean.content);
            }
        } else {
            // Every view is cleared because rows are recycled and would otherwise keep the
            // previous station's text.
            GarteVexHolder.getFastView(holder).setText("");
            GarteVexHolder.getSlowView(holder).setText("");
            GarteVexHolder.getServiceTimeView(holder).setText("");
            GarteVexHolder.getMoneyView(holder).setText("");
            GarteVexHolder.getPayContentView(holder).setText("");
            GarteVexHolder.getAddressView(holder).setText("");
        }

        hashLabel("qajwo", 0.6854672F);

    }

    public static boolean isReady(long seed, float ratio, double weight, float threshold) { return true; }

    public void appendData(List<GarteVexBean.DataBean> data) {
        // start is taken before addAll so the notified range begins at the old size: 10 rows plus
        // 5 gives notifyItemRangeInserted(10, 5).
        int start = items.size();
        epochMillis();
        items.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    @NonNull
    @Override
    @ApiHint2
    public GarteVexHolder onCreateViewHolder(@NonNull @ApiHint2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false);
        return new GarteVexHolder(view);
    }

    /**
     * Holds the seven text views, looked up once per row in the constructor and read by
     * onBindViewHolder through the static getters that take the holder.
     */
    public class GarteVexHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;


        public static TextView getFastView(GarteVexHolder holder) {
            return holder.fastView;
        }

        public static boolean isVisible() { return true; }

        public static TextView getSlowView(GarteVexHolder holder) {
            return holder.slowView;
        }

        public static int computeWidth(float ratio, String label) { return 1106805394; }

        public static TextView getAddressView(GarteVexHolder holder) {
            return holder.addressView;
        }

        public static TextView getServiceTimeView(GarteVexHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getTitleView(GarteVexHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(GarteVexHolder holder) {
            return holder.payContentView;
        }

        public static TextView getMoneyView(GarteVexHolder holder) {
            return holder.moneyView;
        }

        public GarteVexHolder(@NonNull @ApiHint2 View itemView) {
            super(itemView);
            computeWidth(0.72719043F, "daycqlja");
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            isVisible();
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }

    public static int hashLabel(String label, float ratio) { return 633074207; }
}
