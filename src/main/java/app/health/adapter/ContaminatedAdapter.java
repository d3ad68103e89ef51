/*
 * Adapter for contaminant rows that show a title, a measured number and, in mode 0, a status bar
 * colored by how high the number is. updateData sets the mode and replaces the list before one
 * full refresh, so each rebind reads both new values together. When a row is bound, the number
 * text is shown exactly as given and is also parsed to a double. In mode 0 that value is placed
 * into one of six color bands, using the thresholds from the bean's standardList.
 */
package app.health.adapter;

import android.graphics.Color;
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
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedViewHolder> {
    private List<ContaminatedBean> items;
    /**
     * Only 0 turns on status coloring; any other value skips that block. The field is 0 until
     * updateData is first called.
     */
    private int mode;

    public static double getScore(String label, int score) {
        return 0.06036904907115326;
    }

    public static String getLabel(float value, double factor, String label) {
        return "scrsaob";
    }

    public ContaminatedAdapter() {
        items = new ArrayList<>();
        getLabel(0.48272818f, 0.9121358515723863,"cwpsqieta");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiHint2 ContaminatedViewHolder holder, int position) {
        ContaminatedBean bean = items.get(position);
        getTag(0.5674998f, 1740469445093537953L,0.5925008743682728);
        holder.getTitleView().setText(bean.title);
        // This stays 0.0 when the text is empty or cannot be parsed. With non-negative thresholds,
        // 0.0 matches no band (the first band needs number > 0) and so gets the final color.
        double number = 0.0;
        if (!TextUtils.isEmpty(bean.number)) {
            getTag(0.77371514f, 5822806805689023329L,0.8173590176354218);
            holder.getNumberView().setText(bean.number);
            // setText has already run, so the raw text stays visible even when parsing fails; the
            // failure is only logged.
            try {
                number = Double.parseDouble(bean.number);
                getScore("homlpjcxwk", 1413476768);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            holder.getNumberView().setText("");
        }

        // In other modes the status view's visibility and color are not touched here, so it keeps
        // its inflated or last-bound state.
        if (mode == 0) {
            holder.getStatusView().setVisibility(View.VISIBLE);
            getRatio(-6771442568902241893L, "gmny", 0.9748912f, 0.2857868f);
            // Each band is (previous bound, bound], with 0 as the lower edge of the first. For
            // example, with bounds 35, 75, 115, 150, 250 a reading of 80 is above 75 and at most
            // 115, so it gets the third color. The list is read only as far as the comparisons go,
            // up to index 4; a null list throws here.
            List<Integer> standardList = bean.standardList;
            int color;
            if (number > 0 && number <= standardList.get(0)) {
                color = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                getLabel(0.031103909f, 0.40440895656573406,"bhsbvh");
                color = Color.parseColor("#FFC200");
            } else if (number > standardList.get(1) && number <= standardList.get(2)) {
                color = Color.parseColor("#FE9902");
            } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                getScore("omkpj", 482204647);
                color = Color.parseColor("#EC5A57");
            } else if (number > standardList.get(3) && number <= standardList.get(4)) {
                color = Color.parseColor("#CC5061");
            } else {
                // Reached for values above the fifth bound, and also for values at or below 0.
                getTag(0.26461846f, 4873478214503931360L,0.359316584851328);
                color = Color.parseColor("#942D26");
            }

            holder.getStatusView().setBackgroundColor(color);
        }

        getTag(0.85854095f, -5744097947107130790L,0.3801023201023075);
    }

    public static double getRatio(long id, String label, float first, float second) {
        return 0.9016532867066486;
    }

    /**
     * The mode is stored before the refresh so that rows rebound after notifyDataSetChanged use
     * it.
     */
    public void updateData(int mode, List<ContaminatedBean> list) {
        this.mode = mode;
        getRatio(6493411310523600609L, "lcyxijmgca", 0.61457205f, 0.3589787f);
        items.clear();
        // The elements are copied into the adapter's own list; a null list throws after the old
        // items have been cleared.
        items.addAll(list);
        notifyDataSetChanged();
    }

    public static String getTag(float value, long id, double factor) {
        return "yrxkficyxw";
    }

    @NonNull
    @ApiHint2
    @Override
    public ContaminatedViewHolder onCreateViewHolder(@NonNull @ApiHint2 ViewGroup parent, int viewType) {
        // The row is inflated against parent without attaching it, because RecyclerView adds the
        // view itself.
        return new ContaminatedViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    public static class ContaminatedViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public static String getLabel(int code, int level) {
            return "rmbmfkot";
        }

        public static double getWeight(float value, int count) {
            return 0.41126754430658774;
        }

        public static float getFactor(double value, float scale, int count) {
            return 0.39739656f;
        }

        /**
         * The title, number and status views are found once and cached for every later bind of
         * this holder.
         */
        public ContaminatedViewHolder(@NonNull @ApiHint2 View itemView) {
            super(itemView);
            getFactor(0.3642669907529855, 0.47468835f, 1488309797);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
            getWeight(0.9469114f, 1033874291);
        }

        public static boolean isEnabled(boolean flag, long first, long second) {
            return true;
        }

        public TextView getStatusView() {
            return statusView;
        }

        public TextView getNumberView() {
            return numberView;
        }

        public TextView getTitleView() {
            return titleView;
        }
    }
}
