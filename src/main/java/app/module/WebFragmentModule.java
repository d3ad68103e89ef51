/*
 * Shows a configured URL as a web tab. createFragment wraps the URL in a CommonWebFragment whose
 * arguments carry the URL and the config's ext map as JSON. When the config's action is 1,
 * onModuleSelected instead opens the URL as a separate page. ModuleManager.initModules calls init
 * first, which replaces a supportPreloading of -1 with 1 before the preload check reads it.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util4.ActivityLauncher;
import app.util4.PageNavigator;
import app.web2.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no URL no fragment is built and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is replaced; any other value in the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean activeFragmentInvoke, boolean clickInvoke) {
        super.onModuleSelected(context, activeFragmentInvoke, clickInvoke);
        QfqModuleConfig config = this.config;
        // An Activity is required because both paths start a page from it; with any other context
        // only the base handling runs.
        if (config.getAction() == 1 && (context instanceof Activity)) {
            String json = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so the PageNavigator branch runs unless a subclass
            // supplies an activity.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                String url = config.getUrl();
                bundle.putString("ext_webView_from_url", url);
                bundle.putString("ext_webView_pageconfig", json);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                PageNavigator.openPage((Activity) context, 0, config.getUrl(), json);
            }
        }
    }

    /**
     * Builds fragment arguments: always the URL, plus the page config JSON when that JSON is not
     * empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();
        // This writes into the config's own ext map, so isDark stays there for later calls and
        // selections. A null or empty ext map never gets isDark.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(this.config.getExt());
        // An empty JSON result leaves only the URL in the Bundle.
        if (TextUtils.isEmpty(json)) {
            return bundle;
        }
        bundle.putString("ext_webView_pageconfig", json);
        return bundle;
    }

    /**
     * A subclass can return an activity class so that onModuleSelected launches it with the URL
     * and page config as extras.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * Returns a fixed value; describe and label return fixed strings, and trackEvent does nothing.
     */
    public static double measure(int a) {
        return 0.7884237868231678;
    }

    public static String describe(float p, String a, int b, double d) {
        return "rppqtgnxw";
    }

    public static String label(boolean a, String b, long c, double d) {
        return "cqdxkmpgo";
    }

    public static void trackEvent(String a, long b, long c) {}
}
