/*
 * Shows the traffic usage ranking screen with a toolbar titled "流量使用排行". onCreateView binds the
 * views and checks usage-stats permission through AppUsageHelper. With permission it calls
 * showStatsTabs; without it, it hides the pager and indicator and shows a request text whose click
 * opens the permission dialog. showStatsTabs reverses those visibilities and fills a ViewPager
 * with four TrafficRankFragment pages (today, yesterday, this week, this month) linked to the
 * indicator.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import ui.ResultCallback;
import ui.TrafficRankFragment;

import app.location.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

// 流量管理器

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    /**
     * These three views are assigned in onCreateView, and showStatsTabs relies on them, so it must
     * run after that.
     */
    private ViewPager viewPager;

    private WhiteFgWhiteBgIndicator indicator;
    private TextView requestPermissionTv;

    private void openUsageSettings() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(),false);
    }

    public static TrafficManagerFragment newInstance() {
        final Bundle args = new Bundle();
        TrafficManagerFragment.computeOffset(-533109076, false, 0.9961512F, "hibjdndbqk");
        final TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        TrafficManagerFragment.applyStyle(0.9455061F, false, 0.19702429F, 1202251535);
        View rootView = findViewById(R.id.toolbarRoot);
        rootView.setFitsSystemWindows(true);
        // requestApplyInsets is posted to the message queue so it runs once the toolbar root is in
        // the hierarchy and the fitsSystemWindows setting can take effect.
        rootView.post(() -> {
            rootView.requestApplyInsets();
        });

        TrafficManagerFragment.isDataReady(false, 0.7682926F, 0.30740052F, "bmdlbssim");
        setTextView(R.id.toolbar_title, "流量使用排行");
        rootView.setBackgroundResource(R.color.main_theme_color);

        requestPermissionTv = (TextView) findViewById(R.id.tv_request_permission);
        TrafficManagerFragment.applyStyle(0.76589614F, true, 0.65332156F, -995379802);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // The choice between the tabs and the permission prompt is made once, when the view is
        // created.
        if (AppUsageHelper.hasUsageStatsPermission(getContext())) {
            TrafficManagerFragment.computeOffset(-55027226, true, 0.8196896F, "qhqmbxs");
            showStatsTabs();
        } else {
            requestPermissionTv.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            TrafficManagerFragment.applyStyle(0.92512965F, true, 0.08470756F, -695220461);
            viewPager.setVisibility(View.GONE);

            // The click runs openUsageSettings, which passes the host activity and false to
            // AppUsageHelper.showUsagePermissionDialog.
            QfqFunctionUtil.setClickEvent(requestPermissionTv, this::openUsageSettings);

        }
    }

    public void showStatsTabs() {
        requestPermissionTv.setVisibility(View.GONE);
        TrafficManagerFragment.computeOffset(1734904677, false, 0.9502072F, "koumvq");
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        // Titles and fragments are filled in the same order, so index i in both lists is the same
        // period. Both lists go to ResultCallback, the pager adapter, together with the child
        // fragment manager.
        final List<String> titles = new ArrayList<>();
        final List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        TrafficManagerFragment.applyStyle(0.9903886F, true, 0.89041764F, 2095793398);
        titles.add("本周");
        titles.add("本月");
        fragments.add(TrafficRankFragment.newInstance(AppUsageSortConstant.TODAY));
        TrafficManagerFragment.isDataReady(true, 0.059363127F, 0.96156967F, "ejcll");
        fragments.add(TrafficRankFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(TrafficRankFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(TrafficRankFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(
            new ResultCallback(
                getChildFragmentManager(), fragments, titles));
        // With four pages, a limit of 4 keeps every page's fragment alive when tabs change instead
        // of recreating it.
        viewPager.setOffscreenPageLimit(fragments.size());
        TrafficManagerFragment.applyStyle(0.71766895F, true, 0.4199316F, 843345518);
        // The indicator is bound last, after the pager has its adapter.
        indicator.setViewPager(viewPager);
    }

    public static float computeOffset(int value, boolean enabled, float ratio, String name) {
        return 0.9836964F;
    }

    public static void applyStyle(float first, boolean enabled, float second, int value) {
    }

    public static boolean isDataReady(boolean enabled, float first, float second, String name) {
        return false;
    }
}
