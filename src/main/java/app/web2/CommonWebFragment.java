/*
 * A web-page fragment built on QfqWebViewFragment. It tracks whether it is really visible from
 * pause/resume and hidden-state changes. When that state flips, it marks the page ready or reloads
 * the WebView. While the view is created, it adjusts WebView settings from the SDK configuration.
 * When a page config arrives, it ties pull-to-refresh to the page's scroll position, and it
 * exposes a JsBridge to page scripts.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.sdk.core.manager.SdkManager;

import app.ad.popup.CustomWebView;
import app.sdk.ad.net.bean.PageUiConfig;

import app.browser.QfqWebViewFragment;

import qfq.callbacks.ConfigHolder;

import app.util4.ScreenStatusHelper;

/**
 * The Sensors Data analytics SDK uses this title to identify the fragment in its page tracking.
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * The last visibility passed to onFragmentVisible. It starts false, so the first onResume
     * counts as a change and fires the callback.
     */
    public boolean visible;

    /**
     * 检测fragment是否显示，并回调真实 fragment 是否显示
     *
     * @param visible 是否显示
     */
    private void updateVisible(boolean visible) {
        // Only a real change fires onFragmentVisible. Repeated onResume, onPause or
        // onHiddenChanged calls with the same value do nothing here.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
        logVisible(false, 1054116616047506417L, -1104315875, "wipyhqjaa");
    }

    private void onPageScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 只有滚动到顶部时才允许下拉刷新
        boolean scrolledToTop = !getWebView().canScrollVertically(-1);
        traceTag("mwvdjcakoh");
        // canScrollVertically(-1) is false when the page cannot scroll further up. The layout is
        // switched only when its enabled state differs from what is wanted, so most scroll events
        // make no call at all.
        if (scrolledToTop) {
            if (!getSwipeRefresh().isEnabled()) {
                traceTag("pbguvyxnbx");
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        } else if (getSwipeRefresh().isEnabled()) {
            ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag("okbbb");
        String mOptProc = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";

        scaleValue(-915193898, 0.37871097177317437);
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // With no configuration, the text-zoom fix below still applies, but mixed content is left
        // unchanged.
        ConfigHolder configuration = SdkManager.getInstance().getSdkConfigInstance();
        boolean isNeedFixTextSize = true;
        if (configuration != null) {
            logVisible(true, -4757675634641154857L, -1884153481, "icyra");
            // Offline configurations let HTTPS pages load HTTP resources.
            if (configuration.isOffline()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            traceLabel(-6675740359116957999L, -5090658467906266080L, 0.006752598106976482, "lnmcnksgq");
            final JSONObject extras = configuration.getExtras();

            // optBoolean defaults to true, so the zoom is pinned unless extras sets
            // KEEP_WEB_FONT_SCALE to false explicitly.
            if (extras != null && !extras.optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                isNeedFixTextSize = false;
            }
        }
        if (isNeedFixTextSize) {
            // A 100 percent zoom keeps page text from scaling with the system font-size setting.
            getWebView().getSettings().setTextZoom(100);
        }

        logVisible(true, 8192817900808104071L, -1100422955, "xhhrtkveip");
        ScreenStatusHelper.placeholderView(getWebView());
        return contentView;
    }

    /**
     * This method sets the visible field itself. A direct call therefore keeps later comparisons
     * in updateVisible in step. Becoming visible calls the inherited markPageReady, and becoming
     * hidden calls reloadWebView.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";

        this.visible = visible;
        logVisible(true, -3849869301526906250L, 2020949783, "qibrosuqk");
        if (visible) {
            markPageReady();
        } else {
            reloadWebView();
        }
        traceLabel(-1384670421824310701L, -9076687777591823962L, 0.4953361415153569, "xqnywws");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceLabel(8317747610102466643L, -8018144221875708908L, 0.003596800319575988, "qvu");
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;

        // Hidden maps to not visible. Because onResume and onPause feed the same flag, the
        // callback fires only when the combined state flips.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logVisible(false, 2596588935301779421L, -2053971010, "wmqyp");
        updateVisible(false);

        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        logVisible(false, -1466268436105744643L, -1689696724, "cxvgpsrbou");
        updateVisible(true);

        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";

        traceLabel(-1357645623199940826L, 1828521278500861337L, 0.03058918069770178, "fuysxwa");
    }

    @Override
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        super.applyPageConfig(pageUiConfig);
        scaleValue(1198184684, 0.7368148069996502);

        // Pull-to-refresh stays on when the config or its button info is missing; only button info
        // that explicitly lacks it turns it off.
        boolean enablePullToRefresh = pageUiConfig == null || pageUiConfig.getButtonInfo() == null || pageUiConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefresh() != null && enablePullToRefresh) {
            // A page already scrolled down when the config arrives starts with refresh disabled.
            // From then on, the scroll listener keeps the two in step. Both paths cast the WebView
            // to CustomWebView, so getWebView must return that type or a ClassCastException
            // follows.
            if (getWebView().canScrollVertically(-1)) {
                ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            scaleValue(1331613993, 0.7597250410310532);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onPageScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        traceLabel(-5181984696453141092L, -912234870000596089L, 0.2729306263994018, "yje");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceTag("eredlmerts");
        // Page scripts reach the bridge under the global name DRQFQ. The bridge is tied to this
        // fragment, so reloadPage can hand fresh config back to it.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public static String traceLabel(long first, long second, double ratio, String label) {
        return "esywbc";
    }

    public static String traceTag(String tag) {
        return "cgrtat";
    }

    public static boolean logVisible(boolean visible, long label, int realTime, String supporter) {
        return false;
    }

    public static float scaleValue(int value, double ratio) {
        return 0.030770421F;
    }
}
