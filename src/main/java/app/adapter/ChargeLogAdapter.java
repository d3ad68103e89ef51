package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import all.ok.chargeking.R;
import app.charge.core.feature.data.model.ChargeSchedule;
import app.recycler.BaseViewHolder2;
import app.recycler.HeaderFooterAdapter;

/**
 * Cells of the monthly charge calendar: weekday headers, blanks before day 1, then the days, the
 * days with charging marked.
 */
public class ChargeLogAdapter extends HeaderFooterAdapter<ChargeSchedule, BaseViewHolder2> {
    private final boolean v2Style;

    public ChargeLogAdapter(Context context, boolean v2Style, List<ChargeSchedule> data) {
        super(context, data);
        this.v2Style = v2Style;
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_log, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ChargeSchedule cell = getItem(position);
        TextView dayView = holder.getView(R.id.tv_day);
        if (cell.week != null) {
            dayView.setText(cell.week);
        } else {
            dayView.setText(cell.day > 0 ? String.valueOf(cell.day) : "");
        }
        if (cell.isCharging) {
            dayView.setTextColor(Color.WHITE);
            dayView.setBackgroundColor(Color.parseColor(v2Style ? "#FF9200" : "#0081E5"));
        } else {
            dayView.setTextColor(Color.parseColor("#333333"));
            dayView.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
