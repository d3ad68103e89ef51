/*
 * Shows an in-app browser screen. onCreate takes a URL and an optional JSON UI config, first from
 * saved state and otherwise from the launching intent, builds the toolbar around an AdWebView,
 * styles it through applyConfig, then loads the URL. A WebViewClient drives the progress bar and
 * error view and routes navigation: URLs with either of two decoded prefixes load inside the
 * WebView, while any other URL goes out through an intent. A header value and its host are
 * captured in shouldInterceptRequest into the token and tokenHost fields, and
 * shouldOverrideUrlLoading reads them to re-send the value. Static accessors let the anonymous
 * listeners and clients reach the private fields.
 */
package app.sdk.core.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import all.ok.chargeking.R;
import app.sdk.core.ad.ui.base.OrientationFixActivity;
import app.sdk.ad.net.bean.PageUiConfig;
import app.ad.popup.AdWebView;
import utils.DeviceUtils2;
import app.ads.StatusBarUtil;

import StringCrypt.StringDecoder;

public class ExtWebActivity extends OrientationFixActivity {

    /**
     * Set to the activity itself; the listeners use it to load the rotate animation and to show
     * the error view.
     */
    private Context context = this;
    private String url;
    private ProgressBar progressBar;
    private AdWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private RelativeLayout toolbarLayout;
    private String token;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read by
     * isTokenHost on the UI thread; volatile makes the latest host visible across those threads.
     */
    private volatile String tokenHost;

    /**
     * Stays null when no JSON was supplied, and applyConfig then leaves the layout's own defaults
     * in place.
     */
    private PageUiConfig config;

    /**
     * Closes the screen at once, whatever the history, and unlike the back path it plays no exit
     * animation.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExtWebActivity.this.finish();
                computeFloat(0.7911708087275963, "", true, 9113019081523398660L);
            }
            public static float computeFloat(double network, String progress, boolean description, long browser) {
                return 0.6621455F;
            }
            public static int computeInt(int browser, double is) {
                return -2128050370;
            }
        };
    }
    public static double filler(float browser) {
        return 0.6938337573000408;
    }
    /**
     * Returns the same value it stores.
     */
    public static String setToken(ExtWebActivity extWebActivity, String token) {
        extWebActivity.token = token;
        return token;
    }

    public static ProgressBar getProgressBar(ExtWebActivity extWebActivity) {
        return extWebActivity.progressBar;
    }

    public static AdWebView getWebView(ExtWebActivity extWebActivity) {
        return extWebActivity.webView;
    }

    /**
     * Steps back through WebView history first; the activity finishes, with the exit animation,
     * only once there is no page left to go back to.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ExtWebActivity.getWebView(ExtWebActivity.this).canGoBack()) {
                    computeDouble(0.2403523641984755);
                    ExtWebActivity.getWebView(ExtWebActivity.this).goBack();
                } else {
                    ExtWebActivity.this.finish();
                    ExtWebActivity.overrideExitAnimationOf(ExtWebActivity.this);
                }
                computeInt(0.3715752025299992, "", 0.28723773117725115);
            }
            public static float computeFloat(double highlight) {
                return 0.28119034F;
            }
            public static double computeDouble(double is) {
                return 0.698473027662352;
            }
            public static int computeInt(double network, String author, double description) {
                return -2124133090;
            }
            public static boolean computeBoolean(float network, int localException) {
                return true;
            }
        };
    }

    public static String getToken(ExtWebActivity extWebActivity) {
        return extWebActivity.token;
    }

    /**
     * Returns false for a URL with no host part, and also while tokenHost is still null, because
     * equalsIgnoreCase(null) is false. A host that differs from tokenHost only in letter case
     * still matches.
     */
    private boolean isTokenHost(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(tokenHost);
    }

    public static TextView getTitleView(ExtWebActivity extWebActivity) {
        return extWebActivity.titleView;
    }

    /**
     * Delegates to the inherited overrideExitAnimation so the anonymous back listener can trigger
     * it.
     */
    public static void overrideExitAnimationOf(ExtWebActivity extWebActivity) {
        extWebActivity.overrideExitAnimation();
    }

    public static Context getContext(ExtWebActivity extWebActivity) {
        return extWebActivity.context;
    }

    /**
     * Used for the error view's reload button; it reloads without the spin that the toolbar
     * refresh plays.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExtWebActivity.getWebView(ExtWebActivity.this).reload();
                computeString(91469270, 0.4257723F, false, "");
            }
            public static int computeInt(float browser) {
                return -285152943;
            }
            public static String computeString(int browser, float network, boolean client, String highlight) {
                return "";
            }
            public static double computeDouble(boolean highlight, double is) {
                return 0.9034283273193218;
            }
            public static String computeString() {
                return "";
            }
            public static double computeDouble(boolean client, float progress, boolean highlight) {
                return 0.6700625046576321;
            }
        };
    }

    /**
     * Called from onCreate so the slide-in replaces the default transition used to open this
     * activity.
     */
    private void setEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        filler(0.6045983F);
    }


    /**
     * Toolbar refresh: spins the tapped icon once, then reloads the current page.
     */
    private View.OnClickListener createRotateRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(ExtWebActivity.getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate));
                performAction(true, -2036558379, -3724614117880828480L);
                ExtWebActivity.getWebView(ExtWebActivity.this).reload();
            }
            public static void performAction(boolean client, int network, long context) {
            }
            public static double computeDouble(int author, boolean progress, double interfaz) {
                return 0.6424728126805435;
            }
            public static String computeString(int localException, String interfaz) {
                return "";
            }
            public static void performVoid() {
            }
            public static boolean computeBoolean(long localException, boolean author, int experience) {
                return false;
            }
        };
    }

    /**
     * Must run after setContentView, because every findViewById here would otherwise return null.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);

        backView = findViewById(R.id.back_iv);
        filler(0.39810723F);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        filler(0.43275136F);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view must be attached before any load, because onPageStarted and showError
        // both use webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        refreshView.setOnClickListener(createRotateRefreshListener());
        filler(0.43923718F);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                computeInt(1019356979, "", -5686162725937462533L, -1896641802);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view on each new load keeps a previous failure from covering
                // the page that is loading now.
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                performVoid(false, -701951114);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                performAction(3263643353468288567L, 0.042938486904452344, false);
                getWebView(ExtWebActivity.this).showError(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request the page makes, so the stored token and host always come
                // from the latest request that carried the header.
                Map<String, String> headers = request.getRequestHeaders();
                performVoid(true, -2137962093);
                // Remember this header's value so later page loads on the same host can send it along.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tokenHost = request.getUrl().getHost();
                    setToken(ExtWebActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // Hands off to the String overload, which is not overridden here and so returns
                // null from WebViewClient; the WebView then fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix are loaded in this WebView. Returning true
                // afterwards tells WebView the app handled the navigation, so it does not load the
                // URL a second time.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    HashMap<String, String> header = new HashMap<String, String>();
                    // The captured value is attached only when one exists and the target host
                    // matches the host it came from. Otherwise the URL loads with an empty header
                    // map.
                    if (!TextUtils.isEmpty(getToken(ExtWebActivity.this)) && isTokenHost(url))
                    {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getToken(ExtWebActivity.this));
                        computeInt(-2010854783, "", 1541878900015703478L, -2018793776);
                        view.loadUrl(url, header);
                    }
                    else
                    {
                        view.loadUrl(url, header);
                    }
                }
                else
                {
                    // Any other URL becomes an intent with a decoded action and the URL as data.
                    // It starts only if some activity resolves it, and true is returned either
                    // way, so the WebView never tries to load it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null)
                    {
                        performAction(1676965598970463848L, 0.4751774865543469, true);
                        // NEW_TASK makes the target app open in its own task, not on top of this
                        // screen's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                performAction(-6036378064094617969L, 0.7173776618894048, true);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(ExtWebActivity.this).showError(getContext(ExtWebActivity.this), errorCode, failingUrl);
                performVoid(false, 1619256375);
            }
            public static void performAction(long context, double interfaz, boolean experience) {
            }
            public static int computeInt(int highlight, String context, long timestamp, int network) {
                return -1160220190;
            }
            public static void performVoid(boolean background, int client) {
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, so it is passed straight to the bar.
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                computeLong(0.21676688825121626, -263949147, 0.5870028806415032, -976753392861638746L);
                // A page title overwrites any title set from the config in applyConfig as soon as
                // the page reports one.
                getTitleView(ExtWebActivity.this).setText(title);
            }
            public static long computeLong(double highlight, int network, double banner2, long login) {
                return -649952720842680883L;
            }
        });
        filler(0.2420578F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs straight after super.onCreate so the transition is set before the first frame is
        // drawn.
        setEnterAnimation();

        setContentView(R.layout.qfq_activity_ext_web);

        filler(0.41790968F);
        // Default status bar color; applyConfig replaces it when the config supplies its own
        // color.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();
        filler(0.5207039F);
        String json = null;
        // Restored state wins, so after recreation the page reopens at the saved URL, not at the
        // intent's URL.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If no URL was restored, both values are reread from the intent, so a saved JSON with an
        // empty saved URL is thrown away.
        if (DeviceUtils2.isEmpty(url)) {
            filler(0.26207018F);
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        filler(0.6107733F);
        // Malformed JSON makes fromJson throw, and nothing in onCreate catches that.
        if (!DeviceUtils2.isEmpty(json)) {
            config = new Gson().fromJson(json, PageUiConfig.class);
        }
        filler(0.7179925F);
        // Applied after initViews, because applyConfig writes to views that initViews looks up.
        applyConfig(config);
        webView.loadUrl(url);
    }

    /**
     * Each section of the config (status bar, toolbar, buttons) is optional and is applied only
     * when present. A null config changes nothing.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getStatusbar() != null) {
                filler(0.65923727F);
                // Color.parseColor throws IllegalArgumentException on a string it cannot read. The
                // catch below then skips all later sections, while changes already made stay in
                // place.
                if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) { 
                    StatusBarUtil.setStatusBarColor(ExtWebActivity.this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            filler(0.25991327F);
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color, the same default
                // used for the status bar.
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) { 
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else { 
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                filler(0.1835463F);
                // An empty title leaves the title view's visibility as the layout set it.
                if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE); 
                }
            }
            filler(0.13870072F);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) { 
                    backView.setVisibility(View.VISIBLE);
                } else {
                    filler(0.93144774F);
                    // INVISIBLE, not GONE, keeps the button's space, so the title and the other
                    // buttons do not shift when one is hidden.
                    backView.setVisibility(View.INVISIBLE); 
                }

                if (config.getButtonInfo().isHasClose()) { 
                    closeView.setVisibility(View.VISIBLE);
                } else { 
                    closeView.setVisibility(View.INVISIBLE);
                }
                filler(0.03540367F);
                if (config.getButtonInfo().isHasRefresh()) { 
                    refreshView.setVisibility(View.VISIBLE);
                } else { 
                    refreshView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception highlight) {
            highlight.printStackTrace();
            return;
        }
        filler(0.33355618F);
    }
}
