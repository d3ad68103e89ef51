/*
 * Configures a script-enabled web view with DOM storage, a wide viewport and no zoom, and passes
 * the URL of each download the page starts to DownloadHelper.downloadFile. It can drive an
 * optional SwipeRefreshLayout: after setSwipeRefreshLayout, each scroll enables pull-to-refresh
 * only while the page is at the top and the open flag was true. showErrorState fills the public
 * errorView for failures of the page's original URL. It picks the image by whether the network is
 * reachable and, when it is, by the error code. loadPage loads at once, while loadUrlAsync queues
 * the load on the view's message queue.
 */
package app.ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import all.ok.chargeking.R;

import util.AppConfig;
import app.ads.DownloadHelper;

import web.UrlLoader;

import StringCrypt.StringDecoder;

public class CustomWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Both constructors run the same setup, so views inflated with or without a default style
        // attribute get identical settings and the download listener.
        initWebSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initWebSettings();
    }

    private void initWebSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        
        initDownloadListener();
    }

    /**
     * 初始化下载监听器，实现文件下载功能
     */
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // content length are dropped here.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    // 重写该方法监听滑动事件
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Scroll callbacks can arrive before setSwipeRefreshLayout is called, so with no layout
        // there is nothing to toggle.
        if (swipeRefreshLayout == null) return;
        // 当WebView滑动到顶部时，允许SwipeRefreshLayout刷新
        // getScrollY() == 0 表示WebView在顶部了
        
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean open) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = open;
        // The layout must be non-null because it is used at once; until the next scroll its
        // enabled state follows the flag alone, whatever the scroll position.
        swipeRefreshLayout.setEnabled(open);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    public void showErrorState(Context context, int errorCode, String url) {
        // Compares with getOriginalUrl, so an error reported for any other URL is ignored;
        // TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            // 错误不属于当前原始页面时忽略
            return;
        }
        // errorView is never assigned in this class, so the owner must set it before any error
        // reaches this method.
        if (!AppConfig.isNetworkAvailable(context)) {
            // （无网络）
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // （网络是好的）
            if (errorCode == -4 
            || errorCode == -8 
            || errorCode == -6 
            || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 异步刷新：通过 post 方法将 loadUrl 操作放入 UI 线程的消息队列中
     */
    @Override
    public void loadUrlAsync(String url) {
        // post queues the Runnable on the view's handler, so the load runs later on the UI thread,
        // even when called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
