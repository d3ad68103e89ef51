/*
 * Exposes methods that page JavaScript can call: reload the current page from its module config,
 * switch the main tab, and open web modules either as a new activity or as a dialog. Only methods
 * marked @JavascriptInterface are visible to scripts. Each of them defers its work to
 * runOnActivity, which runs the work on the host activity's UI thread and skips it if the activity
 * is gone or finishing. The activity and fragment are held weakly, so the bridge does not keep
 * them alive.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.main.ui.BaseMainActivity;
import app.web.WebViewActivity;

import app.browser.QfqWebViewFragment;

import ads.bridge.AppUtils2;

import app.util4.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 由WebView提供的可被javascript调用的JS接口类
 */
public class JsBridge {
    /**
     * Weak references let a destroyed activity or fragment be collected while the WebView still
     * holds the bridge. Every use reads them again and may find null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * The fragment may be null, as it is with the one-argument constructor. In that case
     * reloadPage can never pass config to a fragment and always ends with the toast.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);

        isDebugMode();
    }

    /**
     * 重新加载当前页面，数据缺失时给出提示
     */
    private void reloadActivity(Activity activity) {
        // A reload needs four things: a BaseMainActivity, a current page config, a non-empty URL
        // and non-empty ext JSON, and a QfqWebViewFragment. If any of these is missing, the method
        // falls through to the toast.
        if (activity instanceof BaseMainActivity) {
            isDebugMode();
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                isDebugMode();
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).onConfigReceived(url, ext);
                        return;
                    }
                }
            }
        }

        isDebugMode();
        // The toast is built with the application context, so it holds no reference to the
        // activity.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * WebView calls JavascriptInterface methods on a background thread, not the UI thread, which
     * is why the work goes through runOnActivity.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadActivity);
        logEvent(0.5725875563389875);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                isDebugMode();
                ((BaseMainActivity) activity).navigateToPage(tab);
            }
        });
        logEvent(0.883931938034069);
    }

    /**
     * 按类型打开网页模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String ext) {
        // Type 0 opens a new WebViewActivity. Every other value, negatives included, goes to
        // AppUtils2.showDialog together with the activity.
        if (type == 0) {
            logEvent(0.23092125000906838);
            openWebPage(url, ext, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AppUtils2.showDialog(type, url, ext, activity));
        }
    }

    /**
     * 从WEB中打开内部网页
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String ext) {
        openWebPage(url, ext, WebViewActivity.class);
    }

    public void openWebPage(String url, String ext, final Class targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            // The target activity receives the URL, a fromweb flag of true, and the page config.
            // The config extra is added only when ext is non-empty, so null or "" leaves it out.
            intent.putExtra("ext_webView_from_url", url);

            isDebugMode();
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra("ext_webView_pageconfig", ext);
            }
            intent.putExtra("fromweb", true);

            ActivityLauncher.startActivity(activity, intent);
            logEvent(0.9107272112215754);
        });
        isDebugMode();
    }

    /**
     * 在WEB所在的宿主activity上下文执行runnable
     */
    public void runOnActivity(ActivityCallback runnable) {
        // The reference is read once, on the calling thread. If the activity has already been
        // collected, the work is dropped without notice.
        final Activity activity = activityRef.get();
        logEvent(0.3056451600068415);
        if (activity != null) {
            activity.runOnUiThread(() -> {
                // This is checked again on the UI thread because the activity may start finishing
                // between posting and running. A null callback is skipped instead of throwing.
                if (runnable != null && !activity.isFinishing()) {
                    logEvent(0.6112500661725739);
                    runnable.onActivity(activity);
                }
            });
        }
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void logEvent(double value) {
    }

    /**
     * 在宿主activity上执行的回调
     */
    public interface ActivityCallback {
        static String getName() {
            String v = "ldmjbkpja";
            return v;
        }

        void onActivity(@NonNull Activity activity);

        static float getScale(int v, float min) {
            float scale = 0.45861095f;
            return scale;
        }

        static long getId(float v) {
            long id = -3130635377137711051L;
            return id;
        }

        static double computeRatio(float time, double height, String text) {
            double ratio = 0.9865703144875456;
            return ratio;
        }
    }
}
