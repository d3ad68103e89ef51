package histogram;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import all.ok.chargeking.R;
import app.server.DateUtil;

/**
 * Bar chart of the last seven days' weights, oldest first. Each day's value is read from MMKV
 * under the prefix plus its yyyy-MM-dd date; 0 means no record and draws no bar.
 */
public class WeightRecorder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int DAYS = 7;
    private static final int BAR_MAX_DP = 120;

    private final List<String> days = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public void begin(String prefix) {
        days.clear();
        values.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();
        for (int i = DAYS - 1; i >= 0; i--) {
            String day = DateUtil.formatDate(new Date(now - i * DateUtil.MILLIS_PER_DAY), "yyyy-MM-dd");
            days.add(day);
            values.add(mmkv.decodeInt(prefix + day));
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the value of a day that the chart shows; other days are ignored.
     */
    public void record(String day, int value) {
        int index = days.indexOf(day);
        if (index >= 0) {
            values.set(index, value);
            // Bar heights are relative to the largest value, so every bar is redrawn.
            notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_histogram, parent, false);
        return new RecyclerView.ViewHolder(item) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int value = values.get(position);
        int max = 0;
        for (int v : values) {
            max = Math.max(max, v);
        }
        TextView valueView = holder.itemView.findViewById(R.id.tv_value);
        TextView dateView = holder.itemView.findViewById(R.id.tv_date);
        View barView = holder.itemView.findViewById(R.id.v_bar);
        valueView.setText(value > 0 ? String.valueOf(value) : "");
        // "2024-05-06" shows as "05-06".
        dateView.setText(days.get(position).substring(5));
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = barView.getLayoutParams();
        params.height = max > 0 ? (int) (BAR_MAX_DP * density * value / max) : 0;
        barView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }
}
