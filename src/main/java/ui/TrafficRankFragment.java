package ui;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collections;
import java.util.List;

import app.location.AppUsageHelper;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

/**
 * One page of the traffic ranking: the apps that used traffic in the page's range, most first; a
 * row opens the app's usage detail.
 */
public class TrafficRankFragment extends Fragment {

    private static final String SORT_TYPE = "sortType";

    public static TrafficRankFragment newInstance(AppUsageSortConstant sort) {
        TrafficRankFragment fragment = new TrafficRankFragment();
        Bundle args = new Bundle();
        args.putInt(SORT_TYPE, sort.sort);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int sortType = requireArguments().getInt(SORT_TYPE);
        List<AppUsageModel> usage = AppUsageHelper.getAppUsage(requireContext(),
                AppUsageSortConstant.getSortEnum(sortType), true);
        Collections.sort(usage, (a, b) -> Long.compare(b.wifi + b.mobile, a.wifi + a.mobile));
        BaseQuickAdapter<AppUsageModel, BaseViewHolder> adapter =
                new BaseQuickAdapter<AppUsageModel, BaseViewHolder>(R.layout.item_usage_detail_top, usage) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, AppUsageModel item) {
                        holder.setImageDrawable(R.id.iv_icon, item.appIcon);
                        holder.setText(R.id.tv_title, item.appTitle);
                        holder.setText(R.id.tv_traffic, Formatter.formatFileSize(getContext(), item.wifi + item.mobile));
                    }
                };
        adapter.setOnItemClickListener((a, view, position) -> AppUsageDetailActivity.start(requireContext(),
                usage.get(position).packageName, usage.get(position).wifi, usage.get(position).mobile, sortType));
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        return list;
    }
}
