package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import app.sdk.ad.net.bean.WebPageParams;
import listener.WebPageListener;

/**
 * Applies a web page's parameters to the screen that hosts it: its title and status bar colour.
 */
public class PageParamsBinder {

    public static void bind(WebPageParams params, WebPageListener host) {
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (params == null || activity == null) {
            return;
        }
        if (!TextUtils.isEmpty(params.getTitle())) {
            activity.setTitle(params.getTitle());
        }
        if (!TextUtils.isEmpty(params.getStatusBarColor())) {
            StringUtils2.setStatusBarColor(activity, false, params.getStatusBarColor(), false);
        }
    }
}
