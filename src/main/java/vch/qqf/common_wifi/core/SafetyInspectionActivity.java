/*
 * Runs a timed, row-by-row display of six network check titles, ticking one row each second, then
 * hands off to the finished screen, optionally after a fullscreen video ad. runChecks and
 * advanceCheck loop through the shared currentIndex: runChecks shows the current title and
 * schedules advanceCheck, which marks that row done, increments the index and calls runChecks
 * again until getItem returns null past the end. Opening the screen stamps LAST_SAFETY_INSPECTION,
 * which OptimizationTipsDialog reads to throttle itself.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.core.helper.AdLoaderHelper;

import app.netaccess.StatsReporter;

import app.util4.AdSettings;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    private final ItemAdapter adapter = new ItemAdapter();
    /**
     * Bound to the looper of the thread that creates the activity; onDestroy clears its queue so a
     * pending advanceCheck cannot run on a finished activity.
     */
    private final Handler handler = new Handler();

    private TextView statusText;
    /**
     * Index of the row being checked; runs from 0 to 6, where 6 is one past the last row and ends
     * the loop.
     */
    private int currentIndex;

    @Override
    public void onBackPressed() {
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // Stamped when this screen opens, so the five-minute throttle in OptimizationTipsDialog
        // counts from here.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = findViewById(R.id.tv_status);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);

        runChecks();
    }

    private void runChecks() {
        String title = adapter.getItem(currentIndex);
        // A null title means every row is checked. With auto-load on, the finished screen opens
        // only from the ad callback; otherwise it opens at once.
        if (TextUtils.isEmpty(title)) {
            if(AdSettings.getAutoLoad()) {
                AdLoaderHelper.loadVideoByIntType(this, 5, "net_check_fullscreen", this::onScanFinished);
            }else{
                Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
                startActivity(intent);
                finish();
            }
        } else {
            statusText.setText(title);
            // With six rows, the final step is reached about six seconds after init.
            handler.postDelayed(this::advanceCheck, 1000);
        }
    }

    private void advanceCheck() {
        // Post-increment ticks the row just shown, then moves on; for example, index 2 is ticked
        // and runChecks then reads index 3.
        adapter.setChecked(currentIndex++, true);
        runChecks();
    }

    /**
     * success and message are ignored, so the finished screen opens whether or not the ad played.
     */
    private void onScanFinished(boolean success, String message) {
        Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        // Both exit paths pass through here, so a caller that started this screen for a result
        // always gets RESULT_OK with these two codes.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    public static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private final List<String> items = new ArrayList<>();
        /**
         * Parallel to items by index; sized after the six titles are added so each title has a
         * flag.
         */
        private final boolean[] checked;

        public ItemAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checked = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public String getItem(int position) {
            // Out-of-range positions return null instead of throwing; runChecks relies on this to
            // detect the end.
            if (position >= 0 && position < getItemCount()) {
                return items.get(position);
            }
            return null;
        }

        public void setChecked(int position, boolean value) {
            if (position >= 0 && position < getItemCount()) {
                checked[position] = value;
                notifyItemChanged(position);
            }
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.titleText.setText(items.get(position));
            // Both branches set visibility explicitly because recycled holders may carry the other
            // state.
            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }
    }
}
