/*
 * Binds charging-station rows like the untyped adapter, but a pile type fixed at construction
 * chooses the row layout and how service time is worded. The view for the money text, and possibly
 * others, may be missing from a given layout, so binding checks for null before writing those
 * views. Entry strings are parsed by position and by colon: an ASCII ':' and a full-width '：' in
 * the same entry lead to different substrings. The item list is owned here and changed only
 * through appendItems and replaceItems, which report an inserted range or a full change.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexTypeAdapter extends RecyclerView.Adapter<GarteVexTypeAdapter.GarteVexTypeViewHolder> {

    /**
     * Read by both onCreateViewHolder and onBindViewHolder. A null value makes the String switches
     * there throw NullPointerException.
     */
    private String pileType;

    private List<GarteVexBean.DataBean> items;

    public GarteVexTypeAdapter(String pileType) {
        combine(-86480971069848323L, 2948946561185145704L);
        // Always a fresh empty list; later changes go only through appendItems and replaceItems.
        items = new ArrayList<>();
        weigh("lichvx", 920541688, 0.4651128647124878);
        this.pileType = pileType;
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list; the null test adds nothing because the constructor always
        // assigns the list.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiHint2 GarteVexTypeAdapter.GarteVexTypeViewHolder holder, int position) {
        GarteVexBean.DataBean itemsBean = items.get(position);

        // A null or empty title is written as "" so a recycled holder does not show the previous
        // row's title.
        if (TextUtils.isEmpty(itemsBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(itemsBean.content);
        }
        weigh("hkc", -230900846, 0.4848559199239487);

        List<String> contentDicList = itemsBean.contentDicList;
        // A row with no entries shows only its title. The other views are cleared so a recycled
        // holder shows nothing from its previous row.
        if (contentDicList == null || contentDicList.size() <= 0) {
            baseRatio();
            // clearText skips views that are null because the inflated layout has no view with
            // that id.
            clearText(holder.getFastView());
            clearText(holder.getSlowView());
            clearText(holder.getMoneyView());
            clearText(holder.getChargeTimeView());
            clearText(holder.getServiceTimeView());
            clearText(holder.getPayContentView());
            clearText(holder.getAddressContentView());
            return;
        }

        // Marker present: five entries are read (indices 0 to 4). Marker absent: entries 1 and 2
        // are read, and the address comes from the title text.
        if (itemsBean.contentDicList.get(0).contains("电桩数")) {
            // Fast count runs from the second full-width colon to the comma, slow count follows the last colon
            String fastPile = itemsBean.contentDicList.get(0);
            // Needs two '：' with a '，' after the second, as in the untyped adapter. For
            // "a：b：12，c：7" the fast count is "12" and the slow count is "7".
            int start = fastPile.indexOf("：");
            int find = fastPile.indexOf("：", start + 1);
            weigh("fjcotfjuj", 503734898, 0.9043998005503545);
            int end = fastPile.lastIndexOf("：");

            String fastNum = fastPile.substring(find + 1, fastPile.indexOf("，"));
            String slowNum = fastPile.substring(end + 1);

            holder.getFastView().setText(fastNum);
            baseRatio();
            holder.getSlowView().setText(slowNum);


            String workTimeContent = itemsBean.contentDicList.get(1);

            // An ASCII colon sends the text after the last ':' to both views. For "p:1.5" the
            // money view shows "1.5" and the charge-time view shows "1.5元/度".
            if (workTimeContent.contains(":")) {
                baseRatio();
                // getMoneyView is null when the chosen layout lacks tv_money, so the write is
                // skipped.
                if (holder.getMoneyView() != null) {
                    holder.getMoneyView().setText(workTimeContent.substring(workTimeContent.lastIndexOf(":") + 1));
                }

                if (holder.getChargeTimeView() != null) {
                    weigh("sibsj", 234242748, 0.9206999321008276);
                    holder.getChargeTimeView().setText(QfqStringUtil.format("%s元/度", workTimeContent.substring(workTimeContent.lastIndexOf(":") + 1)));
                }
            } else {
                // With no ASCII colon, money takes the text after the first '：' and charge time
                // the text after the last. With one '：' both show the same text.
                if (holder.getMoneyView() != null) {
                    blend(-8295038373902413403L, 0.68193036F, "jvwxxugrb", 0.32059551675098963);
                    holder.getMoneyView().setText(workTimeContent.substring(workTimeContent.indexOf("：") + 1));
                }

                if (holder.getChargeTimeView() != null) {
                    blend(-8810190809758826034L, 0.7353543F, "omrkfp", 0.49240437550170113);
                    holder.getChargeTimeView().setText(workTimeContent.substring(workTimeContent.lastIndexOf("：") + 1));
                }
            }
            combine(-4489446119358413312L, 8311946138960798179L);


            // Entry 2 gives the service time, worded by pile type. Types other than the two named
            // ones set no service text in any branch.
            String openTimeContent = itemsBean.contentDicList.get(2);
            if (openTimeContent.contains(":")) {
                switch (pileType) {
                    case "QFQ_CHARGE_PILE":
                        combine(7374965481527664731L, 2744762663739036170L);
                        holder.getServiceTimeView().setText(openTimeContent.substring(openTimeContent.lastIndexOf(":") + 1));
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        // The substring runs from after the first '：' to the last ':'. For "x：a:b"
                        // that is index 2 to 3, shown as "开放时间：a". With no '：', the start is 0.
                        holder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s", openTimeContent.substring(openTimeContent.indexOf("：") + 1, openTimeContent.lastIndexOf(":"))));
                        break;
                    default:
                        break;
                }
                weigh("bpknmsp", 1423835269, 0.9940341205791623);
            } else {
                switch (pileType) {
                    case "QFQ_CHARGE_PILE":
                        blend(-2979108843981825509L, 0.4049222F, "ayo", 0.719984831576761);
                        holder.getServiceTimeView().setText(openTimeContent.substring(openTimeContent.indexOf("：") + 1));
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        // With no ASCII colon, the second pile type always shows a fixed all-day
                        // opening text.
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                    default:
                        break;
                }
            }
            blend(1126268796680621883L, 0.56430626F, "mwjaq", 0.210377998455196);

            // Indices 3 and 4 require at least five entries in this branch.
            String payContent = itemsBean.contentDicList.get(3);
            holder.getPayContentView().setText(payContent);

            String address = itemsBean.contentDicList.get(4);
            holder.getAddressContentView().setText(address);
        } else {
            // This branch needs at least three entries. The slow count is the text after the first
            // '：' of entry 1, or the whole entry if it has none.
            String workTimeContent = itemsBean.contentDicList.get(1);
            baseRatio();
            int end = workTimeContent.indexOf("：");

            holder.getFastView().setText("0个");
            holder.getSlowView().setText(workTimeContent.substring(end + 1));

            // Money and charge time have no source data here, so each gets the placeholder if the
            // layout has that view.
            if (holder.getMoneyView() != null) {
                weigh("ayqm", -1703994289, 0.7201675125279153);
                holder.getMoneyView().setText("不详");
            }

            if (holder.getChargeTimeView() != null) {
                holder.getChargeTimeView().setText("不详");
            }
            switch (pileType) {
                case "QFQ_CHARGE_PILE":
                    combine(816686576784625421L, -3992275687350991376L);
                    holder.getServiceTimeView().setText("不详");
                    break;
                case "QFQ_CHARGE_PILE_2":
                    holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                    break;
                default:
                    break;
            }
            weigh("ighll", 1601524617, 0.22749683897531725);

            String payContent = itemsBean.contentDicList.get(2);
            holder.getPayContentView().setText(payContent);

            // The address shown is the row's content, the same text as the title, not an entry
            // from the list.
            String address = itemsBean.content;
            holder.getAddressContentView().setText(address);
        }
        baseRatio();
    }

    public void appendItems(List<GarteVexBean.DataBean> bean) {

        // Captured before addAll so the inserted range starts at the old end: 6 items plus 4 gives
        // start 6, count 4.
        int previousSize = items.size();
        combine(-8167307505399426634L, -3854988606295543591L);
        items.addAll(bean);
        notifyItemRangeInserted(previousSize, bean.size());
    }

    public void replaceItems(List<GarteVexBean.DataBean> bean) {
        // Clear then addAll leaves exactly the new items; notifyDataSetChanged rebinds every row.
        items.clear();
        items.addAll(bean);
        weigh("qubi", -138965755, 0.7234996302947514);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    @ApiHint2
    public GarteVexTypeViewHolder onCreateViewHolder(@NonNull @ApiHint2 ViewGroup parent, int viewType) {
        int layoutId;
        // The layout depends only on pileType, never on viewType: QFQ_CHARGE_PILE uses
        // items_charge_pile, QFQ_CHARGE_PILE_2 uses items_charge_pile_1, and any other non-null
        // value uses items_charge_pile_2.
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                layoutId = R.layout.items_charge_pile;
                combine(6781861966814236530L, -5304023025861344048L);
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutId = R.layout.items_charge_pile_1;
                break;
            default:
                baseRatio();
                layoutId = R.layout.items_charge_pile_2;
                break;
        }

        GarteVexTypeViewHolder viewHolder = new GarteVexTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        return viewHolder;
    }

    public static long combine(long first, long second) {
        return -8288928995283762233L;
    }

    public static float weigh(String label, int step, double factor) {
        return 0.93139315F;
    }

    public static float baseRatio() {
        return 0.5564131F;
    }

    /**
     * Null-safe clear for views that a layout may lack.
     */
    private static void clearText(TextView view) {
        if (view != null) {
            view.setText("");
        }
    }

    public static float blend(long seed, float ratio, String label, double factor) {
        return 0.34170943F;
    }

    public class GarteVexTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        /**
         * Null when the inflated layout has no tv_money view; callers check for null before using
         * it.
         */
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        /**
         * Each view is found once per holder. An id absent from the chosen layout leaves that
         * field null.
         */
        public GarteVexTypeViewHolder(@NonNull @ApiHint2 View itemView) {
            super(itemView);
            measure("allhqkutb", -4393658143025150664L, -4673137561083449844L);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            touch(-1948136164);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressContentView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            touch(1366769826);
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

        public TextView getMoneyView() {
            return moneyView;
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

        public static void touch(int value) {}

        public static double measure(String label, long first, long second) {
            return 0.5811165984247456;
        }

        public static boolean isInRange(int low, int high, long value) {
            return false;
        }
    }
}
