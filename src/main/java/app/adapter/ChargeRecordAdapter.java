package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import all.ok.chargeking.R;
import app.charge.core.feature.data.model.ChargeSession;
import app.recycler.BaseViewHolder2;
import app.recycler.HeaderFooterAdapter;
import app.server.DateUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Rows of timed charge sessions under the totals header; the delete button goes to the child
 * click listener.
 */
public class ChargeRecordAdapter extends HeaderFooterAdapter<ChargeSession, BaseViewHolder2> {
    private final boolean v2Style;

    public ChargeRecordAdapter(Context context, boolean v2Style, List<ChargeSession> data) {
        super(context, data);
        this.v2Style = v2Style;
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_record, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ChargeSession session = getItem(position);
        ((TextView) holder.getView(R.id.tv_time)).setText(DateUtil.formatDate(new java.util.Date(session.chargeTime), "yyyy-MM-dd HH:mm"));
        ((TextView) holder.getView(R.id.tv_mode)).setText(session.isFastMode ? "快充" : "普通");
        ((TextView) holder.getView(R.id.tv_duration)).setText(DateUtil.formatHms(session.duration));
        ((TextView) holder.getView(R.id.tv_money)).setText(QfqStringUtil.format("%.2f元", session.chargeMoney));
        holder.setChildClickListener(R.id.tv_delete, position, childClickListener);
    }
}
