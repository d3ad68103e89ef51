/*
 * Builds per-app lists of foreground usage time and, optionally, Wi-Fi and mobile traffic over a
 * time window, and sends the user to usage-access settings. queryAppUsageList does the core work.
 * It walks UsageEvents and pairs resume and pause events into durations per package. When traffic
 * is wanted, it matches per-uid traffic maps to those packages and hands unmatched uid entries to
 * fillAppUsageModels, which groups them into removed-app, system-service or per-package rows.
 * getAppUsage and getAppUsageForRange are thin entry points that tie system-app filtering to the
 * traffic flag.
 */
package app.location;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.netaccess.SettingsNavigator;
import app.server.DateUtil;
import app.ui2.MessageDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Holds only static helpers and no fields; each call builds its own maps.
 */
public class AppUsageHelper {
    /**
     * With isexit true the user first sees an explanatory dialog, and settings open only from its
     * positive button, while the negative button does nothing. With false, usage-access settings
     * open at once. Both paths pass the same arguments to openUsageAccessSettings.
     */
    public static void showUsagePermissionDialog(Activity activity, boolean isexit) {
        if (isexit) {
            MessageDialog md = new MessageDialog(activity,
                    R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            md.setTitle("请授权");
            md.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            md.setPositiveText("去授权");
            md.setListener(new MessageDialog.DialogActionListener() {
                @Override
                public void onPositiveClick() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegativeClick() {

                }
            });
            md.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**
     * Passes a null range, so taskAmount must be non-null here; with a null taskAmount
     * queryAppUsageList would index the null array, and it would catch that exception and return
     * an empty list.
     */
    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant taskAmount, boolean statsMobileNow) {
        return getAppUsageForRange(context, taskAmount, null, statsMobileNow);
    }

    public static List<AppUsageModel> getAppUsageForRange(Context context, AppUsageSortConstant taskAmount, long[] timeRange, boolean statsMobileNow) {
        // System packages are filtered out only when traffic is not requested, so traffic results
        // still include system apps.
        return queryAppUsageList(context, taskAmount, timeRange, statsMobileNow, !statsMobileNow);
    }

    /**
     * Merges leftover per-uid traffic into appUsageModels under a bucket key and adds it to the
     * wifi or mobile field chosen by the flag. Keys are expected as "u" followed by the uid.
     * replace drops every 'u', and a key that is still not a number throws NumberFormatException
     * out to the caller's catch. Calling this twice on the same map, once per network, lets one
     * row collect both totals.
     */
    private static void fillAppUsageModels(Context context, Map<String, AppUsageModel> appUsageModels, Map<String, Long> uidTraffics, int sortValue, boolean wifi) {
        PackageManager packageManager = context.getPackageManager();
        AppUsageModel aum;
        for (Map.Entry<String, Long> entry : uidTraffics.entrySet()) {
            // For example, the key "u10123" gives uid 10123.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String packageName = packageManager.getNameForUid(uid);
            String storeKey = packageName;
            aum = new AppUsageModel(packageName);
            aum.sortType = sortValue;
            // When no package maps to the uid, a negative uid keeps its raw key as its own
            // removed-app row, while all non-negative uids share the "system.virtual" row.
            if (TextUtils.isEmpty(packageName)) {
                if (uid < 0) {
                    storeKey = entry.getKey();
                    AppUsageModel tmodel = appUsageModels.get(storeKey);
                    if (tmodel != null) {
                        aum = tmodel;
                    }
                    aum.appTitle = "已删除应用";
                    aum.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    storeKey = "system.virtual";
                    AppUsageModel tmodel = appUsageModels.get(storeKey);
                    if (tmodel != null) {
                        aum = tmodel;
                    }
                    aum.appTitle = "系统服务";
                    aum.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // A name with a colon is cut at the first colon, so "name:1000" becomes "name" and
                // merges into that package's row.
                if (packageName.contains(":")) {
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }

                Drawable appIcon = app.netaccess.AppUsageHelper.getAppIcon(packageManager, packageName);
                // A package without an icon joins the shared system row instead of getting a row
                // of its own.
                if (appIcon == null) {
                    storeKey = "system.virtual";
                    AppUsageModel tmodel = appUsageModels.get(storeKey);
                    if (tmodel != null) {
                        aum = tmodel;
                    }
                    aum.appTitle = "系统服务";
                    aum.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel tmodel = appUsageModels.get(packageName);
                    if (tmodel != null) {
                        aum = tmodel;
                    }
                    aum.packageName = packageName;
                    aum.appTitle = app.netaccess.AppUsageHelper.getAppLabel(packageManager, packageName);
                    aum.appIcon = appIcon;


                    storeKey = packageName;
                }
            }

            // A fresh model starts at zero, so the first value is set and later values are added.
            // For example, two unknown uids with 300 and 200 Wi-Fi bytes leave system.virtual at
            // 500.
            if (wifi) {
                aum.wifi = (aum.wifi > 0 ? aum.wifi + entry.getValue() : entry.getValue());
            } else {
                aum.mobile = (aum.mobile > 0 ? aum.mobile + entry.getValue() : entry.getValue());
            }
            // The model is stored under the bucket key rather than the uid, and that is what
            // merges several uids into one row.
            appUsageModels.put(storeKey, aum);
        }
    }

    /**
     * Returns true only when the query succeeds and today's range holds at least one event; a
     * thrown exception or an empty range gives false.
     */
    public static boolean hasUsageStatsPermission(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateUtil.todayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);

            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Never throws from its body. Any exception is printed, and whatever rows were collected are
     * still sorted in the finally block and returned.
     */
    public static List<AppUsageModel> queryAppUsageList(Context context, AppUsageSortConstant taskAmount, long[] timeRange, boolean statsMobileNow,
                                                        boolean filterSystemApps) {
        List<AppUsageModel> resultList = new ArrayList<>();
        AppUsageModel aum;
        Map<String, AppUsageModel> repeatModels = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long start = 0;
            long end = 0;
            // A null taskAmount means the caller's timeRange is used, with start at index 0 and
            // end at index 1; the rows are then tagged with the TODAY sort value.
            if (taskAmount == null) {
                taskAmount = AppUsageSortConstant.TODAY;
                start = timeRange[0];
                end = timeRange[1];
            } else {
                long[] sev = app.netaccess.AppUsageHelper.getTimeRange(taskAmount);
                start = sev[0];
                end = sev[1];
            }
            if (usageStatsManager != null) {

                HashMap<String, Long> timeMap = new HashMap<>();//包名作 key ，value 是启动时间；
                HashMap<String, Long> endTimeMap = new HashMap<>();
                // Remembers packages already judged to be system ones, so isSystemPackage runs
                // once per package. It can only fill when filterSystemApps is true, because a
                // package enters it only after the filter matches.
                final Map<String, String> systemAppCacheMap = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    //过滤在包名缓存中的包
                    if (systemAppCacheMap.containsKey(packageName) || (filterSystemApps && app.netaccess.AppUsageHelper.isSystemPackage(packageManager, packageName))) {
                        if (!systemAppCacheMap.containsKey(packageName)) {
                            systemAppCacheMap.put(packageName, packageName);
                        }
                        continue;
                    }

                    aum = repeatModels.get(packageName);
                    if (aum == null) {
                        aum = new AppUsageModel(packageName);
                    }

                    // Keeps the earliest resume of an open session; a second resume before a pause
                    // is ignored.
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        if (!timeMap.containsKey(packageName)) {
                            timeMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    // A pause with no earlier resume in the window is dropped.
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if (timeMap.containsKey(packageName)) {
                            endTimeMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    // Closes a session as soon as its pause arrives. For example, a resume at
                    // 10000 ms and a pause at 17000 ms add 7000 ms, raise count by one and set
                    // eventTime to 17000. A 3000 ms session adds nothing but still clears both
                    // maps, so the next resume starts fresh.
                    if (timeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)) {
                        long latestTime = endTimeMap.get(packageName);
                        long duration = latestTime - timeMap.get(packageName);
                        if (duration > 5 * 1000) {
                            aum.usageTime += duration;
                            aum.count += 1;
                            aum.eventTime = latestTime;
                        }
                        timeMap.remove(packageName);
                        endTimeMap.remove(packageName);
                    }
                    // Without traffic, only packages with counted time are kept. With traffic,
                    // every unfiltered package seen is kept, so traffic can be attached even when
                    // it had no qualifying session.
                    if (statsMobileNow || aum.usageTime > 0) {
                        repeatModels.put(packageName, aum);
                    }
                }
            }

            // When no package survived, traffic is never queried and the list stays empty.
            if (repeatModels.size() > 0) {
                //noinspection ConstantConditions
                Map<String, Long> mobileTraffics = new HashMap<>(), wifiTraffics = new HashMap<>();
                if (statsMobileNow) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileTraffics = app.netaccess.AppUsageHelper.getMobileTrafficPerUid(context, networkStatsManager, start, end);
                    wifiTraffics = app.netaccess.AppUsageHelper.getWifiTrafficPerUid(context, networkStatsManager, start, end);
                }
                for (Map.Entry<String, AppUsageModel> entry : repeatModels.entrySet()) {
                    String packageName = entry.getKey();
                    aum = entry.getValue();
                    aum.appTitle = app.netaccess.AppUsageHelper.getAppLabel(packageManager, packageName);
                    Drawable icon = app.netaccess.AppUsageHelper.getAppIcon(packageManager, packageName);
                    // A package without an icon is skipped before its uid traffic is removed, so
                    // that traffic stays in the maps and fillAppUsageModels picks it up below.
                    if (icon == null) {
                        continue;
                    }
                    aum.appIcon = icon;
                    aum.sortType = taskAmount.sortValue();
                    if (statsMobileNow) {
                        // Traffic maps are keyed by "u" plus the uid. remove gives each uid's
                        // bytes to one row only, the first package that claims it.
                        String uidPackage = "u" + app.netaccess.AppUsageHelper.getAppUid(packageManager, packageName);
                        if (mobileTraffics.size() > 0 && mobileTraffics.containsKey(uidPackage)) {
                            aum.mobile = mobileTraffics.remove(uidPackage);
                        }
                        if (wifiTraffics.size() > 0 && wifiTraffics.containsKey(uidPackage)) {
                            aum.wifi = wifiTraffics.remove(uidPackage);
                        }
                        // When traffic is requested, rows with zero combined traffic are left out.
                        if (aum.mobile + aum.wifi > 0) {
                            resultList.add(aum);
                        }
                    } else {
                        resultList.add(aum);
                    }
                }
                //填充其他已删除应用等
                if (statsMobileNow) {
                    Map<String, AppUsageModel> cacheModels = new HashMap<>();
                    // Wi-Fi leftovers are filled first and mobile leftovers then merge into the
                    // same models, so one bucket row can carry both values.
                    fillAppUsageModels(context, cacheModels, wifiTraffics, taskAmount.sortValue(), true);
                    fillAppUsageModels(context, cacheModels, mobileTraffics, taskAmount.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : cacheModels.entrySet()) {
                        resultList.add(entry.getValue());
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            //noinspection ConstantConditions
            if (statsMobileNow) {
                // Sorts by combined traffic, largest first. The difference is a long, so only its
                // sign is mapped to -1, 1 or 0 instead of being returned as an int.
                Collections.sort(resultList, (t0, t1) -> {
                    long def = (t0.wifi + t0.mobile) - (t1.wifi + t1.mobile);
                    return def > 0 ? -1 : (def < 0 ? 1 : 0);
                });
            } else {
                Collections.sort(resultList, AppUsageModel::compareTo);
            }
        }

        return resultList;
    }
}
