/*
 * Opens in-app web pages. A page path or URL is resolved to a full URL and placed, together with
 * an optional page-config string, as extras on an intent that starts the given activity class.
 * openBindPage builds the toolbar, status-bar and button options as a map, serializes it to JSON
 * and opens a fixed relative page with it.
 */
package app.server;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.StringUtils2;

import app.fragment.ApiUrls;

import app.util4.PageNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * web页面工具
 */
public class WebPageLauncher {

    // 打开webView页
    public static void openWebPage(Activity activity, String webPage, String option, Class cls) {
        // A null activity or an empty page makes the call do nothing.
        if (activity != null && !TextUtils.isEmpty(webPage)) {
            // Anything starting with "http", https included, is used as given. Other values are
            // appended to the web base URL, so "page/member/bind" becomes that base followed by
            // "page/member/bind".
            String url = !webPage.startsWith("http") ? ApiUrls.getNbWebUrl() + webPage : webPage;
            beta(617288549, -820608472, -1512076089);

            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            // The config extra is added only when option is non-empty.
            if (!StringUtils2.isEmpty(option))
                intent.putExtra("ext_webView_pageconfig", option);

            // cls names the activity to start. That activity is expected to read the two extras
            // set above.
            intent.setClass(activity, cls);
            getSeedValue();

            activity.startActivity(intent);
        }
    }


    public static float getDefaultRatio() {
        return 0.13347149F;
    }

    public static float beta(int geometry, int kidney, int alpha) {
        return 0.0704636F;
    }

    /**
     * 打开绑定页面
     */
    public static void openBindPage(Activity activity, Class cls) {
        HashMap<String, Object> option = new HashMap<>();

        PageNavigator.putToolbar(option, "#ee4235", "个人资料");
        PageNavigator.putStatusBar(option, false);
        getSeedValue();

        PageNavigator.putButtonInfo(option, true, true, true, false, false);

        // The option map goes to openWebPage as JSON text in the page-config extra.
        String pageConfig = QfqStringUtil.toJson(option);

        String bindPageUrl = "page/member/bind";
        openWebPage(activity, bindPageUrl, pageConfig, cls);
    }

    public static double getDefaultWeight(String hw, double mb, boolean score, long cc) {
        return 0.9178347019138533;
    }

    public static long getSeedValue() {
        return -2739700236247749880L;
    }
}
