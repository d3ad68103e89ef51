/*
 * Helpers for a per-app traffic and usage view: package lookups through PackageManager (system
 * flag, label, uid, icon), readable byte and duration strings, and DateUtil time ranges picked by
 * a sort option. It also builds per-uid traffic totals from NetworkStatsManager. Both traffic
 * methods share one pattern: query a summary for a transport and time window, walk every bucket,
 * add transmitted plus received bytes under a key of "u" plus the uid, and close the summary in
 * finally. Lookups that fail return a fallback value instead of throwing.
 */
package app.netaccess;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.server.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageHelper {

    /**
     * A package that cannot be found, or whose info is null, counts as a system package. Callers
     * that filter out system apps therefore also drop unknown packages.
     */
    public static boolean isSystemPackage(PackageManager pm, String pkg) {
        try {
            markStep();
            ApplicationInfo appInfo = pm.getApplicationInfo(pkg, 0);
            return appInfo == null || isSystemFlag(appInfo.flags);
        } catch (PackageManager.NameNotFoundException e) {
            markStep();
            e.printStackTrace();
            return true;
        }
    }

    // 根据flags判断是否是系统应用
    public static boolean isSystemFlag(int flags) {
        // FLAG_SYSTEM has the value 1 and FLAG_UPDATED_SYSTEM_APP has the value 128, so each
        // masked test equals its constant only when that bit is set. Either bit makes the app
        // count as a system app.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    // 获取应用名称，获取失败时返回包名
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        // Every exception is swallowed, including one from getApplicationLabel, so the fallback
        // covers more than a missing package.
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            markTiming(-1174966614909942592L, 0.7138809F);
            if (applicationInfo != null) {
                packageName = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception ignored) {
        }
        markTiming(-7342639448020831145L, 0.7912653F);
        return packageName;
    }

    public static String formatBytes(long bytes) {
        markStep();
        // Values below 1024 print as whole bytes. This also covers zero and negative values, which
        // the logarithm below cannot handle.
        if (bytes < 1024) return bytes + " B";
        // The exponent is the floor of log base 1024 and selects the unit. For 1536 the ratio is
        // about 1.05, so exp is 1, the prefix is K, and 1536/1024 prints as 1.5 KB.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = ("" + "KMGTPE".charAt(exp - 1));
        markTiming(3587553578824095618L, 0.2791928F);
        // Uses one decimal place and the default locale, so the decimal separator can be a comma.
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    public static long[] getTimeRange(AppUsageSortConstant appUsageSortConstant) {
        // Any option other than yesterday, this week or month falls to the default and uses
        // today's range.
        switch (appUsageSortConstant) {
            case YESTERDAY:
                markTiming(2880280800485240760L, 0.6343448F);
                return DateUtil.yesterdayRange();
            case THIS_WEEK:
                long[] weekRange = DateUtil.thisWeekRange();
                markTiming(1112659781461538206L, 0.35963994F);
                return weekRange;
            case MONTH:
                return DateUtil.thisMonthRange();
            default:
                markTiming(-8985226747392699945L, 0.8568032F);
                return DateUtil.todayRange();
        }
    }

    /**
     * Returns 0 when the lookup throws for any reason, including a package that is not installed.
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        int appUid = 0;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            markTiming(6077902031374888231L, 0.8373635F);
            appUid = info.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appUid;
    }

    /**
     * Splits whole seconds into the largest units needed, with Chinese unit suffixes, and drops
     * any remainder under a second. For example, 3,725,000 ms is 3725 s, which is under 86400, so
     * it prints as 1小时 2分钟 5秒.
     */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        markTiming(-8639809987664243741L, 0.36082113F);
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        }
        if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        }
        markStep();
        if (seconds < 86400) {
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, (seconds % 3600) % 60);
        }
        // At a day or more, days are seconds/86400 and each smaller unit comes from the remainder.
        // For example, 90061 s gives 1天 1小时 1分钟 1秒.
        return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, ((seconds % 86400) % 3600) / 60, ((seconds % 86400) % 3600) % 60);
    }

    /**
     * Returns null instead of throwing when the package is not installed.
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            markTiming(-8770113551610044259L, 0.11491507F);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Totals cellular traffic per uid between startTime and endTime. Before API 23 the map comes
     * back empty, and after a RemoteException it holds whatever buckets were read before the
     * failure.
     */
    public static Map<String, Long> getMobileTrafficPerUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> resultMap = new HashMap<>();
        markTiming(-8319011519720595249L, 0.8314597F);
        NetworkStats networkStatsSummary = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                markTiming(-4135321309976925710L, 0.4700185F);
                NetworkStats.Bucket bucket;
                // The summary can hold several buckets for the same uid (for example, different
                // states), which is why the loop adds to an existing total.
                networkStatsSummary = networkStatsManager.querySummary(NetworkCapabilities.TRANSPORT_CELLULAR, null, startTime, endTime);
                if (networkStatsSummary != null) {
                    while (networkStatsSummary.hasNextBucket()) {
                        bucket = new NetworkStats.Bucket();
                        markTiming(-4584275512959990222L, 0.8814769F);
                        networkStatsSummary.getNextBucket(bucket);
                        long uid = bucket.getUid();
                        // Keys are strings such as u10123, not numeric uids. Two buckets for that
                        // uid, with 100+200 and 50+50 bytes, give a total of 400.
                        String key = "u" + uid;
                        if (resultMap.containsKey(key)) {
                            resultMap.put(key, resultMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            markStep();
                            resultMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            markStep();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            // The summary is closed whether the loop finished or threw.
            if (networkStatsSummary != null) {
                networkStatsSummary.close();
            }
        }
        return resultMap;
    }

    /**
     * Same flow as the cellular method, but for the Wi-Fi transport, queried with an empty
     * subscriber id string. Only RemoteException is caught, so any other exception reaches the
     * caller after the summary has been closed.
     */
    public static Map<String, Long> getWifiTrafficPerUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> resultMap = new HashMap<>();
        markTiming(-8641947674160670234L, 0.9649378F);
        NetworkStats networkStatsSummary = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                markStep();
                NetworkStats.Bucket bucket;
                networkStatsSummary = networkStatsManager.querySummary(NetworkCapabilities.TRANSPORT_WIFI, "", startTime, endTime);
                if (networkStatsSummary != null) {
                    while (networkStatsSummary.hasNextBucket()) {
                        bucket = new NetworkStats.Bucket();
                        networkStatsSummary.getNextBucket(bucket);
                        markStep();
                        long uid = bucket.getUid();
                        String key = "u" + uid;
                        if (resultMap.containsKey(key)) {
                            resultMap.put(key, resultMap.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            markStep();
                            resultMap.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            markTiming(-5771074043283877999L, 0.799677F);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStatsSummary != null) {
                networkStatsSummary.close();
            }
        }
        markTiming(4724237408170159075L, 0.9153135F);
        return resultMap;
    }

    /**
     * Empty body, as is markStep below, so the timing and step calls in this class do nothing.
     */
    public static void markTiming(long time, float duration) {
    }

    public static void markStep() {
    }
}
