/*
 * Hosts a WebView page whose target URL and optional JSON UI config come from the saved instance
 * state or the launching Intent. onCreate reads those arguments, picks a layout, wires the WebView
 * clients, the JS bridges and two local broadcast receivers, then starts cached-content loads and
 * finally loads the target URL. Back key and toolbar buttons either step back in WebView history,
 * run a script through loadUrl, or exit. exitPage and onDestroy share the isExiting flag, so the
 * cache entries keyed by the URL's MD5 are cleared once. File chooser requests leave through
 * openImageChooser and come back in onActivityResult to whichever callback field was stored.
 */
package app.sdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.core.module.ui.dialog.RewardVideoDialog;
import app.ad.core.module.ui.dialog.RewardResultDialog;
import app.sdk.core.ad.ui.base.OrientationFixActivity;
import app.core.sdk.feature.web.share.WebShareReceivers;
import app.ad.popup.NetworkErrorView;
import app.ad.popup.AdWebView;
import app.sdk.ad.net.bean.WebPageParams;
import app.sdk.ad.net.bean.PageUiConfig;
import com.adsdk.lib.core.model.bean.AdResponseData;
import com.adsdk.lib.core.model.bean.AdTextData;
import all.ok.chargeking.R;

import org.json.JSONObject;

import app.ads.DeviceInfo;
import app.ads.PageParamsBinder;
import app.ads.StringUtils2;
import app.ads.JsonUtils;
import app.ads.ToastUtils2;

import app.js.JsCallback;
import app.js.AndroidJsBridge;
import app.js.BridgeKeys;
import app.js.JsBridge;
import app.js.JsMethodInvoker;

import app.webbridge.AdJsBridge;
import app.webbridge.JsInterface;

import loading.LoadingDrawable;

import host.ActivityProvider;

import app.ads2.AdSdkManager;

import ads.banner.AdManager2;
import ads.banner.TaskScheduler;
import ads.banner.WebViewHelper;

import ads.bridge.AppUtils2;

/**
 * 自定义WebBrowser，UI样式根据传入的配置
 *
 *
 */
public class WebBrowserActivity extends OrientationFixActivity implements ActivityProvider, listener.WebPageListener {
    /**
     * Target page URL; when it is still empty after readArguments, onCreate finishes before any
     * view is built.
     */
    private String url;
    /**
     * Header value captured in shouldInterceptRequest and replayed on in-page navigations in
     * shouldOverrideUrlLoading; it is written from the WebView's request thread and read on the UI
     * thread.
     */
    private String headerValue;
    /**
     * Request code for the image chooser; onActivityResult only routes results to the file
     * callbacks when it matches.
     */
    private static final int REQUEST_FILE_CODE = 10000;
    /**
     * Multi-file callback from onShowFileChooser; set to null after a value is delivered so a
     * later result is not sent twice.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback stored by the openFileChooser overloads; used only when filePathCallback
     * is null.
     */
    private ValueCallback<Uri> fileUriCallback;
    private Context context;
    private JsInterface webInterface;
    private AdJsBridge jsBridge;
    private LoadingDrawable loadingDrawable;
    /**
     * Scheduler for the delayed loading-indicator hide and the delayed reward-ad calls in
     * showVideoDialog.
     */
    private TaskScheduler handler;
    /**
     * MD5 of url, the key for the AdManager2 entries loaded in fetchPage and removed in
     * clearCache; a second key is this value with a decoded prefix.
     */
    private String cachePath;
    /**
     * Parsed UI config; null means the plain layout, no toolbar styling and the simple back-button
     * path (history first, then exit).
     */
    private PageUiConfig pageConfig;
    private ImageView loadingIv;
    private RelativeLayout toolbarLayout;
    private AdWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    /**
     * Last params passed to setConfig(WebPageParams), re-applied when a result with request code
     * 17 arrives.
     */
    private WebPageParams config;
    private AndroidJsBridge webViewHelper;
    /**
     * Ordered plugin list; dispatchRequest tries them in insertion order, so the JsBridge added in
     * initViews is always asked first.
     */
    private final List<BridgeKeys> plugins = new ArrayList<>();
    private WebShareReceivers.WxShareResultReceiver wxShareResultReceiver;
    private WebShareReceivers.DownloadReceiver downloadReceiver;
    /**
     * Set once by onPageReady; from then on every onResume runs a script on the page.
     */
    private boolean needsReload = false;
    /**
     * Guards exitPage's one-time teardown and tells onDestroy whether clearCache already ran.
     */
    private boolean isExiting = false;

    /**
     * 根据页面参数打开浏览页面
     */
    public static void startActivity(Activity context, WebPageParams params){
        // Builds fixed page params regardless of what the caller set: portrait, back button only,
        // no refresh or close, toolbar status 1.
        Intent intent=new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title becomes an empty string so the builder never receives null from the
        // caller's params.
        builder.title(JsonUtils.isBlank(params.getTitle())?"":params.getTitle())
                .url(params.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),builder.build());
        // The URL is also put as its own extra, because readArguments looks up url separately from
        // the config string.
        intent.putExtra(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),params.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These helpers are created before readArguments because callbacks wired later in
        // initViews and registerReceivers hold references to them.
        context = this;
        webInterface = new JsInterface(this);
        jsBridge = new AdJsBridge(this);
        handler = new TaskScheduler();
        // Arguments must be read before setContentLayout, since the layout choice depends on
        // pageConfig.
        readArguments(savedInstanceState);

        // Returning here means no views, receivers or WebView exist; onDestroy's null checks cover
        // this case.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        // Layout first, then view lookup, then styling: applyPageConfig dereferences views that
        // initViews finds.
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            //被回收的，进程被回收重启的会进入这里
            finish();
        }
        // Receivers are registered after initViews because WebShareReceivers is constructed with
        // the WebView.
        registerReceivers();
        // Cached-content loads are started before the target URL load is issued.
        fetchPage();
        loadTargetUrl();

    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Precedence: saved state first; if that yields no url, the Intent's decoded keys; if
        // still none, the two literal extra names.
        String pageConfigStr = null;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (StringUtils2.isEmpty(url)) {
            pageConfigStr = getIntent().getStringExtra(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (StringUtils2.isEmpty(url)) {
                // The app's starters (PageNavigator, the page bridges) put them under these names.
                pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
                url = getIntent().getStringExtra("ext_webView_from_url");
            }
        }
        // Gson parsing runs only for a non-empty string, so a missing config leaves pageConfig
        // null and the default layout is used.
        if (!StringUtils2.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageUiConfig.class);
        }

    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * A config with a toolbar section selects the second layout; any other case, including no
     * config, uses the first.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (AdWebView) findViewById(R.id.tbsWebview);
        // The bridge needs the WebView instance, so it is built right after findViewById returns
        // it.
        webViewHelper = new AndroidJsBridge(getHostActivity(), webView);
        plugins.add(new JsBridge());
        // All bridge calls under the decoded handler name go to dispatchRequest, which needs the
        // JsBridge plugin already in the list.
        webViewHelper.registerHandler(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchRequest(params, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);

        // The error view is attached before the reload listener below, which dereferences its
        // reload button.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webViewHelper != null){
                    // Bridge scripts are injected both when a page starts and when it finishes, so
                    // each new page gets them whatever its timing.
                    webViewHelper.loadBridgeScripts();
                }
                setLoadingVisibility(View.VISIBLE);
                // A new load hides any error view left from a previous failure.
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (webViewHelper != null){
                    webViewHelper.loadBridgeScripts();
                }
                setLoadingVisibility(View.GONE);
                // Ends a pull-to-refresh spinner once the reloaded page has finished.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only records the header value; returning super means the WebView still fetches
                // the resource itself.
                String url=request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = requestHeaders.get(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer overload passes the error code and failing URL to the WebView's error
                // view, which hides again on the next onPageStarted.
                WebBrowserActivity.this.webView.showError(context, error.getErrorCode(), request.getUrl().toString());


            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Same handling for the older overload, which receives code and URL directly.
                WebBrowserActivity.this.webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

                //证书错误时不继续加载
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                // URLs not starting with either decoded prefix are handed to another app through
                // an Intent; the rest load inside this WebView.
                if (!url.startsWith(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(
                            StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed activity can handle the URL, only a toast is shown and
                    // nothing is loaded.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(WebBrowserActivity.this, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    // An empty header map is passed when no header value was captured, so both
                    // branches use the same loadUrl overload.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        header.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url, header);
                    }
                }
                // Returning true stops the WebView's own navigation; the branches above have
                // already loaded or dispatched the URL.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true below means this code must later call the callback, which
                // onActivityResult does through handleFileResult.
                filePathCallback = valueCallback;
                openImageChooser();
                return true;
            }

            // These overloads carry no @Override; each stores the single-Uri callback and opens
            // the same image chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileUriCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileUriCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileUriCallback = uploadMsg;
                openImageChooser();
            }
        });
        // Interfaces are added before loadTargetUrl in onCreate, so the first page load can see
        // them.
        addJsInterfaces();
    }

    // 交给第一个能处理该请求的插件，没有则抛出异常
    private void dispatchRequest(Map params, JsCallback callback) throws Throwable {
        // With plugins [JsBridge, P], a request JsBridge declines (invoke returns false) goes to
        // P; if none accepts, the exception reaches the bridge handler.
        boolean found = false;
        for (BridgeKeys plugin : plugins) {
            if (JsMethodInvoker.invokeJsMethod(plugin, params, callback)) {
                found = true;
                break;
            }
        }
        if (!found) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close always exits, skipping WebView history.
                exitPage();
                overrideExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the current page reloads.
                Animation animation= AnimationUtils.loadAnimation(context ,R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info, history comes first; at the start of history the intercept
                // flag runs a script instead of exiting.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                            webView.loadUrl(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            overrideExitAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        overrideExitAnimation();
                    }
                }
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only configs with button info change the back key; there the intercept flag wins over
        // history, unlike the toolbar back button.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack(); //goBack()表示返回WebView的上一页面
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        //退出H5界面
                        exitPage();
                        overrideExitAnimation();
                        return true;
                    }
                }
            }
        }
        // Other keys, and back without button info, get the default handling, which for back
        // reaches onBackPressed and exits without going back in history.
        return super.onKeyDown(keyCode, event);
    }

    private void fetchPage() {
        if (!StringUtils2.isEmpty(url)) {
            // The same URL always hashes to the same key, so reopening a page finds the entries
            // stored for it.
            cachePath = DeviceInfo.md5(url);
            AdManager2.getInstance().load(cachePath, new AdManager2.LoadCallback() {
                @Override
                public void onLoaded(String content) {
                    // The loaded content and the page URL are joined with decoded fragments into
                    // one script and run in the WebView.
                    webView.loadUrl(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second entry under the prefixed key, when delivered, triggers a fixed script.
            AdManager2.getInstance().load(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, new AdManager2.LoadCallback() {
                @Override
                public void onLoaded(String content) {
                    webView.loadUrl(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebShareReceivers bound to the WebView and the
        // JS interface; onDestroy unregisters them.
        WebShareReceivers mXwebShareReceivers = new WebShareReceivers(webView, webInterface);
        downloadReceiver = mXwebShareReceivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = mXwebShareReceivers.new WxShareResultReceiver();
        IntentFilter filterShare = new IntentFilter();
        filterShare.addAction(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filterShare);

    }


    @Override
    public void onBackPressed() {
        // Unlike the toolbar back button, the system back path exits directly without the exit
        // animation override.
        exitPage();
    }

    private void exitPage() {
        // The guard makes JS disabling and clearCache run once even when close, back and key paths
        // fire in turn; finish is repeated harmlessly.
        if (!isExiting) {
            isExiting=true;
            // Disabling JavaScript stops page scripts from calling the bridges while the activity
            // finishes.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private void clearCache() {
        // The prefixed entry is prefetched with no callback before removal; the removal below runs
        // only once fetchPage has set cachePath.
        AdManager2.getInstance().prefetch(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, null);
        if (cachePath != null && !StringUtils2.isEmpty(url)) {
            AdManager2.getInstance().remove(cachePath);
            AdManager2.getInstance().remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CODE) {
            if (fileUriCallback != null || filePathCallback != null) {
                // A cancelled pick or missing data yields null, which tells the WebView no file
                // was chosen.
                Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                // The multi-file callback takes priority; the single-Uri callback is used only
                // when no multi-file request is pending.
                if (filePathCallback != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else if (fileUriCallback != null) {
                    fileUriCallback.onReceiveValue(result);
                    fileUriCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 re-binds the params last stored by setConfig(WebPageParams).
            setConfig(config);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {

        // Builds the Uri array from ClipData items, then a non-null data string replaces it with a
        // single element; for example, three clip items with no data string give three Uris.
        if (requestCode == REQUEST_FILE_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {

                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // Delivering null on cancel is required so the page's file input can be used again;
            // the field is then cleared.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void openImageChooser() {
        try {
            // Failure to start the chooser is swallowed, leaving the stored callback unanswered
            // until a later result.
            Intent intent = new Intent();
            intent.setAction(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CODE);

        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy, and destroy comes last
            // because the WebView cannot be used after it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers may be null when onCreate finished early on an empty url, before
        // registerReceivers ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Clears the cache only when no exit path already did it, for example when the system
        // destroys the activity.
        if (!isExiting) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            // After the first onPageReady, each return to the foreground runs the script again.
            if (needsReload) {
                webView.loadUrl(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void setFlag(BridgeKeys plugin) {
        // Duplicate plugins (by equals) are ignored, so a plugin is asked at most once per
        // request.
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    @Override
    public void notifyEvent(String s, String s1) {
        // Delegates to WebViewHelper with this activity's WebView; the two strings are passed
        // unchanged.
        WebViewHelper.evaluate(webView, s, s1);
    }

    @Override
    public void notifyError() {
        WebViewHelper.onVisible(webView);
    }

    @Override
    public void notifyResult(boolean b, String msg) {
        WebViewHelper.notifyShare(webView, b, msg);
    }

    @Override
    public void onPageReady() {
        // Only the first call schedules the script; the WebView call is posted to the UI thread as
        // WebView methods require.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void addJsInterfaces() {
        // The two Java objects are exposed to page JavaScript under decoded names; the WebView
        // makes them available from the next page load.
        webView.addJavascriptInterface(jsBridge, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webInterface, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void showVideoDialog(int type, String msg) {
        // Type 1 parses ad data and opens the result dialog; type 2 parses text data and opens the
        // video dialog; other types do nothing.
        if (type == 1) {
            if (!StringUtils2.isEmpty(msg)) {
                try {
                    JSONObject jsonObjects = new JSONObject(msg);
                    AdResponseData adData = new AdResponseData();
                    adData.jsonToObject(jsonObjects);
                    if (!StringUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(WebBrowserActivity.this, RewardResultDialog.class);
                        startActivity(intent);
                    }
                    // The reward ad shows after adConfig.time seconds, e.g. time 3 gives a 3000 ms
                    // delay; a parse failure skips both dialog and ad.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(msg)) {
                try {
                    JSONObject jsonObjects = new JSONObject(msg);
                    AdTextData textData = new AdTextData();
                    textData.jsonToObject(jsonObjects);
                    if (!StringUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), textData);
                        intent.setClass(WebBrowserActivity.this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(textData.adConfig.adType, textData.adConfig.adCode, null);
                        }
                    }, textData.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void evaluateScript(String methodName, int params) {
        // The method name and int are joined between three decoded fragments, e.g. params 2
        // becomes the text 2, and the result runs through loadUrl on the UI thread.
        final String content = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + params + StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(content);
            }
        });
    }

    /**
     * 根据PageUiConfig，设置不同的页面配置
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        // A null config changes nothing. Any exception, such as Color.parseColor rejecting a
        // malformed color, aborts the remaining steps and is only logged.
        if (pageUiConfig != null) {
            try {
                // Toolbar branch: colors the toolbar and status bar, shows the title only when
                // non-empty, and hides buttons as INVISIBLE so they keep their space.
                if (pageUiConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageUiConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageUiConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // In the toolbar branch swipe refresh is always disabled, whatever the
                        // button info says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }

                } else {
                    // No-toolbar branch: a penetrable status bar pushes the toolbar down by the
                    // cutout inset in fullscreen, else by the status bar height.
                    if (pageUiConfig.getStatusbar() != null) {
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pageUiConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout, as it is
                            // in the layouts used here.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppUtils2.isFullScreen(this)?AppUtils2.getCutoutSafeInsetTop(this):AppUtils2.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    // Here hidden buttons use GONE, so the remaining toolbar views close the gap.
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh runs a script rather than reloading, so the page
                            // decides what refresh means.
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setConfig(WebPageParams pageParams) {
        // Stored so a later result with request code 17 can bind the same params again.
        this.config = pageParams;
        PageParamsBinder.bind(pageParams, this);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void pauseLoading() {
        WebViewHelper.refresh(webView);
    }

    @Override
    public void setConfig(String s) {
        // Empty input is ignored; parsing happens on the caller's thread and only the view updates
        // are posted to the UI thread.
        if (StringUtils2.isEmpty(s)) {
            return;
        }
        // Replacing pageConfig also changes how the back key and back button behave from now on.
        pageConfig = new Gson().fromJson(s, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    private void loadTargetUrl() {
        // Runs last in onCreate, after clients, bridges and receivers are in place.
        webView.loadUrl(url);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    private void setLoadingVisibility(int visibility) {
        // Showing starts the shared drawable and posts a hide after 5000 ms; each show posts its
        // own hide, independent of later calls.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created on first show and reused for the life of the activity.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hops to the UI thread before touching the view, whatever thread
                        // TaskScheduler runs tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);

                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding before any show leaves loadingDrawable null; the resulting exception is
                // caught and only logged.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error view's button reloads the current page; onPageStarted then hides the
                // error view.
                webView.reload();
            }
        };
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        // No fragment hosts this page, so callers of this method get null and must use
        // getHostActivity instead.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

}
