package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;

import vch.qqf.common_wifi.R;

/** The traffic screen and the usage detail read the usage and traffic stats that the system holds. */
@RunWith(RobolectricTestRunner.class)
public class TrafficManagerTest {

    private static final long MB = 1024 * 1024;

    private Application app;
    private UsageStatsManager usage;
    private long now;

    @Before
    public void installReader() {
        app = RuntimeEnvironment.getApplication();
        PackageInfo reader = new PackageInfo();
        reader.packageName = "com.example.reader";
        reader.applicationInfo = new ApplicationInfo();
        reader.applicationInfo.packageName = reader.packageName;
        reader.applicationInfo.uid = 10123;
        shadowOf(app.getPackageManager()).installPackage(reader);
        shadowOf(app.getPackageManager()).setApplicationIcon(reader.packageName, new ColorDrawable(Color.BLUE));
        usage = app.getSystemService(UsageStatsManager.class);
        now = System.currentTimeMillis();
    }

    @Test
    public void usageStatsShowTheFourRankingPages() {
        shadowOf(usage).addEvent("com.example.reader", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();

        assertEquals("流量使用排行", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("本月", pager.getAdapter().getPageTitle(3).toString());
    }

    @Test
    public void rankingShowsEachAppsTrafficAndOpensItsDetail() {
        shadowOf(usage).addEvent("com.example.reader", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        // the system's traffic counts: the reader (uid 10123) on both networks, a uid of no package on WiFi
        serveTraffic(new long[][]{{10123, 3 * MB, 1 * MB}, {1000, 2 * MB, 0}});

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        RecyclerView today = (RecyclerView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        today.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        today.layout(0, 0, 1080, 1920);

        assertEquals(2, today.getAdapter().getItemCount());
        assertEquals("com.example.reader", ((TextView) today.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("系统服务", ((TextView) today.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        today.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(3 * MB, detail.getLongExtra("wifi", 0));
        assertEquals(1 * MB, detail.getLongExtra("mobile", 0));
    }

    /** Publishes a network stats service whose per-uid summary holds {uid, wifi bytes, mobile bytes}. */
    private static void serveTraffic(long[][] perUid) {
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(
                INetworkStatsSession.class.getClassLoader(), new Class<?>[]{INetworkStatsSession.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("getSummaryForAllUid")) {
                        return null;
                    }
                    boolean wifi = ((NetworkTemplate) args[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI;
                    NetworkStats stats = new NetworkStats(0, perUid.length);
                    for (long[] row : perUid) {
                        long bytes = wifi ? row[1] : row[2];
                        if (bytes > 0) {
                            stats.insertEntry(new NetworkStats.Entry(null, (int) row[0], 0, 0, 0, 0, 0, bytes / 2, 1, bytes - bytes / 2, 1, 0));
                        }
                    }
                    return stats;
                });
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(
                INetworkStatsService.class.getClassLoader(), new Class<?>[]{INetworkStatsService.class},
                (proxy, method, args) -> method.getName().startsWith("openSession") ? session : null);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class, service);
    }

    @Test
    public void withoutUsageStatsTheButtonOpensUsageAccessAndItsGuide() throws Exception {
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        View request = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());

        request.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        Intent guide = null;
        for (int i = 0; i < 200 && guide == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            guide = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());

        // the guide on the settings page: its first step names this app, a tap closes it
        AppUsagePermissionGuideActivity shown = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class,
                new Intent(app, AppUsagePermissionGuideActivity.class)).setup().get();
        String step = ((TextView) shown.findViewById(R.id.titleTv)).getText().toString();
        assertEquals("1. 请找到【" + app.getString(R.string.app_name) + "】，点击进入", step);
        shown.findViewById(R.id.contentPnl).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void detailListsEachSessionLongerThanFiveSeconds() throws Exception {
        shadowOf(usage).addEvent("com.example.reader", now - 300_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.reader", now - 210_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent("com.example.other", now - 200_000, UsageEvents.Event.ACTIVITY_RESUMED);
        // three seconds: too short to count
        shadowOf(usage).addEvent("com.example.reader", now - 100_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.reader", now - 97_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent("com.example.other", now - 90_000, UsageEvents.Event.ACTIVITY_RESUMED);

        Activity ranking = Robolectric.buildActivity(Activity.class).setup().get();
        AppUsageDetailActivity.start(ranking, "com.example.reader", 3 * 1024 * 1024, 0, 0);
        Intent started = shadowOf(ranking).getNextStartedActivity();
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, started).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // app, divider, summary, one session
        assertEquals(4, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals("1", ((TextView) list.getChildAt(2).findViewById(R.id.tv_count)).getText().toString());
        assertEquals("1分钟 30秒", ((TextView) list.getChildAt(2).findViewById(R.id.tv_usage_time)).getText().toString());
        assertEquals("1分钟 30秒", ((TextView) list.getChildAt(3).findViewById(R.id.tv_desc)).getText().toString());
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tv_traffic)).getText().toString().startsWith("WiFi 3"));
    }
}
