package app.main.ui.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import all.ok.chargeking.R;
import app.charge.home.checkin.bean.CheckinInfo;

/**
 * The check-in grid: one cell a day with its number and whether it is checked in; today's cell is
 * selected.
 */
public class CheckInDayAdapter extends RecyclerView.Adapter<CheckInDayAdapter.DayHolder> {

    private final int todayIndex;
    private final Context context;
    private final List<CheckinInfo.CheckinListBean> days;

    public CheckInDayAdapter(int todayIndex, Context context, List<CheckinInfo.CheckinListBean> days) {
        this.todayIndex = todayIndex;
        this.context = context;
        this.days = days;
    }

    @NonNull
    @Override
    public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DayHolder(LayoutInflater.from(context).inflate(R.layout.item_charge_check_in_day, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DayHolder holder, int position) {
        CheckinInfo.CheckinListBean day = days.get(position);
        holder.itemView.setSelected(position == todayIndex);
        holder.dayText.setText(String.format(Locale.getDefault(), "第%d天", position + 1));
        holder.stateText.setText(day.ischeckin ? "已签到" : (position == todayIndex ? "今日可签" : "待签到"));
    }

    @Override
    public int getItemCount() {
        return days == null ? 0 : days.size();
    }

    static class DayHolder extends RecyclerView.ViewHolder {
        final TextView dayText;
        final TextView stateText;

        DayHolder(View view) {
            super(view);
            dayText = view.findViewById(R.id.tv_day);
            stateText = view.findViewById(R.id.tv_state);
        }
    }
}
