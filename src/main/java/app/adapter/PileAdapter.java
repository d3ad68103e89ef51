package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import all.ok.chargeking.R;
import app.recycler.BaseViewHolder2;
import app.recycler.HeaderFooterAdapter;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * Rows of charging piles with a favourite toggle and a copy-address button; the fragments handle
 * both through the child click listener.
 */
public class PileAdapter extends HeaderFooterAdapter<GarteVexBean.DataBean, BaseViewHolder2> {
    private final boolean v2Style;

    public PileAdapter(Context context, boolean v2Style, List<GarteVexBean.DataBean> data) {
        super(context, data);
        this.v2Style = v2Style;
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pile, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        GarteVexBean.DataBean item = getItem(position);
        ((TextView) holder.getView(R.id.tv_title)).setText(item.content);
        List<String> entries = item.contentDicList;
        ((TextView) holder.getView(R.id.tv_content)).setText(entries == null ? "" : TextUtils.join("\n", entries));
        TextView favorView = holder.getView(R.id.tv_favor);
        favorView.setText(item.isFavor ? "已收藏" : "收藏");
        favorView.setTextColor(item.isFavor ? Color.parseColor(v2Style ? "#FF9200" : "#0081E5") : Color.GRAY);
        holder.setChildClickListener(R.id.tv_favor, position, childClickListener);
        holder.setChildClickListener(R.id.tv_copy_address, position, childClickListener);
    }
}
