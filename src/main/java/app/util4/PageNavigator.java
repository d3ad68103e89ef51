/*
 * Opens the app's web pages, resolving relative paths against ApiUrls.getNbWebUrl and handing the
 * final URL to AppUtils2.showDialog together with an optional JSON page config. Page configs are
 * HashMaps filled through putToolbar, putStatusBar and putButtonInfo, each adding one nested map
 * under its own key, and QfqStringUtil.toJson then serializes them. Some pages append query
 * strings carrying the app version, channel and app id. startWebIntent and the private
 * openPrivacyPage launch an activity directly and put the URL and config under the same two intent
 * extra keys.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.web.PolicyRevokeActivity;
import app.sdk.core.manager.SdkManager;

import app.web.WebPageBuilder;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads2.AdSdkManager;
import app.fragment.ApiUrls;
import ads.bridge.AppUtils2;

public class PageNavigator {

    /**
     * Builds a string beginning with "?", so it must be appended to a path that has no query yet.
     */
    private static String buildQuery(Context context) {
        String version = AppInfo.getVersionName(context);

        return "?_av=" + version + "&_ch=" + SdkManager.getInstance().getSdkConfigInstance().getChannel()
                + "&_appid=" + SdkManager.getInstance().getSdkConfigInstance().getAppId();
    }

    private static String buildTimedQuery(Context context) {

        // The millisecond timestamp placed in "r" makes each generated URL different from the
        // last.
        long time = System.currentTimeMillis();
        String version = AppInfo.getVersionName(context);
        return "?r=" + time + "&_av=" + version + "&_ch=" + SdkManager.getInstance().getSdkConfigInstance().getChannel()
                + "&_appid=" + SdkManager.getInstance().getSdkConfigInstance().getAppId();
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return ;
        }
        StringBuilder queryparam = new StringBuilder(buildTimedQuery(activity));
        queryparam.append("&_component=").append("6.0.1-network");
        // The flag is 1 when that class can be loaded in this process and 0 when lookup throws.
        try {
            Class.forName("androidx.tool.kit.cp");
            queryparam.append("&_has_daemon=").append(1);
        } catch (Exception e) {
            queryparam.append("&_has_daemon=").append(0);
        }
        // Adds the ad SDK version and the OAID reported by AdSdkManager, so both must be ready
        // before this is called.
        queryparam.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The URL here is already absolute, so openPage passes it through without prefixing.
        openPage(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + queryparam.toString(), null);
    }



    public static void openAbout(Activity activity) {
        // This call passes type 1 and no config, unlike most pages in this class.
        openPage(activity, 1, "page/help/about", null);
    }



    public static void openPrivacyPolicy(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
    }

    public static void openCashOut(Activity activity) {
        HashMap<String, Object> pageconfig = new HashMap<>();
        putToolbar(pageconfig, "#ee4235", "提现");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        // Only the cash-out page adds the version and channel query, and it uses the untimed
        // variant.
        openPage(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(pageconfig));
    }

    public static void openCashOutList(Activity activity) {
        HashMap<String, Object> pageconfig = new HashMap<>();
        putToolbar(pageconfig, "#ee4235", "提现明细");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageconfig));
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> pageconfig = new HashMap<>();
        putToolbar(pageconfig, "#24262C", "联系客服");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageconfig));
    }


    public static void openProfile(Activity activity) {
        HashMap<String, Object> pageconfig = new HashMap<>();
        putToolbar(pageconfig, "#ee4235", "个人资料");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageconfig));
    }

    public static void openSpeedTest(Activity activity) {

        // Any "https:" in the base URL is rewritten to "http:" before "speedtest" is appended, and
        // the builder then decides which launch path startWebIntent takes.
        startWebIntent(activity, new WebPageBuilder().setTitle("网络测速").setUrl(ApiUrls.getWeb3Url().replaceAll("https:","http:") + "speedtest"));
    }
    public static void openPrivacyPage(Activity activity) {
        openPrivacyPage(activity, "page/help/privacy_protocol" + buildTimedQuery(activity));
    }


    private static void openPrivacyPage(Activity activity, String url) {
        String webUrl = "";
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL starting with "http", including "https", is kept as given, and every other URL
        // is treated as a path under the web base URL.
        if (!url.startsWith("http")) {
            webUrl = ApiUrls.getNbWebUrl() + url;
        } else {
            webUrl = url;
        }
        HashMap<String, Object> pageconfig = new HashMap<>();
        putToolbar(pageconfig, "#ee4235", "隐私政策");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);

        // This page bypasses AppUtils2 and always opens PolicyRevokeActivity, using the same extra
        // keys that startWebIntent writes.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", webUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageconfig));
        intent.setClass(activity, PolicyRevokeActivity.class);
        activity.startActivity(intent);
    }

    public static void openStatusBarPage(Activity activity, String url) {
        HashMap<String, Object> pageconfig = new HashMap<>();
        // Passing true marks the status bar as penetrable, and no toolbar entry is added, so the
        // page config has no title or color.
        putStatusBar(pageconfig, true);
        putButtonInfo(pageconfig, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageconfig));
    }

    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> pageconfig = new HashMap<>();
        // A null or empty title becomes "", so the toolbar map always has a title key.
        putToolbar(pageconfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageconfig));
    }


    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "/raise/home", null);
    }


    public static void startWebIntent(Context context, WebPageBuilder pageBuilder) {

        // When the builder names an activity class, the page is launched as an activity through
        // ActivityLauncher, which adds the new-task flag when needed. Otherwise it falls back to
        // AppUtils2 with type 0.
        if (pageBuilder.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageBuilder.getUrl());
            bundle.putString("ext_webView_pageconfig", pageBuilder.toString());
            if (!TextUtils.isEmpty(pageBuilder.getBottomTabName())) {
                bundle.putString("bottomTabName", pageBuilder.getBottomTabName());
            }
            Intent intent = new Intent(context, pageBuilder.getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // In this branch the context is cast to Activity, so a non-Activity context throws
            // ClassCastException.
            AppUtils2.showDialog(0, pageBuilder.getUrl(),
                    pageBuilder.toString(), (Activity) context);

        }
    }

    public static void openPage(Activity activity, int type, String url, String extra) {
        String webUrl = "";
        // A null activity or an empty URL makes the call a no-op.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            webUrl = ApiUrls.getNbWebUrl() + url;
        } else {
            webUrl = url;
        }
        AppUtils2.showDialog(type, webUrl, extra, activity);
    }


    /**
     * Each put* method overwrites any earlier value stored under its own key in the config map.
     */
    public static void putToolbar(Map<String, Object> info, String backgroundColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", backgroundColor);
        toolbar.put("title", title);
        info.put("toolbar", toolbar);
    }
    public static void putStatusBar(Map<String, Object> info, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        info.put("statusbar", statusbar);
    }

    /**
     * The flags are stored in argument order: refresh, back, close, intercept-back and
     * pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> info, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        info.put("buttonInfo", buttonInfo);
    }


}
