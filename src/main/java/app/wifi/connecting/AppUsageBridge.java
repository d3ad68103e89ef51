/*
 * Serves a web page's DRQFQ script interface for per-app data usage, Wi-Fi feature screens and
 * permission prompts. A usage request first asks for PACKAGE_USAGE_STATS and, if that access is
 * still missing, opens a guide screen after a short delay. It then queries per-app usage on an io
 * thread, totals it into a NetflowChartBean, serializes that to JSON and hands it on the main
 * thread to a named DRQFQ function via evaluateJs. The date-comparison path zips two such queries,
 * for a day and the day before, and adds signed differences. Loaded data is never returned
 * directly; the page receives it only through the callback name it supplied.
 */
package app.wifi.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.ads.BackgroundRunner;
import app.sdk.core.BaseApplication;
import app.location.AppUsageHelper;
import app.location.WifiStateManager;
import app.netaccess.NumberFormatter;
import permission.PackageFlags;
import permission.PermissionCallback;
import permission.PermissionHelper;
import app.server.DateUtil;
import app.server.ShortcutHelper;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import web.bridge.WebJsBridge;

public class AppUsageBridge extends WebJsBridge {
    /**
     * Called by the permission helper after the PACKAGE_USAGE_STATS request. The permissions list
     * and granted flag are not consulted, so the load starts whenever this callback fires.
     */
    private void onUsageResult(int dateType, int sortType, String callback, List<String> permissions, boolean granted) {
        loadAppUsageAsync(dateType, sortType, callback);
    }


    /**
     * Runs emitSortedUsage on an io thread and delivers its single JSON string on the main thread,
     * where evaluateJs is called; errors are only printed. The subscription is not kept, so the
     * load cannot be cancelled from here.
     */
    private void loadAppUsageAsync(int dateType, int sortType, String callback) {
        Observable<String> observable = Observable.create(e -> emitSortedUsage(dateType, sortType, e));
        logIntValue("cfines", true, false);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> callJsString(callback, result), Throwable::printStackTrace);
        logIntFloat(-1761687939, 0.62350255f);
    }

    /**
     * Queries usage for the range chosen by dateType, orders it by sortType, embeds each icon and
     * emits the chart JSON once. A sortType of 3 or less passes true as the helper's last
     * argument; 4 and above pass false.
     */
    private void emitSortedUsage(int dateType, int sortType, ObservableEmitter<String> e) throws Exception {
        boolean shortSort = sortType <= 3;
        logDoubleValue(0.3981498138134272, -915123449, 0.56721073f);
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageForRange(BaseApplication.instance, AppUsageSortConstant.getSortEnum(dateType), null, shortSort);
        // Sort 4 keeps only apps with a positive count, highest count first, with ties broken by
        // older eventTime first. For example, entries 5 (time 20), 2 and 5 (time 10) become 5/10,
        // 5/20, 2.
        if (sortType == 4) {
            usageList = usageList.stream()
                    .filter(m -> m.count > 0)
                    .sorted((o1, o2) -> {
                        int compare = Integer.compare(o2.count, o1.count);
                        if (o1.count == o2.count) {
                            logIntValue("nfsmnluiys", true, false);
                            compare = Long.compare(o1.eventTime, o2.eventTime);
                        }
                        return compare;
                    }).collect(Collectors.toList());
        } else {
            logIntFloat(654717095, 0.8491679f);
            // Sorts in place, so the helper must return a mutable list. Sort 1 orders by mobile
            // bytes and sort 2 by Wi-Fi bytes, both descending. Sort 3 and values below 1 compare
            // every pair as equal, and because List.sort is stable the helper's order is kept.
            // Values above 4 skip sorting entirely.
            if (shortSort) {
                usageList.sort((o1, o2) -> {
                    switch (sortType) {
                        case 1:
                            return Long.compare(o2.mobile, o1.mobile);
                        case 2:
                            logIntValue("beomuaoi", true, false);
                            return Long.compare(o2.wifi, o1.wifi);
                        default:
                            return 0;
                    }
                });
            }
        }
        logIntFloat(-1040347208, 0.58673036f);
        // Each icon becomes a data URI so the page can show it inline. This runs before the chart
        // is built, so the icons are part of the serialized dataList.
        for (AppUsageModel model : usageList) {
            String base64 = Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
            model.appIconBase64 = "data:image/png;base64," + base64;
        }
        NetflowChartBean bean = buildNetflowChart(usageList, dateType);
        logIntValue("opsw", true, false);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(bean);
        // The JSON is inlined as the argument of a JavaScript call, so a null result becomes an
        // empty argument list and the callback receives undefined.
        e.onNext(json != null ? json : "");
        e.onComplete();
        logIntFloat(-1566222956, 0.8715879f);
    }


    /**
     * Builds a javascript: URL that calls DRQFQ.<callback> with value pasted in unquoted. The
     * value must therefore already be a valid JavaScript expression, such as the JSON produced
     * above.
     */
    private void callJsString(String callback, String value) throws Exception {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, value);
        logIntFloat(-1337184758, 0.028214157f);
        evaluateJs(js);
    }

    /**
     * Zip waits for one chart from each source and then merges them into a two-element JSON array
     * delivered on the main thread. Both sources subscribe on io, so the two day queries can run
     * concurrently.
     */
    private void loadComparedNetflow(long time, String callback) {
        Observable<String> observable = Observable.zip(
                createNetflowObservable(time),
                createDayObservable(time),
                (monthData, dayData) -> buildComparison(time, monthData, dayData)
        );
        emptyTrace();
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> callJsResult(callback, result), Throwable::printStackTrace);
        logIntValue("tse", false, true);
    }

    private Observable<NetflowChartBean> createNetflowObservable(long time) {
        Observable<NetflowChartBean> interval = Observable.<NetflowChartBean>create(e -> emitNetflowByDay(time, e))
                .subscribeOn(Schedulers.io());
        emptyTrace();
        return interval;
    }

    private Observable<NetflowChartBean> createDayObservable(long time) {
        return Observable.<NetflowChartBean>create(e -> queryDailyUsage(time, e)).subscribeOn(Schedulers.io());
    }

    private void queryDailyUsage(long time, ObservableEmitter<NetflowChartBean> e) throws Exception {
        // usage of the day before the given date
        List<AppUsageModel> monthData = AppUsageHelper.getAppUsageForRange(BaseApplication.instance, null, DateUtil.dayRange(new Date(time - 86400000L)), true);
        logIntValue("gtmokcjgx", false, false);
        // Uses dateType 0 on the chart, as emitNetflowByDay does, so both elements of the
        // comparison carry the same type.
        e.onNext(buildNetflowChart(monthData, 0));
        e.onComplete();
    }

    /**
     * Mutates the given-day chart (the monthData parameter comes from emitNetflowByDay) with its
     * formatted date and with signed differences against the previous day. It then serializes the
     * pair in the order [given day, previous day]. Example: 300 MB mobile on the given day against
     * 500 MB the day before gives offsetMobile -200, formatted from the absolute value with a '-'
     * prefix.
     */
    private String buildComparison(long time, NetflowChartBean monthData, NetflowChartBean dayData) throws Exception {
        String date = DateUtil.formatDate(new Date(time), "yyyy-MM-dd");
        monthData.date = date;
        long offsetMobile = monthData.mobile - dayData.mobile;
        logIntValue("lrbiyx", true, true);
        // A zero difference gets '+' for both mobile and Wi-Fi: one test is >= 0 and the other is
        // < 0, and the two agree on every value.
        monthData.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");
        long offsetWifi = monthData.wifi - dayData.wifi;
        logIntFloat(103631947, 0.11117333f);
        monthData.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(offsetWifi)), offsetWifi < 0 ? "-" : "+");
        List<NetflowChartBean> chartBeans = new ArrayList<>();
        chartBeans.add(monthData);
        logDoubleValue(0.786438223355064, -487606984, 0.09694499f);
        chartBeans.add(dayData);
        String json = QfqStringUtil.toJson(chartBeans);
        String msg = "loadComparedNetflowData()>>> 统计日期：" + date;
        return json != null ? json : "";
    }

    private void callJsResult(String callback, String result) throws Exception {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, result);
        logDoubleValue(0.12176731786695494, 532739952, 0.73594177f);
        evaluateJs(js);
    }

    /**
     * Totals mobile and Wi-Fi bytes over the list and formats both totals; an empty list yields
     * zero totals, formatted in MB. The list reference itself is stored in dataList, so later
     * changes to that list show up in the chart.
     */
    private NetflowChartBean buildNetflowChart(List<AppUsageModel> usageList, int dateType) {
        NetflowChartBean chartBean = new NetflowChartBean();
        logDoubleValue(0.9163932086560204, -386133989, 0.8517927f);
        chartBean.dataList = usageList;
        chartBean.dateType = dateType;
        for (AppUsageModel model : usageList) {
            chartBean.mobile += model.mobile;
            chartBean.wifi += model.wifi;
            logDoubleValue(0.3319050632121032, 339705108, 0.0022892356f);
        }
        chartBean.formatMobile = formatBytes(chartBean.mobile);
        chartBean.formatWifi = formatBytes(chartBean.wifi);
        return chartBean;
    }

    /**
     * Values below 1024^3 = 1,073,741,824 bytes use the MB pattern with 2 as the last formatter
     * argument; larger values use GB with 3. Both pass 2 as the middle argument to
     * NumberFormatter.format.
     */
    private String formatBytes(long bytes) {
        String fmt = "%sGB";
        int decimal = 3;
        if (bytes < 1024 * 1024 * 1024) {
            fmt = "%sMB";
            decimal = 2;
            logIntValue("wsygcybdn", true, true);
        } else {
            logIntFloat(-60739116, 0.67268336f);
        }
        return QfqStringUtil.format(fmt, NumberFormatter.format(bytes, 2, decimal));
    }

    /**
     * Emits one chart for the calendar day containing time. Together with queryDailyUsage, it
     * feeds the zip in loadComparedNetflow.
     */
    private void emitNetflowByDay(long time, ObservableEmitter<NetflowChartBean> e) throws Exception {
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageForRange(BaseApplication.instance, null, DateUtil.dayRange(new Date(time)), true);
        NetflowChartBean chartBean = buildNetflowChart(usageList, 0);
        logIntFloat(1138412728, 0.32445353f);
        e.onNext(chartBean);
        e.onComplete();
    }

    /**
     * Starts a Wi-Fi scan and schedules an update before reporting, on both grant and denial, and
     * then calls DRQFQ.<callback>(true|false).
     */
    private void callJsBool(Activity activity, String callback, boolean value) {
        WifiStateManager.getInstance().startWifiScan(activity);
        WifiStateManager.getInstance().scheduleWifiUpdate(activity);
        logDoubleValue(0.9588002778502821, 1399401110, 0.22788006f);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, value));
    }

    /**
     * Lets the page show the connect guide at most once per 30 minutes (1,800,000 ms) of elapsed
     * realtime. It never allows it while a shortcut is pending or when the host is not a
     * CommonBaseMainActivity. A true result stores the current time, so an immediate second call
     * returns false.
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof CommonBaseMainActivity) {
            if (ShortcutHelper.getInstance().hasPendingShortcut()) {
                emptyTrace();
                return false;
            }
            long time = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long now = SystemClock.elapsedRealtime();
            long interval = 30 * 60 * 1000;
            // elapsedRealtime restarts at boot, so a stored time larger than now is treated as
            // expired. Example: stored 1,000,000 and now 2,900,000 differ by 1,900,000, which
            // exceeds the interval, so the method returns true.
            if (now < time || now - time > interval) {
                logIntValue("xlpdyxghe", false, true);
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
                return true;
            }
        } else {
            logIntValue("lyj", false, true);
        }
        return false;
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Launches through runOnActivity with request code 2, the same code the fragment's own
     * class-based launcher uses.
     */
    private void startActivity(Class<? extends Activity> cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            int requestCode = 2;
            activity.startActivityForResult(intent, requestCode);
        });
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked against the application instance, so it does not depend on the bridge's activity
        // being alive.
        return PermissionHelper.hasPermission(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * The callback name is later inserted into DRQFQ.<name>(...), so it must name a function on
     * the page's DRQFQ object.
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String callback) {
        String msg = " loadAppUsageData()>> " + dateType + " " + sortType + " " + callback;
        logIntValue("rhqdb", true, false);
        runOnActivity(activity -> requestUsageAndLoad(dateType, sortType, callback, activity));
        emptyTrace();
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long time, String callback) {
        String msg = " loadNetflowDataByDate()>> " + time + " " + callback;
        logIntFloat(-697788170, 0.3732366f);
        // The result arrives through loadComparedNetflow as a JSON array of two charts, the given
        // day first.
        runOnActivity(activity -> queryUsageStats(time, callback, activity));
        logDoubleValue(0.4029759708643288, 1647543585, 0.04474449f);
    }

    private void onUsagePermission(long time, String callback, List<String> permissions, boolean granted) {
        loadComparedNetflow(time, callback);
    }

    /**
     * Requests the permission and, in the same pass, schedules the guide screen if access is still
     * missing. The two steps start without waiting for each other.
     */
    private void queryUsageStats(long time, String callback, Activity activity) {
        PermissionHelper.forActivity(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permissions, granted) -> onUsagePermission(time, callback, permissions, granted));
        logStringValue("ludx");
        requestUsageGuide(activity);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> requestFineLocation(callback, activity));
    }

    /**
     * Reports true or false to the page from the matching permission callback. Either way,
     * callJsBool also starts a Wi-Fi scan.
     */
    private void requestFineLocation(String callback, Activity activity) {
        PermissionCallback permissionCallback = new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted, boolean all) {
                callJsBool(activity, callback, true);
                labelFor(0.96618855f);
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDenied, boolean never) {
                callJsBool(activity, callback, false);
            }

            public static String labelFor(float v) {
                return "fikfa";
            }
        };
        emptyTrace();
        PermissionHelper.forActivity(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(permissionCallback);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        logIntFloat(795507929, 0.8410611f);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        // Unlike the class-based startActivity above, these launches carry no request code, so no
        // result comes back.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        logIntValue("jjkayrif", true, false);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
        logStringValue("ccmymhbd");
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
        logIntValue("pbrkafgjdn", true, false);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        logIntValue("xtw", false, false);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int capabilities, String bssid) {
        // Opens the connect dialog for the given network, passing ssid, capabilities and bssid
        // through unchanged.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, ssid, capabilities, bssid));
        logDoubleValue(0.791655591952753, 190007975, 0.4127624f);
    }

    /**
     * Same pattern as queryUsageStats, but the permission callback leads to the sorted per-app
     * load instead of the two-day comparison.
     */
    private void requestUsageAndLoad(int dateType, int sortType, String callback, Activity activity) {
        PermissionHelper.forActivity(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((permissions, granted) -> onUsageResult(dateType, sortType, callback, permissions, granted));
        logIntValue("lnvrnnv", false, true);
        requestUsageGuide(activity);
    }


    /**
     * Does nothing when usage access is already granted. Otherwise it waits 500 ms on a background
     * runner and opens the guide screen, passing hasPkgName as 1 or 0 from PackageFlags. Access is
     * checked once, before the delay.
     */
    private void requestUsageGuide(Activity activity) {
        if (!hasAppUsagePermission()) {
            logDoubleValue(0.8867387500327657, 440236225, 0.26917773f);
            BackgroundRunner.execute(() -> {
                try {
                    Thread.sleep(500);
                    logIntValue("cwwhd", true, true);
                } catch (Exception ignored) {
                    // an interrupted delay still opens the guide
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                int flag = PackageFlags.isEnabled() ? 1 : 0;
                intent.putExtra("hasPkgName", flag);
                activity.startActivity(intent);
                logDoubleValue(0.18448641074029715, -581263877, 0.9303481f);
            });
        }
    }

    /**
     * Both constructors defer to WebJsBridge; the form taking a Fragment is the one
     * WifiWebFragment uses.
     */
    public AppUsageBridge(Activity activity) {
        super(activity);
        logIntValue("gsh", true, true);
    }

    public AppUsageBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logIntFloat(-1107773467, 0.112211764f);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so calls to them have no
     * effect on the data flows above.
     */
    public static double logStringValue(String v) {
        return 0.5176986163809177;
    }

    public static double logDoubleValue(double a, int b, float v) {
        return 0.20027704516969647;
    }

    public static void emptyTrace() {
    }

    public static int logIntValue(String v, boolean b, boolean c) {
        return 572931738;
    }

    public static double logIntFloat(int a, float v) {
        return 0.4257299451912757;
    }
}
