/*
 * Shows a web page inside an activity built on the imported WebView library and lets that page
 * call back into native code for ads, sharing, downloads and file picking. The starting URL and an
 * optional JSON page config come from saved state or intent extras, and onCreate then picks the
 * layout, wires the views and applies the config. A JS bridge passes page messages to a list of
 * handlers tried in order, and two objects are exposed to page scripts directly. AdManager2 loads
 * resources keyed by an MD5 of the URL, and exitPage or onDestroy clears them. The page can push a
 * new config, run scripts or open reward dialogs through the listener methods.
 */
package app.sdk.core.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.core.module.ui.dialog.RewardVideoDialog;
import app.ad.core.module.ui.dialog.RewardResultDialog;
import com.sdk.core.feature.ui.base.BaseActivity;
import app.core.sdk.feature.web.share.WebShareReceivers;
import app.ad.popup.CustomWebView;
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

import app.js.X5JsBridge;
import app.js.JsCallback;
import app.js.BridgeKeys;
import app.js.JsBridge;
import app.js.JsMethodInvoker;

import loading.LoadingDrawable;

import app.webbridge.AdJsBridge;
import app.webbridge.JsInterface;

import host.ActivityProvider;

import app.ads2.AdSdkManager;

import ads.banner.WebViewHelper;
import ads.banner.AdManager2;
import ads.banner.TaskScheduler;

import ads.bridge.AppUtils2;

import StringCrypt.StringDecoder;

import listener.WebPageListener;

/**
 * A single instance owns the WebView, its bridges and its receivers, and it releases them in
 * onDestroy; the public static accessors let the anonymous listeners reach private state.
 */
public class BrowserActivity extends BaseActivity
        implements ActivityProvider, WebPageListener {


    /**
     * Set to this activity in onCreate and passed to views that need a Context.
     */
    private Context context;
    private X5JsBridge jsBridge;
    /**
     * Start URL; if it is empty after readIntentExtras, onCreate finishes at once and builds
     * nothing.
     */
    private String url;
    private AdJsBridge videoAdHelper;
    /**
     * The value of one request header, taken in shouldInterceptRequest and sent back as an extra
     * header when a matching URL is loaded in place.
     */
    private String referer;
    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult; all
     * three must use the same value or picked files never reach the page.
     */
    private static final int fileChooserRequestCode = 10000;
    /**
     * Single-file callback from the older file chooser entry points; it is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-file callback from onShowFileChooser; when set, it takes priority over uploadMessage
     * in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private CustomWebView webView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private TaskScheduler handler;
    /**
     * Toolbar, status bar and button settings; it is read from the extras, can be replaced by
     * setConfig, and drives the layout choice, back handling and applyPageConfig.
     */
    private PageUiConfig pageConfig;
    /**
     * Kept by bindPendingRequest so that a result for request code 17 can bind it again.
     */
    private WebPageParams pendingRequest;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsInterface jsInterface;
    private WebShareReceivers.DownloadReceiver downloadReceiver;
    private WebShareReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Handlers for bridge messages, in priority order; JsBridge is added first in initViews, and
     * addMessageHandler appends after it.
     */
    private final List<BridgeKeys> messageHandlers = new ArrayList<>();
    /**
     * Becomes true on the first onPageReady; after that, every onResume loads a fixed decoded URL
     * into the page.
     */
    private boolean needsReload = false;
    /**
     * Makes the cleanup in exitPage run only once and tells onDestroy whether it still has to
     * clear cached resources.
     */
    private boolean finishing = false;
    /**
     * MD5 of url, used as the base key for the AdManager2 loads and for the removals in
     * clearResourceCache.
     */
    private String resolvedUrl;


    /**
     * Starts this activity with fixed defaults: a blank title becomes "", orientation 1, back
     * button shown, close and refresh hidden, toolbar status 1 and a decoded status bar colour.
     * The given params supply only the title and URL.
     */
    public static void startActivity(Activity context, WebPageParams params) {
        Intent intent = new Intent();
        markStep();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
               .url(params.getUrl()).orientation(1).hasRefresh(false)
               .hasBack(true).hasClose(false).toolbarStatus(1)
               .statusBarColor(StringDecoder.decode(
                       new byte[]{},
                       new byte[]{}));
        // The built params and the raw URL go in as two separate extras; readIntentExtras reads
        // the URL back from its own key.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), builder
                .build());
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), params
                .getUrl());
        intent.setClass(context, BrowserActivity.class);
        markCheckpoint(false, "");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // onCreate order: extras are read before setupContentView because the layout depends on
        // pageConfig, and initViews runs before applyPageConfig because the config sets properties
        // on views it finds.
        super.onCreate(savedInstanceState);
        markCheckpoint(false, "");
        context = this;
        jsInterface = new JsInterface(this);
        videoAdHelper = new AdJsBridge(this);
        handler = new TaskScheduler();
        markCheckpoint(true, "");
        readIntentExtras(savedInstanceState);
        // With no URL there is nothing to show, so the activity closes before any view or receiver
        // is created and onDestroy finds nothing to release.
        if (StringUtils2.isEmpty(url)) {
            finish();
            markStep();
            return;
        }
        applyEnterAnimation();
        markStep();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        // When the activity is recreated and AdSdkManager has no token2, it finishes. finish()
        // does not return, so receivers are still registered and loading still starts, and
        // onDestroy later releases them.
        if (savedInstanceState != null) {
            markStep();
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        // loadInitialUrl only starts asynchronous resource loads keyed by the URL hash;
        // loadCurrentUrl is what puts the start page into the WebView.
        loadInitialUrl();
        markCheckpoint(true, "");
        loadCurrentUrl();
    }

    /**
     * Looks in three places and stops at the first that gives a non-empty URL: saved state, then
     * the intent under decoded keys, then the intent under plain names. The config JSON is taken
     * from the same place as the URL, so a config from saved state is replaced whenever the URL
     * has to come from the intent.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        markCheckpoint(false, "");
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        if (StringUtils2.isEmpty(url)) {
            markCheckpoint(true, "");
            configJson = getIntent().getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (StringUtils2.isEmpty(url)) {
                // The app's starters (AppUtils2.showDialog) put them under these names.
                configJson = getIntent().getStringExtra("ext_webView_pageconfig");
                url = getIntent().getStringExtra("ext_webView_from_url");
            }
        }
        markCheckpoint(false, "");
        // An empty config leaves pageConfig unchanged, which is null on a fresh start, so the
        // plain layout is used and applyPageConfig does nothing.
        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
        markStep();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markStep();
    }

    private void setupContentView() {
        // A config with a toolbar section selects the second layout; without a config or without a
        // toolbar section, the default layout is used.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            markCheckpoint(true, "");
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        markCheckpoint(true, "");
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        markCheckpoint(false, "");
        webView = findViewById(R.id.tbsWebview);
        // The bridge is tied to this WebView. The one handler registered under a decoded name
        // sends every page message through dispatchJsMessage, so the order of messageHandlers
        // decides which handler answers.
        jsBridge = new X5JsBridge(getHostActivity(), webView);
        messageHandlers.add(new JsBridge());
        jsBridge.registerHandler(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), (params, callback) -> dispatchJsMessage(params, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        markCheckpoint(false, "");
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        markCheckpoint(true, "");
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        markCheckpoint(true, "");
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        // The page lifecycle drives the UI: a page start injects the bridge scripts, shows the
        // loading image and hides the error view; a page finish injects them again, hides the
        // loading image and stops the pull-to-refresh spinner.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (BrowserActivity.getJsBridge(BrowserActivity.this) != null) {
                    BrowserActivity.getJsBridge(BrowserActivity.this).loadBridgeScripts();
                }
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                BrowserActivity.swipeRefreshLayoutOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // When the request carries the header under the decoded key, its value is stored
                // as referer for later in-place loads; the request itself goes on unchanged to the
                // default handling.
                Map<String, String> header = request.getRequestHeaders();
                request.getUrl().toString();
                if (header.containsKey(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    BrowserActivity.setReferer(BrowserActivity.this, header.get(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})));
                }

                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix are loaded in this WebView, with the stored
                // referer added as an extra header when one was recorded. Every other URL is sent
                // to an external activity through an intent with a decoded action, or a decoded
                // toast is shown if no app can handle it. Both paths return true, so the WebView
                // never navigates by itself.
                if (url.startsWith(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(BrowserActivity.getReferer(BrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), BrowserActivity.getReferer(BrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(
                                BrowserActivity.this, StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                    } else {
                        // The new-task flag is needed because the target may belong to another
                        // app, and the reset flag brings that app's task to a clean state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Both error callbacks pass the error code and failing URL to the WebView's error
                // state; pressing its reload button calls reload.
                BrowserActivity.webViewOf(BrowserActivity.this).showErrorState(BrowserActivity.getContext(BrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView webView, String fixedUrl, Bitmap bitmap) {
                if (BrowserActivity.getJsBridge(BrowserActivity.this) != null) {
                    BrowserActivity.getJsBridge(BrowserActivity.this).loadBridgeScripts();
                }
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                BrowserActivity.webViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, fixedUrl, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError err) {
                super.onReceivedError(webView, request, err);
                BrowserActivity.webViewOf(BrowserActivity.this).showErrorState(BrowserActivity.getContext(BrowserActivity.this), err.getErrorCode(), request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            // Every file chooser entry point stores its callback and opens the same image picker;
            // the page receives the answer only from onActivityResult.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, uploadMsg);
                startImagePicker(BrowserActivity.this);
            }

            public void openChooserLegacy(ValueCallback<Uri> uploadMsg) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, uploadMsg);
                startImagePicker(BrowserActivity.this);
            }

            public void openChooserWithType(ValueCallback uploadMsg, String acceptType) {
                BrowserActivity.setUploadMessage(BrowserActivity.this, uploadMsg);
                startImagePicker(BrowserActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.setFilePathCallback(BrowserActivity.this, valueCallback);
                startImagePicker(BrowserActivity.this);
                // Returning true tells the WebView that filePathCallback will be answered later,
                // with null if the pick is cancelled.
                return true;
            }
        });
        // The JS interfaces are added before loadCurrentUrl runs, so scripts on the first page can
        // already use them.
        registerJsInterfaces();
    }

    /**
     * Gives the message to each handler in list order and stops at the first one for which
     * invokeJsMethod returns true. If none does, IllegalArgumentException goes back to the bridge;
     * for example, with only JsBridge registered, any method it does not know fails this way.
     */
    private void dispatchJsMessage(Map params, JsCallback callback) throws Throwable {
        markCheckpoint(true, "");
        boolean handled = false;
        for (BridgeKeys handler : messageHandlers) {
            if (JsMethodInvoker.invokeJsMethod(handler, params, callback)) {
                handled = true;
                break;
            } else {
                markCheckpoint(false, "");
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        markCheckpoint(true, "");
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a button config, the back button first goes back in web history. At the
                // first page it either loads a fixed decoded URL into the page, when the back
                // button is set to be intercepted, or exits. Without a button config it goes back
                // in history or exits.
                if (BrowserActivity.getPageConfig(BrowserActivity.this) != null
                        && BrowserActivity.getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                    if (BrowserActivity.webViewOf(BrowserActivity.this).canGoBack())
                        BrowserActivity.webViewOf(BrowserActivity.this).goBack();
                    else {
                        if (BrowserActivity.getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            BrowserActivity.webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                        } else {
                            // exitPage runs its cleanup and calls finish, and the inherited
                            // overrideExitAnimation then runs for the closing transition.
                            BrowserActivity.triggerExit(BrowserActivity.this);
                            dismissPageFromMenu(BrowserActivity.this);
                        }
                    }
                } else {
                    if (BrowserActivity.webViewOf(BrowserActivity.this).canGoBack())
                        BrowserActivity.webViewOf(BrowserActivity.this).goBack();
                    else {
                        BrowserActivity.triggerExit(BrowserActivity.this);
                        BrowserActivity.dismissPage(BrowserActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ignores web history and always leaves the page.
                BrowserActivity.triggerExit(BrowserActivity.this);
                dismissPageFromAd(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin on the button is only visual; the reload starts at the same moment and
                // does not wait for the animation.
                final Animation rotate = AnimationUtils.loadAnimation(BrowserActivity.getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                BrowserActivity.webViewOf(BrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity.webViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Works only for fileChooserRequestCode with a pending filePathCallback. On success, every
     * ClipData item is copied into the result array, and a non-null data string then replaces the
     * array with one Uri. For example, three picked items and no data string give three Uris,
     * while a data string gives exactly one. A cancel or missing data gives null. The callback is
     * answered once and cleared, so a second result cannot reach it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == fileChooserRequestCode && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                markStep();
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        markStep();
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                markCheckpoint(true, "");
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            markCheckpoint(true, "");
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            return;
        } else {
            markCheckpoint(false, "");
            return;
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            markCheckpoint(false, "");
            // The action and MIME type are decoded at run time; the data URI points the picker at
            // external images in MediaStore.
            intent.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            // Any exception while launching is swallowed, so the pending callback is not answered
            // at this point.
            startActivityForResult(intent, fileChooserRequestCode);
        } catch (Exception exception) {
        }
        markStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        markStep();
        if (requestCode == fileChooserRequestCode) {
            // A result that no stored callback is waiting for is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // The single Uri is computed first and used only by the older single-file path; a
            // cancel or missing intent gives null.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                markStep();
                // 将自己选择好的结果通知给网页
                if (null != uploadMessage) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            markCheckpoint(false, "");
        } else if (requestCode == 17) {
            bindPendingRequest(pendingRequest);
        }
    }

    /**
     * Starts two AdManager2 loads. One is keyed by the URL's MD5, and its callback loads a URL
     * built from decoded pieces around the loaded path and the start URL. The other is keyed by a
     * decoded prefix plus the same hash, and its callback loads a fixed decoded URL.
     * clearResourceCache later clears and removes these same keys.
     */
    private void loadInitialUrl() {
        if (!StringUtils2.isEmpty(url)) {
            resolvedUrl = DeviceInfo.md5(url);
            markCheckpoint(false, "");
            AdManager2.getInstance().load(resolvedUrl, new AdManager2.LoadCallback() {
                @Override
                public void onLoaded(String path) {
                    webView.loadUrl(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + path + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + BrowserActivity.getUrl(BrowserActivity.this) + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    markStep();
                }
            });
            markStep();
            AdManager2.getInstance().load(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + resolvedUrl, new AdManager2.LoadCallback() {
                @Override
                public void onLoaded(String path) {
                    webView.loadUrl(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    markCheckpoint(true, "");
                }
            });
        }
        markStep();
    }

    private void loadCurrentUrl() {
        webView.loadUrl(url);
        markCheckpoint(true, "");
    }

    /**
     * Showing creates the drawable on first use, starts it and schedules a hide after 5000 ms. The
     * hide is posted back to the UI thread because the TaskScheduler callback is not assumed to
     * run there. Hiding stops the drawable, and an exception from any step is printed and ignored.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            markCheckpoint(false, "");
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                markStep();
                handler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                markCheckpoint(false, "");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markCheckpoint(false, "");
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebShareReceivers, so they share its WebView
        // and jsInterface. LocalBroadcastManager delivers only broadcasts sent inside this app
        // process, and onDestroy unregisters both.
        WebShareReceivers handler = new WebShareReceivers(webView, jsInterface);
        markStep();
        downloadReceiver = handler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,
                downloadFilter);
        markStep();
        wxShareReceiver = handler.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver,
                wxShareFilter);
        markCheckpoint(true, "");
    }

    @Override
    public void onBackPressed() {
        exitPage();
        markStep();
    }

    /**
     * The finishing flag makes the script shutdown and cache clearing run only on the first call;
     * finish is called every time.
     */
    private void exitPage() {
        if (!finishing) {
            markCheckpoint(true, "");
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            markStep();
            clearResourceCache();
        }
        finish();
    }

    /**
     * The key with the decoded prefix is always cleared. Both keys are removed only when
     * resolvedUrl was set, which loadInitialUrl does only for a non-empty URL.
     */
    private void clearResourceCache() {
        AdManager2.getInstance().clear(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + resolvedUrl, null);
        markStep();
        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            String path = resolvedUrl;
            AdManager2.getInstance().remove(path);
            path = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + path;
            AdManager2.getInstance().remove(path);
        }
        markStep();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            markStep();
            // The WebView is detached from its parent before it is torn down, so the layout no
            // longer holds a view that has been destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            markCheckpoint(false, "");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            markStep();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        markStep();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        markStep();
        // A destroy without exitPage, for example one started by the system, still releases the
        // cached resources; after exitPage they were already released.
        if (!finishing) {
            clearResourceCache();
        }
        markStep();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            markStep();
            webView.onResume();
            // Once onPageReady has run, each return to the activity loads the same fixed decoded
            // URL into the page.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
        markCheckpoint(true, "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Special back handling applies only when a config with button info exists. An intercepted
        // back key loads a fixed decoded URL and is consumed; otherwise it goes back in history if
        // possible, or else it exits with the exit animation.
        if (pageConfig != null) {
            markStep();
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    markCheckpoint(false, "");
                    webView.loadUrl(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    return true;
                }
                markStep();
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                markStep();
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        markCheckpoint(true, "");
        // Other keys, and every key when there is no button config, go to the default Activity
        // handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Duplicates are found with contains, so a handler equal to one already in the list is not
     * added again. New handlers come after JsBridge and are tried only when the earlier ones
     * decline.
     */
    public void addMessageHandler(BridgeKeys handler) {
        if (!messageHandlers.contains(handler)) {
            messageHandlers.add(handler);
        }
        markCheckpoint(false, "");
    }

    @Override
    public void evaluateScript(final String func,
                               int time) {
        // The script URL is built from decoded pieces around func and time, for example func "cb"
        // and time 3 give prefix+"cb"+middle+"3"+suffix. The load is posted to the UI thread, so
        // callers on other threads can use this method.
        final String funUrl = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + func + (
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        ) + time + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(funUrl);
            }
        });
        markStep();
    }

    @Override
    public void setConfig(String jsonString) {
        if (StringUtils2.isEmpty(jsonString)) {
            markCheckpoint(true, "");
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(jsonString, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(BrowserActivity.getPageConfig(BrowserActivity.this));
            }
        });
        markCheckpoint(false, "");
    }

    /**
     * These static accessors and setters let the anonymous listeners read and write private state;
     * the setters return the value they were given.
     */
    public static String getReferer(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }

    public static CustomWebView webViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static PageUiConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static void triggerExit(BrowserActivity browserActivity) {
        browserActivity.exitPage();
    }

    public static AdJsBridge getVideoAdHelper(BrowserActivity browserActivity) {
        return browserActivity.videoAdHelper;
    }

    public static String getUrl(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    /**
     * dismissPage, dismissPageFromAd and dismissPageFromMenu all do the same thing: they run the
     * inherited exit animation.
     */
    public static void dismissPage(BrowserActivity browserActivity) {
        browserActivity.overrideExitAnimation();
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback callback) {
        browserActivity.filePathCallback = callback;
        return callback;
    }

    public static void dismissPageFromAd(BrowserActivity browserActivity) {
        browserActivity.overrideExitAnimation();
    }

    public static void startImagePicker(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }

    public static void dismissPageFromMenu(BrowserActivity browserActivity) {
        browserActivity.overrideExitAnimation();
    }

    public static SwipeRefreshLayout swipeRefreshLayoutOf(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static void setLoadingVisibility(BrowserActivity browserActivity, int visibility) {
        browserActivity.setLoadingVisible(visibility);
    }

    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback callback) {
        browserActivity.uploadMessage = callback;
        return callback;
    }

    public static String setReferer(BrowserActivity browserActivity, String referer) {
        browserActivity.referer = referer;
        return referer;
    }

    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static X5JsBridge getJsBridge(BrowserActivity browserActivity) {
        return browserActivity.jsBridge;
    }

    @Override
    public void notifyEvent(final String cmd, final String code) {
        // The callbacks in this group pass their arguments straight to WebViewHelper with this
        // activity's WebView.
        WebViewHelper.evaluateScript(webView, cmd, code);
        markCheckpoint(true, "");
    }

    @Override
    public void notifyError() {
        WebViewHelper.reset(webView);
    }

    @Override
    public void notifyResult(boolean b, String str) {
        WebViewHelper.setFlag(webView, b, str);
    }

    @Override
    public void onPageReady() {
        // Only the first call does anything: it sets needsReload and loads a fixed decoded URL on
        // the UI thread. Later calls skip it, and onResume takes over reloading.
        if (!needsReload) {
            needsReload = true;
            markCheckpoint(true, "");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.webViewOf(BrowserActivity.this).
                            loadUrl(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                }
            });
        }

        markStep();
    }

    public void bindPendingRequest(WebPageParams request) {
        // The request is stored before binding so that a later result for request code 17 can bind
        // the same request again.
        this.pendingRequest = request;
        PageParamsBinder.bind(request, this);
        markStep();
    }

    /**
     * A null config does nothing. Any exception, such as a colour string that Color.parseColor
     * cannot read or a toolbar parent whose LayoutParams are not FrameLayout.LayoutParams, is
     * printed and stops the steps that remain.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                markCheckpoint(true, "");
                // An empty toolbar colour falls back to the SDK background colour resource, and
                // the status bar then gets a decoded default colour; otherwise both use the
                // configured colour.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor()))
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));

                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    markStep();
                    titleView.setVisibility(View.GONE);
                }

                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor()))
                    StringUtils2.setStatusBarColor(this, false, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), false);
                else
                    StringUtils2.setStatusBarColor(this, false, config.getToolbar().getToolbarBgColor(), false);
                markCheckpoint(true, "");

                // In toolbar mode, hidden buttons are INVISIBLE and keep their space in the
                // layout, and pull-to-refresh stays disabled.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack())
                        backButton.setVisibility(View.VISIBLE);
                    else {
                        markCheckpoint(false, "");
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose())
                        closeButton.setVisibility(View.VISIBLE);
                    else {
                        markCheckpoint(false, "");
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh())
                        refreshButton.setVisibility(View.VISIBLE);
                    else {
                        markStep();
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null)
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } else {
                markStep();
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the cutout inset in full screen or by the status bar height
                    // otherwise. For example, a status bar 72 px high gives a 72 px top margin. A
                    // non-penetrable bar keeps a zero margin.
                    if (config.getStatusbar().isPenetrable()) {
                        StringUtils2.setStatusBarColor(this, true, null, config.getStatusbar().isDark());
                        markCheckpoint(true, "");
                        FrameLayout.LayoutParams toolParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        toolParams.topMargin = AppUtils2.isFullScreen(this) ? AppUtils2.getCutoutSafeInsetTop(this) : AppUtils2.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(toolParams);
                        markCheckpoint(true, "");
                    } else {
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBarColor(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        markCheckpoint(true, "");
                        FrameLayout.LayoutParams toolParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        toolParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(toolParams);
                    }
                }
                markCheckpoint(true, "");
                // Without a toolbar section, hidden buttons are GONE and take no space, and
                // pull-to-refresh is enabled only when the config asks for it; each pull loads a
                // fixed decoded URL into the page.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack())
                        backButton.setVisibility(View.VISIBLE);
                    else {
                        markCheckpoint(true, "");
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose())
                        closeButton.setVisibility(View.VISIBLE);
                    else {
                        markCheckpoint(false, "");
                        closeButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh())
                        refreshButton.setVisibility(View.VISIBLE);
                    else {
                        markStep();
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            markCheckpoint(true, "");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(
                                    new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            BrowserActivity.webViewOf(BrowserActivity.this).
                                                    loadUrl(StringDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}));
                                        }
                                    }
                            );
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception exception) {
            markStep();
            exception.printStackTrace();
        }
    }


    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * Exposes videoAdHelper and jsInterface to page scripts under decoded names; this must run
     * before a page loads for that page's scripts to see them.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        markStep();
    }

    @Override
    public void showVideoDialog(int adType, final String json) {
        // Type 1 parses the JSON into AdResponseData and opens RewardResultDialog; type 2 parses
        // it into AdTextData and opens RewardVideoDialog; any other type does nothing. In both
        // cases the video ad is shown after adConfig.time seconds, for example time 3 gives 3000
        // ms. A parse failure is caught, and then neither a dialog nor an ad is shown.
        if (adType == 1) {
            markStep();
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    markStep();
                    final AdResponseData data = new AdResponseData();
                    data.jsonToObject(jsonObject);
                    markCheckpoint(true, "");
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), data);
                        intent.setClass(this, RewardResultDialog.class);
                        markStep();
                        this.startActivity(intent);
                    }
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(data.adConfig.adType, data.adConfig.adCode, null);
                        }
                    }, data.adConfig.time * 1000);
                } catch (Exception e) {
                    markCheckpoint(true, "");
                }
            }
        } else {
            markStep();
            if (adType == 2) {
                if (!StringUtils2.isEmpty(json)) {
                    try {
                        markCheckpoint(false, "");
                        JSONObject jsonObject = new JSONObject(json);
                        final AdTextData data = new AdTextData();
                        markStep();
                        data.jsonToObject(jsonObject);
                        if (!StringUtils2.isEmpty(json)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), data);
                            markCheckpoint(false, "");
                            intent.setClass(this, RewardVideoDialog.class);
                            this.startActivity(intent);
                        }
                        handler.schedule(new Runnable() {
                            @Override
                            public void run() {
                                videoAdHelper.showVideoAdWithType(data.adConfig.adType, data.adConfig.adCode, null);
                            }
                        }, data.adConfig.time * 1000);
                    } catch (Exception e) {
                        markStep();
                    }
                }
            }
        }
        markStep();
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void pauseLoading() {
        // Pausing here means clearing the WebView cache through WebViewHelper.
        WebViewHelper.clearCache(webView);
        markStep();
    }

    // No-op markers; their return values are never used.
    public static long markCheckpoint(boolean flag, String tag) {
        return 2594295550111243515L;
    }

    public static double markStep() {
        return 0.438864190538809;
    }
}
