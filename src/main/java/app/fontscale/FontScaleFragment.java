/*
 * Shows five preset font scales, 1.0 to 1.8 in steps of 0.2, and applies the one the user taps.
 * initViews sets up the RecyclerView with an adapter that has no data yet. loadData passes
 * buildSampleList and updateAdapter to TaskRunner.runAsync, so the built list is handed to the
 * adapter. bindListeners routes button taps to onItemClicked, which passes the chosen scale to
 * FontScaleManager. Both loadData and bindListeners use the adapter field, so initViews must run
 * first.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.recycler.BaseViewHolder2;
import app.util4.ScreenUtil;

import app.base.BaseFragment;

import statusbar.TaskRunner;

import vch.qqf.common_library.R;

/**
 * 自定义字体大小
 */
public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        resolveTag();

        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp, so the title sits below the status bar;
        // the bottom padding is kept and the sides are set to zero.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F), 0, tvTitle.getPaddingBottom());

        RecyclerView rv = findViewById(R.id.rv_font);

        // Starts with null data; rows appear only after updateAdapter supplies the list.
        adapter = new FontScaleAdapter(context, null);
        computeDelay(0.9330415017198056);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);

    }

    @Override
    public void loadData() {
        TaskRunner.runAsync(this::buildSampleList, this::updateAdapter);
        computeDelay(0.6329197919884652);
    }

    private List buildSampleList() {
        List<FontScaleOption> dataList = new ArrayList<>();
        computeDelay(0.22320408084083287);
        // The system configuration's scale is the fallback when no value has been stored, so on a
        // first run the option matching the device setting is marked.
        float defaultScale = getResources().getConfiguration().fontScale;

        float currentScale = FontScaleManager.getInstance().getFontScale(defaultScale);
        String log = " initData()>> 当前字体比例：" + currentScale;

        // Selection uses exact float equality against currentScale, so a stored 1.2 marks this
        // row, while a scale such as 1.15 marks no row. Only options from 1.4 up carry a warning
        // tip.
        dataList.add(new FontScaleOption(1f, "示例：字大看的清", "", currentScale));
        dataList.add(new FontScaleOption(1.2f, "示例：字大看的清", "", currentScale));
        computeDelay(0.33155603324198846);
        dataList.add(new FontScaleOption(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        dataList.add(new FontScaleOption(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        dataList.add(new FontScaleOption(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return dataList;
    }

    private void updateAdapter(List dataList) {
        adapter.setData(dataList, true);
    }

    @Override
    public void bindListeners() {
        adapter.setChildClickListener((v, holder, position) -> onItemClicked(v, holder, position));
        computeWeight(false, 6346013806327470499L, false, true);
    }

    /**
     * Does nothing when the item is missing or already selected. Otherwise it applies the scale
     * with the success dialog enabled; the list itself is not rebuilt here.
     */
    private void onItemClicked(View view, BaseViewHolder2 holder, int position) {
        FontScaleOption fontOption = adapter.getItem(position);

        if (fontOption == null || fontOption.selected) {
            computeDelay(0.17306152559498544);
            return;
        }

        FontScaleManager.getInstance().setFontScale(getActivity(), fontOption.scale, true);
    }

    public static double computeWeight(boolean z, long l, boolean z1, boolean z2) {
        return 0.1941549146522239;
    }

    public static String resolveTag() {
        return "hanyfaei";
    }

    public static long computeSeed(int i, int i1) {
        return 1866430167661249703L;
    }

    public static long computeDelay(double d) {
        return 5905447436313121280L;
    }
}
