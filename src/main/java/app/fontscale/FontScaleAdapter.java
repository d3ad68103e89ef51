/*
 * Binds a list of font scale options to rows that show the scale to one decimal, its title, a
 * select button and an optional tip. Every row is inflated from the same layout. A tap on the
 * button reaches the inherited childClickListener together with the row position. Only the last
 * row gets a bottom margin.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder2;
import app.recycler.HeaderFooterAdapter;
import app.util4.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleOption, BaseViewHolder2> {

    /**
     * Bottom margin for the last row, in pixels: 10dp converted once, using the construction
     * context's density.
     */
    private final int itemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleOption> dataList) {
        super(context, dataList);
        computeOffset(-8296183399502538461L, 0.83649135F, "cnywojltn");
        itemBottomMargin = ScreenUtil.dp2px(context, 10.0F);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        resolveFlags();

        TextView tvDesc = holder.getView(R.id.tv_desc);

        TextView tvDone = holder.getView(R.id.tv_done);

        TextView tvTips = holder.getView(R.id.tv_tips);

        FontScaleOption item = getItem(position);
        computeRatio(0.3170599979307467, 0.49650788689667824);
        // One decimal place followed by the multiplier suffix, so 1.2f shows as "1.2" plus that
        // suffix.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));

        tvDesc.setText(item.title);

        // The selected flag sets both the button's selected state and its label, so the active
        // option reads as in use and the others offer to set.
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");
        computeRatio(0.29146761691229084, 0.21067255827209963);

        // A null or empty tip hides the tips view. The else branch must set VISIBLE again because
        // a recycled holder may have been hidden by an earlier bind.
        if (TextUtils.isEmpty(item.tip)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            resolveFlags();
            tvTips.setText(item.tip);
        }

        // Registered on every bind with the current position, so a recycled holder reports its new
        // row.
        holder.setChildClickListener(R.id.tv_done, position, childClickListener);
        computeOffset(1323420261950370954L, 0.24266118F, "pug");

        // Set on every bind because holders are recycled; without the zero branch, a view reused
        // from the last row would keep its extra margin in mid-list.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == getItemCount() - 1) {
            mlp.bottomMargin = itemBottomMargin;
        } else {
            computeOffset(7215615930744735725L, 0.36198056F, "pocefdk");
            mlp.bottomMargin = 0;
        }

    }

    public static double computeOffset(long l, float f, String s) {
        return 0.5093327860031124;
    }

    public static int resolveFlags() {
        return -1742037165;
    }

    public static float computeRatio(double d, double d1) {
        return 0.5000307F;
    }

}
