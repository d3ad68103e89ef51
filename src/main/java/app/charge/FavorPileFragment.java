/*
 * Shows the saved favorite charging piles in a pull-to-refresh list, or an empty-state view when
 * there are none. getLayoutId chooses the layout from the "charging_pile_v2" argument and sets
 * useV2, which initViews then passes to the adapter. loadData reads the favorites from ChargeStore
 * off the main thread and hands them to showPiles. Pull-to-refresh and the fragment becoming
 * visible again both reload. Row taps either toggle and persist a pile's favorite flag or copy its
 * address to the clipboard.
 */
package app.charge;

import all.ok.chargeking.R;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.adapter.PileAdapter;
import app.base.BaseFragment;
import app.recycler.BaseViewHolder2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.server.ClipboardTextUtil;
import app.store.ChargeStore;
import app.util4.ScreenUtil;
import statusbar.TaskRunner;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * 我的收藏
 * FavorPileFragment：显示已收藏的充电桩列表
 */
public class FavorPileFragment extends BaseFragment {

    /**
     * Only getLayoutId sets this, so it must run before initViews for the adapter to get the V2
     * style.
     */
    private boolean useV2;                       // 是否使用 V2 样式
    private SmartRefreshLayout refreshLayout;    // 下拉刷新布局
    private LinearLayout emptyView;              // 空状态提示视图
    private RecyclerView pileList;               // 充电桩列表
    private PileAdapter pileAdapter;             // 充电桩适配器

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // With no arguments, or a missing or false "charging_pile_v2", the classic layout is used
        // and useV2 stays false.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            useV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText("已收藏列表");
        // The top padding is the status bar height plus 8dp, so the title sits below the status
        // bar; left and right padding are zeroed and the bottom padding is kept.
        titleView.setPadding(0, ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dp2px(activity, 8.0F), 0, titleView.getPaddingBottom());

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // The whole favorites list arrives in one read, so there is nothing to page and only
        // pull-to-refresh is offered.
        refreshLayout.setEnableLoadMore(false);

        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        emptyView.setVisibility(View.VISIBLE);

        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new PileAdapter(activity, useV2, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);
    }

    @Override
    public void initListeners() {
        refreshLayout.setOnRefreshListener(this::onRefresh);
        pileAdapter.setChildClickListener(this::onItemChildClick);
    }

    @Override
    public void loadData() {
        // 后台读取收藏列表，主线程刷新界面
        TaskRunner.runAsync(() -> ChargeStore.getInstance().getFavorList(), list -> showPiles(list));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads whenever the fragment is shown again, so changes made elsewhere appear; the
        // loaded check stops this from running before the first load.
        if (loaded.get() && !hidden) {
            loadData();
        }
    }

    private void onRefresh(RefreshLayout layout) {
        loadData();
    }

    /**
     * A null or empty list only swaps in the empty view and leaves the adapter's old rows in
     * place. finishRefresh runs in both branches, so the spinner stops whether the load came from
     * a pull or from visibility.
     */
    private void showPiles(List<GarteVexBean.DataBean> piles) {
        if (piles != null && piles.size() > 0) {
            emptyView.setVisibility(View.GONE);
            pileList.setVisibility(View.VISIBLE);
            pileAdapter.setData(piles, true);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            pileList.setVisibility(View.GONE);
        }
        refreshLayout.finishRefresh();
    }

    private void onItemChildClick(View view, BaseViewHolder2 holder, int position) {
        GarteVexBean.DataBean data = pileAdapter.getItem(position);
        if (data == null) return;

        int id = view.getId();
        if (id == R.id.tv_favor) {
            // The row keeps its new state on screen and the store is updated; the list is rebuilt
            // from the store only on the next load.
            data.isFavor = !data.isFavor;
            pileAdapter.setItem(data, position);
            ChargeStore.getInstance().saveFavor(data);
        } else if (id == R.id.tv_copy_address) {
            String content;
            // 复制充电桩地址
            String str = data.contentDicList.get(0);
            // When the first entry contains "电桩数", the address is taken from the fifth entry,
            // after its first full-width colon: "地址：X路1号" gives "X路1号". With no colon, indexOf
            // returns -1, so the whole entry is copied. Otherwise the content field is copied.
            if (str.contains("电桩数")) {
                String address = data.contentDicList.get(4);
                content = address.substring(address.indexOf("：") + 1);
            } else {
                content = data.content;
            }
            ClipboardTextUtil.copyToClipboard(getContext(), content);
        }
    }
}
