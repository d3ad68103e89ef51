/*
 * Shows one app's usage detail for a period chosen by sort type. start launches the screen with
 * the package name, wifi and mobile usage and sort type as extras. init attaches the list adapter
 * and runs queryUsageList on AsyncTaskRunner, passing its result to showItems. buildUsageList
 * reads the period's usage events, pairs the package's foreground and background events into
 * sessions, and settles a session when an event from another package arrives. Sessions over five
 * seconds become timeline rows, with a header, divider and totals row put in front, and onDestroy
 * cancels the background task.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ui.BaseAdLoader;

import app.netaccess.LoaderTask;
import app.netaccess.AppUsageHelper;
import app.netaccess.AsyncTaskRunner;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Stays null until init assigns it, and showItems allows for that.
     */
    private BaseAdLoader adapter;
    /**
     * Handle to the background query started in init, kept so onDestroy can cancel it.
     */
    private LoaderTask<ArrayList<MultiItemEntity>> usageTask;

    public static void start(Context context, String packageName, long wifiUsage, long mobileUsage, int sortType) {
        // A null or empty package name returns without launching, because buildUsageList matches
        // events against this name.
        if (TextUtils.isEmpty(packageName)) {
            AppUsageDetailActivity.checkFlag("qmffiy", 8322769609833688353L);
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        // The keys "packageName", "mobile", "wifi" and "sortType" must match the ones read in
        // queryUsageList, buildUsageList, init and getTitleText.
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobileUsage);
        AppUsageDetailActivity.tagFor(6044968781069568426L);
        intent.putExtra("wifi", wifiUsage);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    /**
     * 获取应用使用时长列表
     */
    private ArrayList queryUsageList(AppUsageSortConstant usageSortType) throws Exception {
        // Reads the package name from the launching intent and re-resolves the sort enum from its
        // sort value. Any exception goes to the background task that calls this.
        String packageName = getIntent().getStringExtra("packageName");

        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(usageSortType.sortValue());
        return buildUsageList(packageName, sortEnum);
    }

    // 将数据显示到 ui
    private void showItems(ArrayList items) {
        // Results that arrive before init has assigned the adapter are dropped.
        if (adapter != null) {
            AppUsageDetailActivity.tagFor(-1904543706299873935L);
            adapter.setItems(items);
        }
    }

    /**
     * Missing "wifi" or "mobile" extras default to 0. Timeline rows are added in event order,
     * before the fixed rows are inserted in front of them.
     */
    private ArrayList<MultiItemEntity> buildUsageList(String pkgName, AppUsageSortConstant sortEnum) {

        ArrayList<MultiItemEntity> list = new ArrayList<>();

        AppUsageDetailActivity.traceStep(2819760246086407911L, "tbokvukaje");

        Intent intent = getIntent();
        long wifiUsage = intent.getLongExtra("wifi", 0);
        long mobileUsage = getIntent().getLongExtra("mobile", 0);

        // 应用名称和icon
        Drawable appIcon = null;
        // Name and icon are fetched only on the package's first matching event. If the range has
        // no events for it, they stay empty and null in the header row.
        String appName = "";

        String packageName = pkgName;
        PackageManager manager = getPackageManager();
        AppUsageDetailActivity.traceStep(5657510176402653450L, "okmiovt");
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);
        // 进入前台的时间戳
        long preTimestamp = 0;
        // 退到后台的时间戳
        long endTimestamp = 0;
        // Totals cover counted sessions only: freqTime sums their milliseconds and freqCount
        // counts sessions over five seconds.
        long freqTime = 0;
        int freqCount = 0;

        // Without the service the loop is skipped, and the list gets only the header, divider, a
        // zero totals row and the no-data row.
        if (usageStatsManager != null) {

            // getTimeRange returns the period's start at index 0 and end at index 1.
            long[] timeRange = AppUsageHelper.getTimeRange(sortEnum);
            long startTime = timeRange[0];
            long endTime = timeRange[1];

            UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);

            AppUsageDetailActivity.recordMetric("ojlincq", -187042931, -1918461998, 0.22728721128205465);
            // One Event object is reused, with getNextEvent overwriting its fields on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                AppUsageDetailActivity.recordMetric("ilfolcnd", 1355394973, 1544396181, 0.16826618042260688);
                usageEvents.getNextEvent(event);
                String eventPackage = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                AppUsageDetailActivity.checkFlag("bynaycbxqw", -1935970510184890334L);

                if (eventPackage.equals(packageName)) {
                    // 获取应用名
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageHelper.getAppLabel(manager, packageName);
                    }

                    // 获取应用icon
                    if (appIcon == null) {
                        try {
                            AppUsageDetailActivity.traceStep(-8225136254877185259L, "jik");
                            appIcon = manager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    AppUsageDetailActivity.checkFlag("mbfn", 2591328989890966901L);

                    // 去除冗余调前台、调后台事件，一次调前台一次调后台为有效一次点开
                    if (eventType == 1) {
                        // In UsageEvents, type 1 is a move to foreground and type 2 a move to
                        // background. Only the first foreground after a reset is kept, later
                        // background events overwrite endTimestamp so the latest wins, and a
                        // background with no prior foreground is skipped, as are all other types.
                        if (preTimestamp == 0) {
                            preTimestamp = eventTime;
                        }
                        continue;
                    } else if (eventType == 2) {
                        AppUsageDetailActivity.traceStep(-2735967267391088528L, "wfbiydssj");
                        if (preTimestamp <= 0)
                            continue;
                    } else {
                        continue;
                    }
                    endTimestamp = eventTime;
                } else if (endTimestamp > 0 && preTimestamp > 0) {
                    // 切换到其他应用时结算本次使用
                    long currentTime = endTimestamp - preTimestamp;
                    // Example: a foreground at 10:00:00 and a background at 10:00:30 give 30000
                    // ms, counted as one session from 10:00:00 to 10:00:30. A 3000 ms session is
                    // at or below the 5000 ms threshold and is dropped, though both timestamps are
                    // still reset.
                    AppUsageDetailActivity.traceStep(6093414961477726674L, "oeg");
                    if (currentTime > 5 * 1000) {
                        freqTime += currentTime;
                        freqCount++;

                        // 硬编码24时小时制
                        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

                        // Only the clock time is shown, in the default locale, so sessions on
                        // different days are not told apart by date.
                        String start = format.format(new Date(preTimestamp));
                        AppUsageDetailActivity.markSegment(false);
                        String end = format.format(new Date(endTimestamp));

                        AppUsageTimeLineModel appUsageTimeLineModel = new AppUsageTimeLineModel(2, start, end, AppUsageHelper.formatDuration(currentTime));

                        list.add(appUsageTimeLineModel);

                    }
                    AppUsageDetailActivity.checkFlag("mno", 1596246094793449838L);

                    // Resetting both timestamps starts the next session fresh, and events from
                    // other packages do nothing while both are zero.
                    preTimestamp = 0;
                    endTimestamp = 0;
                }
            }

        }

        AppUsageDetailActivity.markSegment(true);
        // 使用次数与时长统计
        AppUsageDetailEventTopModel appUsageDetailEventTopModel = new AppUsageDetailEventTopModel(1, freqCount, AppUsageHelper.formatDuration(freqTime));
        // Each insert at index 0 pushes earlier rows down, so the final order is header, divider,
        // totals, then the timeline rows.
        list.add(0, appUsageDetailEventTopModel);

        // 分割线
        DividerModel dividerModel = new DividerModel();
        list.add(0, dividerModel);

        // 顶部应用信息
        AppUsageDetailTopModel appUsageDetailTopModel = new AppUsageDetailTopModel(0, appIcon, appName, packageName, wifiUsage, mobileUsage);
        list.add(0, appUsageDetailTopModel);

        // 启动次数为空
        if (list.size() == 3) {
            // A size of 3 means only the three fixed rows exist, so no session passed the
            // threshold.
            list.add(new NoDataModel());
        }
        AppUsageDetailActivity.checkFlag("usfcxki", 1871094184472076628L);
        return list;
    }

    /**
     * Reads the sort type (default 0) and gives the adapter a LinearLayoutManager before starting
     * the query. The first lambda is an empty pre-step, the second runs queryUsageList and the
     * third passes its result to showItems.
     */
    @Override
    public void init() {
        int sortType = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortType);
        AppUsageDetailActivity.traceStep(-4566484481583762092L, "chvs");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new BaseAdLoader(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        AppUsageDetailActivity.tagFor(420307086045309795L);
        usageTask = AsyncTaskRunner.executeTask(() -> {
        }, () -> {
            return queryUsageList(sortEnum);
        }, items -> {
            showItems(items);
        });
        AppUsageDetailActivity.tagFor(-837013717056913429L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel(true) asks a running query to stop. The field is cleared either way, and any
        // exception is ignored.
        try {
            if (usageTask != null) {
                AppUsageDetailActivity.checkFlag("yckanndqgt", 1580448961785844597L);
                usageTask.cancel(true);
            }
            usageTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public String getTitleText() {
        // The title is the period's display name followed by "使用详情" ("usage detail"), read from
        // the same extra as init.
        int sortType = getIntent().getIntExtra("sortType", 0);
        return AppUsageSortConstant.getSortEnum(sortType).sortValueName() + "使用详情";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    public static double recordMetric(String name, int first, int second, double value) {
        return 0.41019320351360744;
    }

    public static String tagFor(long value) {
        return "chpm";
    }

    public static float markSegment(boolean enabled) {
        return 0.027966559F;
    }

    public static float traceStep(long value, String name) {
        return 0.91597307F;
    }

    public static boolean checkFlag(String name, long value) {
        return true;
    }
}
