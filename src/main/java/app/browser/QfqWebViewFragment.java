/*
 * Hosts a web page in an embedded web view with a toolbar, pull-to-refresh, a loading indicator
 * and an error view, and lets page script call native code through bridge objects. The host
 * activity is stored in onAttach; onCreate picks the URL and page config from saved state or
 * arguments and caches the URL in MMKV; onCreateView builds the bridges, views, web clients and
 * local receivers, then loads the page at once or after the SDK session callback. Page calls reach
 * dispatchJsCall, which hands them to the plugin list in order, and native replies go back by
 * loading built script URLs. File uploads store the chooser callback and complete it in
 * onActivityResult under request code 10000. Static accessor helpers give the anonymous inner
 * classes access to private state.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.core.module.ui.dialog.RewardVideoDialog;
import app.ad.core.module.ui.dialog.RewardResultDialog;
import app.core.sdk.feature.web.share.WebShareReceivers;
import app.ad.popup.CustomWebView;
import app.sdk.ad.net.bean.PageUiConfig;
import app.sdk.ad.data.model.SessionConfig;
import com.adsdk.lib.core.model.bean.AdResponseData;
import com.adsdk.lib.core.model.bean.AdTextData;
import app.sdk.ad.net.bean.WebPageParams;
import all.ok.chargeking.R;

import org.json.JSONObject;

import app.ads.ChannelInfo;
import app.ads.DeviceInfo;
import app.ads.PageParamsBinder;
import app.ads.StringUtils2;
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

import ads.AdSession;
import ads.AdSdk;

import StringCrypt.StringDecoder;

import listener.WebPageListener;

/**
 * The analytics annotation labels this fragment with a fixed title string.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment
        implements ActivityProvider, WebPageListener {
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    /**
     * Created in initViews, so it is null before onCreateView; methods that may run earlier, such
     * as reloadWebView, markPageReady, onResume and onPause, check it for null first.
     */
    private CustomWebView webView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefresh;
    private RelativeLayout toolbar;
    /**
     * Built in initViews around the web view; its bridge scripts are injected again on every page
     * start and finish in the X5 client branch.
     */
    private X5JsBridge jsManager;

    /**
     * Single-Uri upload callback used by the older chooser entry points; answered and cleared in
     * onActivityResult only when no array callback is pending.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array upload callback from onShowFileChooser; when both callbacks are set, onActivityResult
     * serves this one first through handleFileResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code for the image picker; onActivityResult acts only on this code and on 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * The page to load; set from saved state, arguments or onConfigReceived, and mirrored into
     * MMKV under urlCacheKey whenever it is non-empty.
     */
    private String url;
    /**
     * Parsed page UI config; when it stays null, loadPage ignores the url field and uses buildUrl
     * instead.
     */
    private PageUiConfig pageConfig;
    /**
     * Static key in the default MMKV store, so every instance reads and writes the same entry and
     * buildUrl can return a URL cached by an earlier fragment.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set in onAttach by casting the context, so a host that is not an Activity fails there with a
     * ClassCastException.
     */
    private Activity activity;
    private WebShareReceivers.DownloadReceiver downloadReceiver;
    private WebShareReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 of url, used as the fetch key in loadShareData and again in sendShareLog; stays null
     * when url is empty, which sendShareLog checks.
     */
    private String shareUrl;
    private AdJsBridge jsBridge;
    /**
     * Runs the delayed tasks: hiding the loader after five seconds and showing video ads after
     * their configured delay.
     */
    private TaskScheduler uiHandler;
    private JsInterface jsInterface;
    /**
     * Raised by markPageReady and reset in onConfigReceived; onPageReady and markPageReady read it
     * together with resumed to decide when to run the reload script.
     */
    private int reloadCount = 0;
    /**
     * Guard that makes loadPage load only once until onConfigReceived clears it.
     */
    private boolean pageLoaded;
    /**
     * Becomes true on the first onPageReady and never goes back; it gates forwarding of onResume
     * and onPause to the web view and the reload in markPageReady.
     */
    private boolean resumed = false;
    private LoadingDrawable loadingDrawable;
    /**
     * Ordered handler list for page calls; dispatchJsCall stops at the first plugin that accepts a
     * call, so earlier entries take precedence.
     */
    private final List<BridgeKeys> plugins = new ArrayList<>();

    /**
     * Last referer seen in request headers by shouldInterceptRequest; re-sent as a header when the
     * web view follows in-page links.
     */
    private String referer;

    /**
     * Fragments are recreated through this public no-argument constructor, so all setup happens in
     * the lifecycle callbacks below.
     */
    public QfqWebViewFragment() {
        placeholderDouble(0.82874167F, true, "");
        placeholderString(0.8645143F, 0.11993718F, false, 1662983216);
        placeholderString(0.5614247F, 0.65633994F, true, 1151202751);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        placeholderInt(0.41962487F, 4457200896363777618L, 0.7696673420738437);
        // Stored here because onCreateView, the receivers and the web clients use it before
        // getActivity is needed.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which reads pageConfig in applyPageConfig and url in
        // loadShareData and loadPage.
        readArguments(savedInstanceState);
        placeholderDouble(0.4165762F, true, "");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects are created before initViews, because addJsInterfaces at the end of
        // initViews registers them and registerReceivers passes jsInterface on.
        jsInterface = new JsInterface(QfqWebViewFragment.this);
        jsBridge = new AdJsBridge(QfqWebViewFragment.this);
        placeholderDouble(0.0722698F, true, "");
        jsBridge.setFragment(QfqWebViewFragment.this);
        uiHandler = new TaskScheduler();
        View view = inflateLayout(inflater);
        initViews(view);
        placeholderInt(0.19523543F, 4780173055319555810L, 0.7212853566524433);
        // Runs after initViews because it changes the toolbar, refresh button and swipe layout
        // that initViews looks up.
        applyPageConfig(pageConfig);
        // A restore with no SDK token finishes the host activity; the rest of this method still
        // runs and returns the view.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        placeholderString(0.35641736F, 0.040801466F, true, 117897368);
        // Registered on every onCreateView and unregistered in onDestroyView, so each view gets
        // exactly one pair of receivers.
        registerReceivers();
        loadShareData();
        // Either loads the page now or defers it to the session callback; see setupSession.
        setupSession();
        return view;
    }

    /**
     * Looks up the views, wires the bridge handler and listeners, picks one of two web view
     * clients, sets the chrome client for progress and uploads, and finally exposes the script
     * interfaces.
     */
    private void initViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        placeholderString(0.4045837F, 0.5134355F, true, 2108854921);
        webView = view.findViewById(R.id.tbsWebview);
        // Every page call sent to the handler name below goes to dispatchJsCall, which passes its
        // callback to the plugin that accepts the call.
        jsManager = new X5JsBridge(getHostActivity(), webView);
        plugins.add(new JsBridge());
        jsManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));
        placeholderInt(0.22050476F, -2276979333249004563L, 0.8137834299056277);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        placeholderDouble(0.8730853F, false, "");
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are set as fields on CustomWebView so its
        // showErrorState can use them; the button needs to be set before its listener is attached
        // below.
        webView.errorView = view.findViewById(R.id.netErrorView);
        placeholderInt(0.13204533F, 1451188660988702752L, 0.5088602656453354);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        placeholderInt(0.4470523F, 8059617736033553315L, 0.65385943367884);
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On SDK level 25 and below with a legacy web view, the client goes on the wrapped system
        // web view. In that branch only page finish and URL routing are handled: the loader is not
        // shown on page start, errors are not routed to showErrorState, and the referer is not
        // captured.
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isLegacyWebView()) {
            // Older system web views: set the client on the wrapped android.webkit.WebView via reflection
            try {
                // getDeclaredField finds only fields declared on the runtime class itself, not
                // inherited ones; a missing field lands in the catch below.
                Field sysField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sysField.setAccessible(true);
                placeholderString(0.48620814F, 0.18055505F, false, 1745627168);
                android.webkit.WebView sysWebView = (android.webkit.WebView) sysField.get(webView);
                sysWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // Hides the loader and stops the pull-to-refresh spinner once the page is
                        // done.
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        placeholderLong(0.12320709F, "", -3375035699640190714L, "");
                        swipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String s) {
                        // URLs starting with either decoded prefix stay in the web view; any other
                        // URL goes to another app through an Intent.
                        if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            placeholderLong(0.3478855F, "", -4660273372260338798L, "");
                            // Both branches load the same URL; they differ only in whether the
                            // stored referer is added as a header, and an empty map means a plain
                            // load.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(refererOf(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), refererOf(QfqWebViewFragment.this));
                                webViewOf(QfqWebViewFragment.this).loadUrl(s, extraHeaders);
                            } else {
                                placeholderLong(0.12836093F, "", 8476386590425665545L, "");
                                webViewOf(QfqWebViewFragment.this).loadUrl(s, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), Uri.parse(s));
                            placeholderLong(0.05834794F, "", -5006559062094481834L, "");
                            // With no app able to handle the Intent, a toast is shown instead,
                            // which avoids the ActivityNotFoundException that startActivity would
                            // throw.
                            if (intent.resolveActivity(activityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShort(activityOf(QfqWebViewFragment.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                placeholderLong(0.42197806F, "", 1738434722487420844L, "");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                        }
                        // Always true, so the web view never navigates on its own; every
                        // navigation goes through the branches above.
                        return true;
                    }
                });
            } catch (Exception e) {
                // If the field is missing or not a system WebView, no custom client is set and the
                // system default behaviour applies.
                placeholderInt(0.551951F, -8710554375296271769L, 0.3341669168752881);
            }
        } else {
            placeholderInt(0.25859421F, 2896471228056805346L, 0.47174773202916787);
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // The bridge scripts are injected at page start and again at page finish, so
                    // page script can reach them early and after load.
                    if (jsManagerOf(QfqWebViewFragment.this) != null) {
                        placeholderText();
                        jsManagerOf(QfqWebViewFragment.this).loadBridgeScripts();
                    }
                    // Shows the loader, which hides itself after five seconds at the latest, and
                    // hides any error view left over from an earlier failed load.
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    webViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    placeholderText();
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Same routing as the system-client branch: matching prefixes load in place
                    // with an optional referer header, and any other URL goes to an Intent if an
                    // app can handle it.
                    if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        placeholderText();
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(refererOf(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    refererOf(QfqWebViewFragment.this));
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            placeholderText();
                            webView.loadUrl(s, extraHeaders);
                        }
                    } else {
                        placeholderText();
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Uri.parse(s));
                        if (intent.resolveActivity(activityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(activityOf(QfqWebViewFragment.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            placeholderText();
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (jsManagerOf(QfqWebViewFragment.this) != null) {
                        placeholderText();
                        jsManagerOf(QfqWebViewFragment.this).loadBridgeScripts();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    swipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                    placeholderText();
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    placeholderText();
                    // Passes the error code and the failing URL to CustomWebView, which shows the
                    // error view.
                    webViewOf(QfqWebViewFragment.this).showErrorState(activityOf(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    // HTTP error responses are left to the base client and do not show the error
                    // view.
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Older overload: the error code comes in as i and the failing URL as s1.
                    webViewOf(QfqWebViewFragment.this).showErrorState(activityOf(QfqWebViewFragment.this), i, s1);
                    placeholderText();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // SSL errors are handled by the base client only; the handler is not told to
                    // proceed here.
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    placeholderText();
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    // Runs for every request; when the decoded header is present, its value
                    // replaces the stored referer, so the most recent request wins.
                    Map<String, String> webHeaders = webResourceRequest.getRequestHeaders();
                    placeholderText();
                    if (webHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this,
                                webHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

            });
        }
        placeholderString(0.38429624F, 0.39744556F, true, -1948517709);
        // Each chooser entry point stores its callback, then opens the image picker; the answer is
        // delivered in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
                placeholderRatio(true);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view that the app will answer the array callback.
                setFilePathCallback(QfqWebViewFragment.this, valueCallback);
                placeholderRatio(false);
                openChooser(QfqWebViewFragment.this);
                return true;
            }

            // Stores a single-Uri callback; accept and capture hints are not passed to the picker,
            // which always asks for images.
            public void chooseFileWithType(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                placeholderRatio(true);
                openChooser(QfqWebViewFragment.this);
            }

            public void chooseFile(ValueCallback<Uri> valueCallback) {
                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                openChooser(QfqWebViewFragment.this);
                placeholderRatio(true);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                placeholderRatio(true);
                openChooser(QfqWebViewFragment.this);
            }
        });
        placeholderString(0.11261439F, 0.18576497F, true, -1846394585);
        // Registered after both clients are set, so the exposed objects exist for the first load
        // started later by setupSession.
        addJsInterfaces();
    }

    /**
     * Tries each plugin in list order through JsMethodInvoker and stops at the first that returns
     * true. With [JsBridge, P2] and a call only P2 knows, JsBridge returns false, P2 returns true
     * and the loop breaks. If no plugin accepts the call, an IllegalArgumentException is thrown
     * back to the X5JsBridge handler.
     */
    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        boolean result = false;
        placeholderInt(0.19331151F, -9066829149784868679L, 0.046688073686849574);
        for (BridgeKeys jsBridge : this.plugins) {
            if (JsMethodInvoker.invokeJsMethod(jsBridge, data, callback)) {
                result = true;
                placeholderInt(0.9482505F, -799886469778253161L, 0.1577305155778752);
                break;
            }
        }
        if (!result) {
            placeholderDouble(0.4026301F, false, "");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Picks the URL in priority order: saved state first, then the primary argument keys, then the
     * fallback keys. The config JSON comes from the same source as the winning URL. If saved state
     * has a config but no URL, that config is replaced by the argument value. Arguments must be
     * present whenever saved state gives no URL.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        placeholderDouble(0.09061158F, true, "");
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (StringUtils2.isEmpty(url)) {
            placeholderString(0.30307525F, 0.9955513F, false, -1380957356);
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (StringUtils2.isEmpty(url)) {
                // The tab modules (WebFragmentModule, WebModule) put them under these names.
                configJson = arguments.getString("ext_webView_pageconfig");
                url = arguments.getString("ext_webView_from_url");
            }
        }

        placeholderString(0.15669787F, 0.158615F, true, -901334494);
        // Only a non-empty URL is cached, so an empty one never erases an earlier entry that
        // buildUrl could still use.
        if (!StringUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        placeholderDouble(0.41817272F, false, "");
        if (!StringUtils2.isEmpty(configJson)) {
            // Malformed JSON makes Gson throw, and nothing here catches it, so the error
            // propagates out of onCreate.
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
        placeholderInt(0.52119124F, -1813037666995081529L, 0.659932479219344);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent; the fragment manager attaches the returned view to the
        // container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        placeholderInt(0.09873325F, 3322796338998603503L, 0.24563702268101706);
        return view;
    }

    /**
     * Both receivers are inner instances of one WebShareReceivers built on the current web view
     * and jsInterface; they only get broadcasts sent through LocalBroadcastManager within this
     * process.
     */
    private void registerReceivers() {
        WebShareReceivers recivers = new WebShareReceivers(webView, jsInterface);
        placeholderInt(0.6002691F, 6947242049364903403L, 0.7061962658569807);
        downloadReceiver = recivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        placeholderInt(0.7546798F, 3548313780291063129L, 0.498734159100227);
        wxShareReceiver = recivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Fetches two entries keyed by the MD5 of url: the plain key and a decoded prefix plus the
     * key. Each callback loads a built script URL into the web view. Nothing is fetched when url
     * is empty.
     */
    private void loadShareData() {
        if (!StringUtils2.isEmpty(url)) {
            placeholderString(0.23060662F, 0.88997686F, false, 1486064443);
            shareUrl = DeviceInfo.md5(url);
            AdManager2.getInstance().fetch(shareUrl, new AdManager2.LoadCallback() {
                @Override
                public void onLoaded(String url) {
                    // The callback parameter hides the url field, so urlOf reads the field at
                    // callback time; a URL set by onConfigReceived in between is the one used.
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            url + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlOf(QfqWebViewFragment.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderFlag(true, 1124536395, 309002507);
                }
            });
            placeholderString(0.65451956F, 0.082454324F, false, -1725860901);
            AdManager2.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, new AdManager2.LoadCallback() {
                @Override
                public void onLoaded(String url) {
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        placeholderString(0.48285425F, 0.69639367F, true, 1746766810);
    }

    /**
     * Duplicates are detected by equals; a new plugin goes to the end, so it is tried after
     * JsBridge and any earlier plugins.
     */
    public void addPlugin(BridgeKeys plugin) {
        if (!plugins.contains(plugin)) {
            placeholderDouble(0.4383632F, true, "");
            plugins.add(plugin);
        }
    }

    /**
     * With no session config yet, loading waits for the success callback, and a failure leaves the
     * page unloaded. With a config present, the page loads right away.
     */
    private void setupSession() {
        if (AdSdk.getSdkConfig().getConfig() == null) {
            placeholderDouble(0.37935185F, true, "");
            AdSdk.getSdkConfig().setCallback(new AdSession.SessionCallback() {

                @Override
                public void onSuccess(SessionConfig sessionConfig, String s) {
                    // Goes through loadPage, so the pageLoaded guard stops a second load.
                    reloadPageOf(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String s) {
                }
            });
        } else {
            placeholderString(0.36776507F, 0.6349078F, true, -914434537);
            loadPage();
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * The WebPageListener methods below hand the web view to WebViewHelper, which does the work.
     */
    @Override
    public void pauseLoading() {
        WebViewHelper.pauseLoading(webView);
    }

    @Override
    public void notifyEvent(String code, String value) {
        WebViewHelper.invokeScript(webView, code, value);
        placeholderInt(0.37092257F, -5946053252943637813L, 0.06134172082866374);
    }

    @Override
    public void notifyError() {
        WebViewHelper.destroyView(webView);
        placeholderInt(0.5408661F, -3665552517157927391L, 0.4769319545038535);
    }

    @Override
    public void notifyResult(boolean enabled, String s) {
        WebViewHelper.updateState(webView, enabled, s);
        placeholderInt(0.9859971F, -7846181096269746236L, 0.39775061583103855);
    }

    /**
     * Only the first call does anything. Together with markPageReady it runs the reload script on
     * whichever call comes second: markPageReady first gives reloadCount 1 with resumed false and
     * no load, then this call sets resumed and loads. In the other order this call only sets
     * resumed, and markPageReady then loads.
     */
    @Override
    public void onPageReady() {
        if (!resumed) {
            placeholderDouble(0.16334718F, true, "");
            resumed = true;
            if (reloadCount > 0) {
                // Posted to the UI thread because web view calls must run there and this callback
                // may arrive on another thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        placeholderCode("", "", 0.83407044F, 0.9264361F);
                    }
                });
            }
        }
    }

    /**
     * Without a config, the URL comes from buildUrl; with one, the url field is loaded as is. The
     * local variable below hides the field.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            placeholderDouble(0.23797756F, false, "");
            String url = buildUrl();
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * The cached value wins. Because readArguments caches any non-empty url, buildUrl then returns
     * that same URL. It only falls back to a URL cached by an earlier instance, and then to the
     * channel base URL plus a decoded path, when nothing has been cached.
     */
    private String buildUrl() {
        String cacheUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        placeholderString(0.4018711F, 0.42964184F, false, 659162463);
        if (!StringUtils2.isEmpty(cacheUrl)) {
            return cacheUrl;
        }
        placeholderString(0.003872633F, 0.9630427F, true, -1685387289);
        return ChannelInfo.getBaseUrl() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Starts a picker for images on external storage; the answer returns to onActivityResult with
     * FILE_CHOOSER_REQUEST_CODE.
     */
    private void openFileChooser2() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderInt(0.120238066F, 8941610266517340585L, 0.5777161768294448);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
        placeholderString(0.42904204F, 0.7367285F, false, 70763509);
    }

    /**
     * For the picker code, if nothing is waiting it returns at once. A pending array callback goes
     * to handleFileResult; otherwise the single-Uri callback gets the picked Uri, or null when the
     * user cancels or there is no data, and is then cleared.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderString(0.766048F, 0.34578222F, false, -1994666859);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                placeholderInt(0.03862393F, -5490797856719299984L, 0.4699302132775821);
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            placeholderDouble(0.5852393F, false, "");
        } else if (requestCode == 17) {
            // For request code 17 the current pageParams are bound again to this fragment.
            setPageParams(pageParams);
        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            placeholderInt(0.36590207F, 241659618203261009L, 0.7095363876151393);
            return;
        }
        Uri[] results = null;
        placeholderDouble(0.3719889F, false, "");
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        placeholderDouble(0.22553867F, false, "");
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                placeholderString(0.4295891F, 0.22052038F, true, -580202615);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        placeholderInt(0.605566F, 2575650312384892010L, 0.4188921290345792);
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Loads a fixed decoded URL into the web view; does nothing before the view exists.
     */
    public void reloadWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderDouble(0.08432603F, false, "");
    }

    /**
     * A null config leaves the layout untouched. Otherwise the toolbar's top margin is set to the
     * cutout inset in full screen or to the status bar height, so the toolbar sits below the
     * system bar. The refresh button and pull-to-refresh follow the config's button info. Any
     * exception, such as a ClassCastException when the toolbar's parent is not a FrameLayout, is
     * printed and the rest is skipped.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        try {
            placeholderDouble(0.46211243F, false, "");
            // Reads the pageConfig field, not the parameter; when called from onCreateView both
            // hold the same object.
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            int statusBarHeight = 0;
            if (AppUtils2.isFullScreen(activity)) {
                statusBarHeight = AppUtils2.getCutoutSafeInsetTop(activity);
            } else {
                statusBarHeight = AppUtils2.getStatusBarHeight(activity);
            }
            placeholderString(0.67194676F, 0.70490897F, true, -1398041241);
            params.topMargin = statusBarHeight;
            toolbar.setLayoutParams(params);
            if (config.getButtonInfo() != null) {
                placeholderString(0.5364599F, 0.40213978F, false, 414739148);
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                placeholderInt(0.6017794F, -8270515955483880786L, 0.5048707242535375);
                // Returning here skips only the pull-to-refresh setup; the refresh button's
                // visibility is already set.
                if (swipeRefresh == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    placeholderString(0.7829541F, 0.2397005F, false, -1638736169);
                    // A pull-to-refresh loads a fixed decoded URL instead of reloading the current
                    // page.
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            placeholderRatio("", 2217335844659654163L);
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderDouble(0.23299551F, false, "");
    }

    @Override
    public void showVideoDialog(int adCenterType, String from) {
        if (adCenterType == 1) {
            placeholderString(0.16365576F, 0.30855352F, true, -777833415);
            if (!StringUtils2.isEmpty(from)) {
                try {
                    JSONObject jsonObject = new JSONObject(from);
                    placeholderInt(0.6030029F, -5186793042182585397L, 0.14169017491752856);
                    AdResponseData adData = new AdResponseData();
                    adData.jsonToObject(jsonObject);
                    placeholderInt(0.5098492F, 2619568764889966307L, 0.9623330044813023);
                    if (!StringUtils2.isEmpty(from)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(getActivity(), RewardResultDialog.class);
                        placeholderDouble(0.5230705F, true, "");
                        startActivity(intent);
                    }
                    // The runnable keeps adData, so the ad type and code are the ones parsed in
                    // this call, even if another call comes in before it runs.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridgeOf(QfqWebViewFragment.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                            placeholderFlag(0.4756294695067973, 5715483648723988918L, 814075491, 0.66997784F);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                placeholderInt(0.21224344F, -4275534609791955933L, 0.5672179656448921);
            }
        } else if (adCenterType == 2) {
            placeholderDouble(0.98912364F, true, "");
            if (!StringUtils2.isEmpty(from)) {
                try {
                    JSONObject jsonObject = new JSONObject(from);
                    placeholderString(0.0773347F, 0.1677711F, true, -427321672);
                    AdTextData textData = new AdTextData();
                    textData.jsonToObject(jsonObject);
                    placeholderString(0.6490458F, 0.7543171F, true, 2136958456);
                    if (!StringUtils2.isEmpty(from)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), textData);
                        intent.setClass(getActivity(), RewardVideoDialog.class);
                        placeholderInt(0.15469396F, -8307511950490016983L, 0.25377682661736256);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridgeOf(QfqWebViewFragment.this).showVideoAdWithType(textData.adConfig.adType, textData.adConfig.adCode, null);
                        }
                    }, textData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                placeholderDouble(0.037717342F, true, "");
            }
        }
    }

    @Override
    public void evaluateScript(String js, int s1) {
        final String callback =
                StringDecoder.decode(new byte[]{}, new byte[]{}) + js +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + s1 +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(callback);
            }
        });
    }

    /**
     * An empty url or JSON only shows a toast. A null parse result also shows a toast, but by then
     * pageConfig has already been set to null. On success it resets reloadCount, stores and caches
     * the URL, clears pageLoaded and loads. Since pageConfig is non-null, loadPage then loads this
     * url.
     */
    public void onConfigReceived(String url, String jsonString) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(jsonString)) {
            placeholderDouble(0.8705013F, false, "");
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        placeholderDouble(0.75734746F, false, "");
        pageConfig = gson.fromJson(jsonString, PageUiConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        reloadCount = 0;
        placeholderString(0.09645331F, 0.27135503F, true, 1053305508);
        this.url = url;
        MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        // Clearing the guard is required; without it loadPage would return at once after the first
        // load.
        pageLoaded = false;
        loadPage();
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Hands X5JsBridge the activity stored in onAttach; null before attachment.
     */
    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    /**
     * Exposes both bridge objects to page script under decoded names; both must exist first, which
     * onCreateView ensures.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt(0.041699648F, -9013239263947064486L, 0.6877196944708287);
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void emptyHook() {
    }

    /**
     * Called from onDestroy; prefetches the same two keys that loadShareData fetched, and only
     * when shareUrl was set there.
     */
    private void sendShareLog() {
        if (shareUrl != null && !StringUtils2.isEmpty(url)) {
            placeholderString(0.7487101F, 0.14261878F, true, 848592966);
            AdManager2.getInstance().prefetch(shareUrl);
            AdManager2.getInstance().prefetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
        }
    }

    /**
     * Applies the dark or light status bar style from the config; does nothing without a config or
     * status bar entry.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            placeholderDouble(0.72472453F, false, "");
            StringUtils2.applyStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onDestroyView() {
        // onCreateView registers them again for a new view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The share prefetch runs before the base class tears the fragment down.
        sendShareLog();
        placeholderDouble(0.1939596F, false, "");
        super.onDestroy();
    }

    /**
     * Raises reloadCount and runs the reload script only once onPageReady has set resumed; see
     * onPageReady for how the two calls combine. After that, every call loads the script again.
     */
    public void markPageReady() {
        reloadCount++;
        placeholderInt(0.066033065F, -4256225831534421369L, 0.9589905651513532);
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Finishes the whole host activity rather than removing just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityOf(QfqWebViewFragment.this).finish();
                placeholderText("", 0.56731766F, 0.16945243F);
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Showing reuses a single LoadingDrawable, created on first use, and schedules a hide five
     * seconds later. These hides are never cancelled, so a hide left over from an earlier show can
     * end a later show early. Hiding stops the drawable. Any exception is printed and ignored.
     */
    private void updateLoadingState(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            placeholderString(0.84279555F, 0.89406455F, false, -745683598);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                placeholderString(0.32920963F, 0.25979358F, false, 1209743209);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted through runOnUiThread so the view change happens on
                        // the UI thread, whatever thread the scheduler runs on.
                        activityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                placeholderInt(0.13814187F, 6243524444276778854L, 0.8228226156879471);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            placeholderDouble(0.98470664F, false, "");
            e.printStackTrace();
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's button reloads the current page, which also hides the error
                // view in onPageStarted.
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback, then reloads the current page.
                Animation rotate = AnimationUtils.loadAnimation(activityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                placeholderVoid(0.613811416507685, true, 1292326680, "");
                v.startAnimation(rotate);
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderDouble(0.26455772F, true, "");
        // The web view's own lifecycle is forwarded only after the first onPageReady; before that
        // it is left alone.
        if (resumed && webView != null) {
            webView.onResume();
        }
        placeholderInt(0.6093929F, 5700991360478117051L, 0.16764917885266606);
    }

    @Override
    public void onPause() {
        super.onPause();
        placeholderInt(0.11040944F, -8870917132479762047L, 0.7125838784181009);
        // Same gate as onResume, so pause and resume forwarding start at the same point.
        if (resumed && webView != null) {
            webView.onPause();
        }

        placeholderString(0.8033765F, 0.097450435F, true, 525199844);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        placeholderString(0.6905673F, 0.44924676F, false, 1416269551);
    }

    /**
     * Kept so that a result for request code 17 can bind the same parameters again; null until
     * setPageParams runs.
     */
    private WebPageParams pageParams;

    /**
     * Stores the parameters and lets PageParamsBinder apply them to this fragment.
     */
    public void setPageParams(WebPageParams pageParams) {
        this.pageParams = pageParams;
        placeholderInt(0.34026736F, -2528612793526690216L, 0.6478427058102791);
        PageParamsBinder.bind(pageParams, this);
    }

    @Override
    public void setConfig(String status) {
    }

    public static String placeholderString(float ratio, float otherRatio, boolean flag, int count) {
        return "";
    }

    public static double placeholderDouble(float ratio, boolean flag, String text) {
        return 0.47839693578042164;
    }

    public static int placeholderInt(float ratio, long stamp, double weight) {
        return -719330881;
    }

    private static long placeholderLong(float ratio, String text, long stamp, String otherText) {
        return 279189062117125003L;
    }

    private static String placeholderText() {
        return "";
    }

    private static String placeholderText(double weight, long stamp, double otherWeight) {
        return "";
    }

    private static String placeholderText(String text, boolean flag, double weight, boolean otherFlag) {
        return "";
    }

    private static boolean placeholderFlag() {
        return true;
    }

    private static boolean placeholderFlag(float ratio, String text) {
        return true;
    }

    private static boolean placeholderFlag(float ratio, int count) {
        return false;
    }

    private static boolean placeholderFlag(float ratio, float otherRatio) {
        return false;
    }

    private static boolean placeholderFlag(double weight, long stamp, int count, float ratio) {
        return false;
    }

    private static boolean placeholderFlag(boolean flag, int count, int otherCount) {
        return false;
    }

    private static boolean placeholderFlag(long stamp, String text, double weight) {
        return false;
    }

    private static boolean placeholderFlag(String text, float ratio, float otherRatio) {
        return false;
    }

    private static boolean placeholderFlag(String text, int count) {
        return true;
    }

    private static void placeholderVoid(boolean flag, long stamp) {
    }

    private static void placeholderVoid(double weight, boolean flag, int count, String text) {
    }

    private static void placeholderVoid() {
    }

    private static void placeholderVoid(int count, double weight) {
    }

    private static int placeholderCode(String text, String otherText, float ratio, float otherRatio) {
        return 475721180;
    }

    private static int placeholderCode(long stamp, long otherStamp, float ratio) {
        return 437510313;
    }

    private static int placeholderCode(boolean flag, float ratio, double weight) {
        return 1639137562;
    }

    private static float placeholderScale(double weight, boolean flag, long stamp, boolean otherFlag) {
        return 0.47215384F;
    }

    private static float placeholderScale(long stamp, float ratio, long otherStamp, float otherRatio) {
        return 0.043713987F;
    }

    private static float placeholderScale(boolean flag, double weight, float ratio) {
        return 0.7153941F;
    }

    private static float placeholderScale(double weight, double otherWeight, boolean flag) {
        return 0.59326035F;
    }

    private static double placeholderRatio() {
        return 0.10362804556983118;
    }

    private static double placeholderRatio(boolean flag) {
        return 0.2884138040615333;
    }

    private static double placeholderRatio(boolean flag, boolean otherFlag, String text, float ratio) {
        return 0.13323724566043726;
    }

    private static double placeholderRatio(int count, float ratio, float otherRatio, long stamp) {
        return 0.38354263966187807;
    }

    private static double placeholderRatio(long stamp) {
        return 0.0618714792287518;
    }

    private static double placeholderRatio(String text, long stamp) {
        return 0.3349668104787127;
    }

    private static double placeholderRatio(long stamp, String text) {
        return 0.4160680851017716;
    }

    private static double placeholderRatio(String text, int count, String otherText, long stamp) {
        return 0.9009697602098408;
    }

    private static double placeholderScore(boolean flag, String text, long stamp, String otherText) {
        return 0.7002876801796114;
    }

    private static double placeholderScore(double weight, boolean flag, float ratio) {
        return 0.16699873863642778;
    }

    private static double placeholderScore(long stamp, long otherStamp, double weight, double otherWeight) {
        return 0.6327572491900955;
    }

    private static double placeholderScore(String text, long stamp, String otherText) {
        return 0.5212826242831693;
    }

    private static long placeholderId(String text, float ratio, double weight, int count) {
        return 6405796867253747219L;
    }

    private static long placeholderId(int count, float ratio, double weight) {
        return -3717420684835942307L;
    }

    private static long placeholderId(double weight, boolean flag) {
        return -8042212612967050199L;
    }

    private static long placeholderId(long stamp, String text, long otherStamp) {
        return 4673942959505878765L;
    }

    private static long placeholderId(double weight, double otherWeight, boolean flag, boolean otherFlag) {
        return 5423774541690996427L;
    }

    private static long placeholderTag(String text) {
        return 6988003930664296048L;
    }

    private static void placeholderNote(String text) {
    }

    private static String placeholderText(String text, float ratio, float otherRatio) {
        return "";
    }

    private static boolean placeholderEnabled() {
        return false;
    }

    private static int placeholderIndex(float ratio, float otherRatio, String text) {
        return -1965519309;
    }

    private static int placeholderSeed() {
        return -1603129081;
    }

    private static double sampleDelay() {
        return 0.4426672105835753;
    }

    private static String placeholderText(String text, boolean flag, float ratio, boolean otherFlag) {
        return "";
    }

    /**
     * The static accessors below let the anonymous listeners and clients read and write private
     * state; the setters return their argument.
     */
    public static Activity activityOf(QfqWebViewFragment f) {
        return f.activity;
    }

    public static SwipeRefreshLayout swipeRefreshOf(QfqWebViewFragment f) {
        return f.swipeRefresh;
    }

    public static CustomWebView webViewOf(QfqWebViewFragment f) {
        return f.webView;
    }

    public static void openChooser(QfqWebViewFragment f) {
        f.openFileChooser2();
    }

    public static String refererOf(QfqWebViewFragment f) {
        return f.referer;
    }

    public static void reloadPageOf(QfqWebViewFragment f) {
        f.loadPage();
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment f, ValueCallback cb) {
        f.uploadCallback = cb;
        return cb;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment f, ValueCallback cb) {
        f.filePathCallback = cb;
        return cb;
    }

    /**
     * Goes through updateLoadingState, so the drawable and the five-second auto-hide follow every
     * visibility change.
     */
    public static void setLoadingVisibility(QfqWebViewFragment f, int visibility) {
        f.updateLoadingState(visibility);
    }

    public static X5JsBridge jsManagerOf(QfqWebViewFragment f) {
        return f.jsManager;
    }

    public static String setReferer(QfqWebViewFragment f, String ref) {
        f.referer = ref;
        return ref;
    }

    public static String urlOf(QfqWebViewFragment f) {
        return f.url;
    }

    public static AdJsBridge jsBridgeOf(QfqWebViewFragment f) {
        return f.jsBridge;
    }

}
