/*
 * Lets page JavaScript drive native ad, dialog, download, refresh and analytics actions through
 * methods marked @JavascriptInterface. The bridge keeps the host ActivityProvider, and optionally
 * a web fragment, only through weak references. Most calls look up the current Activity through
 * getActivity2 on every call and report outcomes back through the host's notifyError, notifyEvent
 * and notifyResult. Ad requests build a SplashAdConfig from an ad code plus action and task ids
 * parsed from a JSON extra, then ask AdSdk's manager for a loader. Some requests have a fallback:
 * a failed type-4 request retries through the video-callback loader, a failed type-5 reward
 * request retries through a second reward request, and a failed splash retries through
 * createSplashAd. fragmentRef is assigned only by setFragment, so stopPullToRefresh needs
 * setFragment to have been called first.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.browser.QfqWebViewFragment;
import app.ads.ActionUtil;
import app.ads.AesCipher;
import app.ads.StringUtils2;
import app.ads.ToastUtils2;
import app.ads2.AdSdkManager;
import app.statusbar.StatusBarHelper;
import app.sdk.core.feature.activity.WebBrowserActivity;
import app.ad.core.module.ui.dialog.AdLaunchActivity;
import app.ad.core.module.ui.dialog.CaptchaActivity;
import com.velnelin.sdk.module.ui.popup.RewardPopupActivity;
import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.SplashAdConfig;
import com.adsdk.lib.core.model.bean.AdInfo;

import ads.AdLoadListener;
import ads.AdSdk;
import ads.AdCallbacks;
import ads.SplashAdHost;
import ads.bridge.AppUtils2;
import ads.bridge.SensorsTracker;

import loading.BaseLoadingView;
import loading.ProgressLoadingView;
import loading.TipLoadingView;

import host.ActivityProvider;

import download.DownloadListener2;

import StringCrypt.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the host and fragment only weakly, so the bridge does not keep either alive; each method
 * dereferences them at call time.
 */
public class AdJsBridge {

    /**
     * Assigned only in setFragment and replaced on each call there; it stays null until then.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Assigned once in the constructor and never reassigned, so the hostRef != null checks in this
     * class are true for every constructed bridge; they test the reference holder, not the host it
     * points to.
     */
    private WeakReference<ActivityProvider> hostRef;


    public AdJsBridge(ActivityProvider host) {
        this.hostRef = new WeakReference<>(host);
        markLong(2594992109806731025L);
    }

    /**
     * Hands the page whatever AppUtils2 has cached, without parsing or changing it.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppUtils2.getCachedValue();
    }


    /**
     * Asks the host for its activity on every call instead of caching one, so callers follow
     * whichever activity the host currently reports.
     */
    private Activity getActivity2() {
        if (hostRef != null) {
            markLong(5926555650627982268L);
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Fallback for requestAdFromParams: when the first loader reports an error, the same config is
     * retried through the manager's video-callback loader. If no loader can be created, the host
     * is told through notifyError and nothing is registered. A successful showing ends in
     * notifyEvent.
     */
    private void loadInterstitialAd(SplashAdConfig config) {
        AdLoadListener adLoadListener = AdSdk.getAdManager().createVideoCallback(config, getActivity2());
        markLong(6094932353242389355L);
        if (adLoadListener == null) {
            if (hostRef != null) {
                hostRef.get().notifyError();
            }
            markInt(-1813692218990871647L, 0.14934814F, false);
            return;
        }

        adLoadListener.onAdEvent(new AdLoadListener.AdEventListener() {

            // Remembers the id from the latest onAdShow so that onEventReady can pass both ids to
            // the host; it stays null if the ready event arrives before any show.
            public String lastShowId;

            {
                flagShown(false);
                lastShowId = null;
            }

            @Override
            public void onAdShow(String s) {
                lastShowId = s;
                noteEvent(-2029112221, "");
            }

            @Override
            public void onError(int i, String s) {
                // An error from this fallback is final: it goes straight to the host, and no
                // further retry is attempted.
                if (hostRef != null) {
                    noteEvent(-665818458, "");
                    ActivityProvider activityProvider = hostRef.get();
                    activityProvider.notifyError();
                }
            }

            @Override
            public void onEventReady(String showId) {
                // Passes the id delivered with the ready event together with the last shown id.
                // Example: show "a" and then ready "b" calls notifyEvent("b", "a").
                if (hostRef != null) {
                    flagShown(true);
                    ActivityProvider activityProvider = hostRef.get();
                    activityProvider.notifyEvent(showId, lastShowId);
                }
            }

            // These static helpers return fixed values and read or change no state, so calling
            // them has no effect on the ad flow.
            public static void flagShown(boolean z) {
            }

            public static int shownCode() {
                return -1726284914;
            }

            public static int scoreCode(double d, double d1, double d2) {
                return -192375891;
            }

            public static void noteEvent(int i, String s) {
            }

            // The callbacks from here on have empty bodies, so bar clicks, downloads, installs,
            // reward checks, skips and failed events are not passed to the host.
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onEventFailed(int code, String message) {

            }
        });

        markLong(-4076527834482705051L);
    }

    /**
     * Fallback for loadAdFromJson: retries the same config as a reward ad. Unlike the interstitial
     * path, the host hears of success on dismiss, not on a ready event. A null loader ends in
     * notifyError.
     */
    private void loadRewardAd(SplashAdConfig config) {

        AdCallbacks rewardAd = AdSdk.getAdManager().createRewardAd(config, getActivity2());

        if (rewardAd == null) {
            markLong(7251332923650503490L);
            if (hostRef != null) {
                hostRef.get().notifyError();
            }
            return;
        }

        markInt(9064531231072957595L, 0.4266513F, true);

        rewardAd.addListener(new AdCallbacks.Callback() {

            // Set by onAdShow so that onAdDismiss can report which ad was shown; it stays null if
            // the ad is dismissed without a show event.
            public String lastShowId;

            {
                rewardStamp();
                lastShowId = null;
            }

            @Override
            public void onAdShow(String s) {
                lastShowId = s;
                rewardStamp();
            }

            @Override
            public void onError(int i, String s) {
                // An error here is final and goes to the host; the retry chain therefore stops
                // after at most two reward requests.
                if (hostRef != null) {
                    rewardStamp();
                    hostRef.get().notifyError();
                }
            }

            @Override
            public void onAdDismiss(String showId) {
                // Dismissal is the success signal for reward ads, carrying both the dismiss id and
                // the last shown id.
                if (hostRef != null) {
                    rewardStamp();
                    hostRef.get().notifyEvent(showId, lastShowId);
                }
            }

            public static long rewardStamp() {
                return -8703792192491577177L;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        markInt(3982542159342303222L, 0.09846115F, false);
    }

    /**
     * Handles type 5 from dispatchAdAction: code is the ad code and extra a JSON object holding
     * the action and task ids. Both ids stay empty when extra is empty. If the JSON fails to
     * parse, the constructor throws before either optString runs, so both ids also stay empty.
     */
    private void loadAdFromJson(String code, String extra) {
        markInt(-4192273297217200768L, 0.17401129F, true);
        String taskId = "";
        String actionId = "";

        if (!StringUtils2.isEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                markInt(-1795061738352206916L, 0.05829382F, true);
                // optString yields "" for a missing key, so a JSON object without these keys still
                // builds a config, just with empty ids.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLong(-9149627949241646953L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        markLong(-4573133057718759474L);
        // The accepted ad size is always 1080 by 1920, whatever the screen. The user id comes from
        // the AdSdkManager singleton, not from the page.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdCallbacks rewardAd = AdSdk.getAdManager().createRewardAd(config, getActivity2());
        markInt(-6012987949019278948L, 0.57478315F, false);

        // Unlike loadRewardAd, a missing loader here returns silently, without notifying the host.
        if (rewardAd == null) {
            return;
        }

        rewardAd.addListener(new AdCallbacks.Callback() {

            // Filled by onAdShow and sent to the host with the dismiss id.
            public String lastShowId = null;

            @Override
            public void onAdShow(String s) {
                lastShowId = s;
                videoCode(true, 0.22141999F, 0.5033572243189977);
            }

            // The first failure retries once with the same config through loadRewardAd, which
            // reports any second failure to the host.
            @Override
            public void onError(int i, String s) {
                loadRewardAd(config);
                videoTag();
            }

            @Override
            public void onAdDismiss(String showId) {
                // A dismiss after a successful show reports notifyEvent(dismissId, shownId) to the
                // host.
                if (hostRef != null) {
                    videoCode(false, 0.2952059F, 0.002870761343328865);
                    hostRef.get().notifyEvent(showId, lastShowId);
                }
            }

            public static int videoCode(boolean z, float f, double d) {
                return 94110219;
            }

            public static double videoWeight() {
                return 0.20537460876392244;
            }

            public static String videoTag() {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        markLong(-8473678527097343612L);
    }

    /**
     * Result sink for the captcha activity. Unlike most methods here, it also checks the host
     * itself for null before forwarding (success, data) to notifyResult.
     */
    private void notifyAdResult(boolean success, String data) {
        if (hostRef != null) {
            ActivityProvider host = hostRef.get();
            markLong(2433844218295166027L);
            if (host != null) {
                host.notifyResult(success, data);
            }
        }
        markLong(-1161328934658433687L);
    }

    /**
     * Returns the host only when the host object is itself a QfqWebViewFragment; it ignores
     * fragmentRef. A null result sends callers down their non-fragment path.
     */
    private QfqWebViewFragment findWebFragment() {
        if (hostRef != null && (hostRef.get() instanceof QfqWebViewFragment)) {
            markInt(-5102452291224135616L, 0.43314886F, false);
            return (QfqWebViewFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Both formatParams variants pass the string straight to AesCipher and differ only in which
     * AesCipher method they call.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return AesCipher.encryptQuiet(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return AesCipher.encrypt(str);
    }

    /**
     * Type 1 shows a short toast; types 2 and 3 attach a loading view and pass the type on as its
     * state; any other type does nothing. The "" + msg turns a null message into the text "null"
     * rather than failing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type) {
            case 1:
                markLong(-7431929589991455516L);
                ToastUtils2.showShort(getActivity2(), "" + msg);
                break;

            case 2:
            case 3:
                // android.R.id.content is the activity's content frame; if it cannot be found, the
                // method returns before attaching anything.
                ViewGroup contentView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                markInt(-4227086870976437856L, 0.31174856F, true);
                if (contentView == null) {
                    return;
                }
                // A new ProgressLoadingView is made on each call. Example: type 3 attaches a fresh
                // view and then calls onStateChanged(3); earlier views are not removed here.
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attach(contentView);
                loadingView.onStateChanged(type);
                break;

            default:
                break;
        }
        markLong(-4443693902643581475L);
    }

    /**
     * Only msg reaches the tip view; status is accepted but not used. The view is a shared
     * singleton, so hideLoading releases the same instance.
     */
    @JavascriptInterface
    public void showLoading(final String msg, final String status) {
        TipLoadingView.getInstance().showTip(getActivity2(), msg);

    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().release(getActivity2());
    }

    /**
     * Forwards the page's ready signal to the host's onPageReady.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            markInt(-1636977271739487391L, 0.29265147F, true);
            hostRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha activity's (status, data) result goes through notifyAdResult to the host's
        // notifyResult.
        CaptchaActivity.launch(getActivity2(), (status, data) -> notifyAdResult(status, data));
        markInt(8266767572939892661L, 0.63281894F, true);
    }

    /**
     * Turns taskInfo JSON into an AdInfo, records the page URL on it and launches
     * RewardPopupActivity with it as an Intent extra. Any exception, such as malformed JSON or a
     * missing activity, ends the call quietly without launching anything.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String taskInfo) {
        JSONObject dataJson = null;
        try {
            dataJson = new JSONObject(taskInfo);
            markLong(-4115822813411927153L);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(dataJson);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            markInt(-4615202105655672419L, 0.7329675F, false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
        markLong(-1239919589800700670L);
    }

    @JavascriptInterface
    public void reinstallApk(String url, String appName, String extra) {
        // The call is logged through reportEvent before the download starts. A result of -1 maps
        // to an empty return value there.
        reportEvent(extra, StringDecoder.decode(new byte[]{}, new byte[]{}),
                url, -1);
        markInt(-6615444772612399383L, 0.32581204F, false);

        // Computed once and captured by the listener, so every progress update goes to the same
        // kind of view that chose the download context. A browser activity supplies itself;
        // otherwise the host fragment's activity is used.
        boolean isBrowser = getActivity2() instanceof WebBrowserActivity;
        StringUtils2.downloadApk(isBrowser ? getActivity2() : findWebFragment().getActivity(), url, new DownloadListener2() {

            // On each progress update, loads a string built from the decoded pieces, appName and
            // the progress value into the page's web view, so the page can follow the download.
            @Override
            public void onDownloaded(int progress) {
                if (isBrowser) {
                    noteProgress("", false, 6114458201216323672L, 0.54713416F);
                    ((WebBrowserActivity) getActivity2()).getWebViewInstance()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + appName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    findWebFragment().getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + appName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                progressCode();
            }

            public static void noteProgress(String s, boolean z, long l, float f) {
            }

            public static void resetProgress() {
            }

            public static int progressCode() {
                return 1107554378;
            }

            public static long progressStamp(int i, boolean z) {
                return -8727809715640526942L;
            }

            public static int progressScale(float f, boolean z, String s) {
                return -803313323;
            }
        });

        markLong(-7760779999378808362L);
    }

    /**
     * Offline, the host gets notifyEvent(null, null) and no ad is requested. Online, the request
     * is handed to dispatchAdAction with the same arguments.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String args, String hash) {
        if (!StringUtils2.isNetworkConnected()) {
            markLong(-9040565498708266580L);
            if (hostRef != null) {
                hostRef.get().notifyEvent(null, null);
            }
        } else {
            markInt(863041448076145829L, 0.37642503F, false);
            dispatchAdAction(type, args, hash);
        }
    }

    /**
     * Ad loaders are created on the UI thread through runOnUiThread, because page script calls
     * arrive on a separate bridge thread. If the host has no activity, the request is dropped
     * without any callback.
     */
    private void dispatchAdAction(int type, String args, String hash) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 uses args as the ad code and hash as the JSON extra for
                    // requestAdFromParams; type 5 sends the same pair to loadAdFromJson. Every
                    // other type does nothing.
                    if (type == 4) {
                        checkDispatch(0.8667205313502434, 0.949053F, 2024687741);
                        requestAdFromParams(args, hash);
                    } else if (type == 5) {
                        loadAdFromJson(args, hash);
                    }
                    checkDispatch(0.64721190510223, 0.6285882F, -132919496);
                }

                public static void traceArgs(float f, String s, String s1) {
                }

                public static double scaleValue(double d) {
                    return 0.06770515282601097;
                }

                public static boolean checkDispatch(double d, float f, int i) {
                    return true;
                }
            });
        }
    }

    /**
     * Builds the same kind of config as loadAdFromJson, with label as the ad code and config as
     * the JSON extra, but asks for the manager's plain callback loader. On error it falls back to
     * loadInterstitialAd with the same config.
     */
    private void requestAdFromParams(String label, String config) {
        markInt(7119753254097491548L, 0.26288962F, true);
        String actionId = "";
        String taskId = "";
        // An empty config, or JSON that fails to parse, leaves both ids as "", and the request
        // still goes ahead.
        if (!StringUtils2.isEmpty(config)) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                markLong(344662058582213713L);
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markLong(7724466906794351470L);
        SplashAdConfig configInstance = new SplashAdConfig.Builder()
                .adCode(label)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        markInt(9185585376501533895L, 0.49982554F, false);
        AdLoadListener adLoadHandle = AdSdk.getAdManager().createCallback(configInstance, getActivity2());
        markInt(-9080371101455479939L, 0.98606014F, true);

        // If no loader can be created, the host hears of it through notifyError and no fallback is
        // tried; the fallback only follows a loader's own onError.
        if (adLoadHandle == null) {
            if (hostRef != null) {
                hostRef.get().notifyError();
            }
            markLong(-9062916018501304454L);
            return;
        }

        adLoadHandle.onAdEvent(new AdLoadListener.AdEventListener() {

            public String lastAdId;

            {
                eventWeight();
                lastAdId = null;
            }

            @Override
            public void onAdShow(String s) {
                lastAdId = s;
                eventWeight();
            }

            // The built config is passed on unchanged, so the fallback requests the same ad code,
            // size and ids.
            @Override
            public void onError(int i1, String s1) {
                loadInterstitialAd(configInstance);
            }

            // The ready id and the last shown id go to the host together; lastAdId is null if
            // nothing was shown first.
            @Override
            public void onEventReady(String adId) {
                if (hostRef != null) {
                    tagEvent("", 0.24304712F);
                    ActivityProvider provider = hostRef.get();
                    provider.notifyEvent(adId, lastAdId);
                }
            }

            public static String tagEvent(String s, float f) {
                return "";
            }

            public static double eventWeight() {
                return 0.07910778224934623;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onEventFailed(int errorCode, String reason) {

            }
        });
    }

    /**
     * true returns at once and does nothing. false reloads the page: the browser activity's web
     * view and the host fragment's web view are each checked on their own, so both reload if both
     * exist.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        if (enable) {
            markLong(7420976947693367611L);
            return;
        }
        if (getActivity2() != null) {
            markInt(3409728311660858632L, 0.32626075F, false);
            if (getActivity2() instanceof WebBrowserActivity) {
                markLong(4256351294936416292L);
                WebBrowserActivity browserActivity = (WebBrowserActivity) getActivity2();
                if (browserActivity.getWebViewInstance() != null) {
                    // post puts the reload on the view's UI message queue instead of calling it
                    // from the bridge thread.
                    browserActivity.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebViewInstance().reload();
                        }

                        public static float reloadScale(boolean z, long l) {
                            return 0.88987345F;
                        }

                        public static double reloadWeight(int i, double d, boolean z, double d1) {
                            return 0.5301786204013937;
                        }

                        public static float reloadRatio(String s, boolean z) {
                            return 0.07260877F;
                        }
                    });
                }
            }
        }

        markInt(1469184200956788678L, 0.5660065F, false);
        // findWebFragment is called again inside the Runnable, so the reload acts on whatever the
        // host is when the task runs.
        if (findWebFragment() != null && findWebFragment().getWebView() != null) {
            findWebFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    findWebFragment().getWebView().reload();
                    noteReload("", -1360056792);
                }

                public static void noteReload(String s, int i) {
                }

                public static boolean checkReload(long l, float f, String s, long l1) {
                    return false;
                }
            });
        }
        markInt(7666139411130583793L, 0.8149018F, false);

    }

    /**
     * Stops the refresh spinner on the browser activity, if there is one, and on the fragment
     * given to setFragment. The fragment's spinner is reset on the UI thread through
     * runOnUiThread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() instanceof WebBrowserActivity) {
            markInt(-3917728334673280257L, 0.03593266F, true);
            WebBrowserActivity activity = (WebBrowserActivity) getActivity2();
            if (activity.getSwipeRefresh() != null) {
                activity.getSwipeRefresh().setRefreshing(false);
            }
        }
        markInt(-3612257451301709868L, 0.15275937F, false);
        // fragmentRef is read without a null check on the reference itself, so setFragment must
        // have run before this call.
        if (fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof QfqWebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        QfqWebViewFragment fragment = fragmentRef.get();
                        refreshWeight(0.9330553069327803, "", 0.25616032F, 505007111);
                        if (fragmentRef.get().getSwipeRefresh() != null) {
                            fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                        }
                    }

                    public static int refreshCode(boolean z, int i, int i1, String s) {
                        return 1451790458;
                    }

                    public static double refreshWeight(double d, String s, float f, int i) {
                        return 0.7416044194551789;
                    }

                    public static boolean checkRefresh(int i, int i1) {
                        return false;
                    }

                    public static void noteRefresh() {
                    }

                    public static String refreshTag(String s, boolean z, float f) {
                        return "";
                    }
                });
            }

        }
        markLong(-3391519690353561847L);
    }

    /**
     * Returns the analytics SDK's distinct id for the current user, letting page events and native
     * events share one id.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Decides between starting AdLaunchActivity and loading a splash ad in place, based on a
     * boolean in extra. Example: extra "{}" gives optBoolean's default false, so the splash path
     * runs; an empty extra or unparseable JSON sets allowed to true and starts the activity.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String type, final int id, final String extra) {
        markLong(3690560846674882401L);

        String taskId = "";
        String actionId = "";
        boolean allowed = false;

        if (!StringUtils2.isEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);

                markLong(-1311051384885074722L);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                allowed = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLong(-6653147635660330039L);
            } catch (JSONException e) {
                e.printStackTrace();
                // Unparseable extras open the launch activity
                allowed = true;
            }
        } else {
            allowed = true;
        }

        // The launch intent carries id, type and the parsed action and task ids as four extras.
        if (allowed) {
            Intent intent = new Intent();
            markInt(5143819553826340604L, 0.99572974F, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            markInt(8123402601415799356L, 0.43861657F, false);
            intent.setClass(getActivity2(), AdLaunchActivity.class);
            getActivity2().startActivity(intent);
        } else {
            markInt(-3995967806142732699L, 0.014726698F, false);
            // The in-place path uses type as the ad code and id as the interaction type. The
            // parsed action and task ids are not put into this config.
            getActivity2().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    SplashAdConfig.Builder builder = new SplashAdConfig.Builder().adCode(type);
                    int interactionType = id;
                    checkSlot("", -4816271037943233192L, 0.7708570242961105, 0.5004379F);
                    final SplashAdConfig config = builder.interactionType(interactionType).build();
                    SplashAdHost splashAdHost = AdSdk.getAdManager().createSplashHost(config, getActivity2());
                    traceSlot(-6503062666329456652L, 6086489263182125787L);
                    // Without a splash host, the call ends silently and the page is not told.
                    if (splashAdHost == null) {
                        return;
                    }
                    noteSlot(0.14037371174731317, "");
                    splashAdHost.setSplashListener(new SplashAdHost.SplashAdListener() {
                        // One backup attempt uses createSplashAd with the same config; the
                        // backup's callbacks are empty, so a second failure goes nowhere.
                        @Override
                        public void onError(int i, String s) {
                            final SplashAdHost secondaryAdHost = AdSdk.getAdManager().createSplashAd(config, getActivity2());
                            retryWeight("");
                            if (secondaryAdHost == null) {
                                return;
                            }
                            secondaryAdHost.setSplashListener(new SplashAdHost.SplashAdListener() {
                                public static double backupWeight(boolean z, boolean z1, boolean z2) {
                                    return 0.114878715877064;
                                }

                                public static void traceBackup(double d, float f, long l) {
                                }

                                public static float backupScale(int i, int i1) {
                                    return 0.9450556F;
                                }

                                public static long backupStamp(float f, long l, boolean z) {
                                    return -6971187553850564523L;
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int i, String s) {
                                }
                            });
                            retryWeight("");
                        }

                        public static long retryStamp(String s, int i, long l, boolean z) {
                            return -2306379217531221159L;
                        }

                        public static float retryWeight(String s) {
                            return 0.72597134F;
                        }

                        public static void noteRetry(String s) {
                        }

                        public static float retryScale(boolean z, String s, double d, int i) {
                            return 0.75584596F;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    slotCode("", -1081542974876685565L, "", -136554358);
                }

                public static boolean checkSlot(String s, long l, double d, float f) {
                    return false;
                }

                public static boolean isSlotReady() {
                    return true;
                }

                public static int slotCode(String s, long l, String s1, int i) {
                    return 685522093;
                }

                public static void traceSlot(long l, long l1) {
                }

                public static void noteSlot(double d, String s) {
                }
            });
        }
        markInt(-8117377986490948495L, 0.05335051F, false);
    }

    /**
     * The dialog and web-module openers pass their arguments straight to ActionUtil together with
     * the current activity.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String mode, String args) {
        ActionUtil.showDialog(type, mode, getActivity2(), args);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String mode, String args) {
        ActionUtil.openWebModule(type, mode, args, getActivity2());
    }

    /**
     * The two-argument form passes subPath where the other form passes mode, and null for args.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String subPath) {
        ActionUtil.openWebModule(type, subPath, null, getActivity2());
        markInt(7436937026367080928L, 0.8469817F, true);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ActionUtil.isPopConfirmed();
    }

    /**
     * Hands the page's raw config string to the host without parsing it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            markInt(9066794826100526540L, 0.89390296F, true);
            hostRef.get().setConfig(config);
        }
    }

    /**
     * The only guard is on the reference holder; the rewardId and bizParams reach showVideoDialog
     * unchanged.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int rewardId, String bizParams) {
        if (hostRef == null) return;
        markInt(6053659672162806727L, 0.3368054F, true);
        hostRef.get().showVideoDialog(rewardId, bizParams);
    }

    /**
     * Each call replaces the weak reference, so only the last fragment set is refreshed by
     * stopPullToRefresh.
     */
    public void setFragment(QfqWebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
        markLong(2689222268409844194L);
    }

    /**
     * Sends an already built properties object to the tracker. Any exception ends the call quietly
     * and skips the markLong call.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            SensorsTracker.trackEvent2(eventName, properties);
        } catch (Exception e) {
            return;
        }
        markLong(687127679070759715L);
    }

    /**
     * An empty or null properties string is replaced with a decoded default before parsing. Events
     * are sent only while isTurnEnabled is true. Any Throwable, including bad JSON, drops the
     * event without notice.
     */
    @JavascriptInterface
    public void track(String eventName, String properties) {
        if (TextUtils.isEmpty(properties)) {
            markLong(8505506267202511299L);
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isTurnEnabled()) {
                JSONObject propertiesObject = new JSONObject(properties);
                markInt(-8634853604899270727L, 0.7671603F, false);
                SensorsTracker.trackEvent2(eventName, propertiesObject);
            }
        } catch (Throwable e) {
        }
        markLong(5931570332139044959L);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isLightStatusBar(getActivity2().getWindow())) {
            return StatusBarHelper.getInstance().getStatusBarColor(getActivity2().getWindow());
        }
        markLong(-2211455347246888475L);
        return StatusBarHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    /**
     * Only logs mode through ActionUtil; this method does not itself close a dialog.
     */
    @JavascriptInterface
    public void closeDialog(String mode) {
        ActionUtil.logAction(mode);
        markInt(3489498764654333844L, 0.6768363F, false);
    }

    /**
     * Returned as 1 or 0 rather than a boolean: 1 while isAftEnabledNow is true, else 0.
     */
    @JavascriptInterface
    public int getAft() {
        if (AdSdkManager.getInstance().isAftEnabledNow()) {
            return 1;
        }
        return 0;
    }

    /**
     * Reports the same isTurnEnabled flag that decides whether track sends events: 1 when it is
     * on, 0 when it is off.
     */
    @JavascriptInterface
    public int getFt() {
        if (AdSdkManager.getInstance().isTurnEnabled()) {
            return 1;
        }
        return 0;
    }

    /**
     * Parses extra and reports three of its string fields together with the api name, the
     * parameter and a mapped result. result > 0 and result == 0 each map to a decoded string, and
     * any negative value maps to "". Parse and other failures are printed and no report is sent.
     */
    public void reportEvent(String extra, String apiName, String param, int result) {
        try {
            JSONObject jsonObject = new JSONObject(extra);
            markLong(686013808119560832L);
            ReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(apiName)
                    .paramValue(param)
                    .returnValue(result >= 0
                            ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
            markInt(3112951965677965990L, 0.116879225F, false);
        } catch (JSONException e) {
            e.printStackTrace();
            markInt(-4922067672020120174L, 0.45915002F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // No-op marker; always returns the same value.
    public static int markInt(long l, float f, boolean z) {
        return -359524903;
    }

    // No-op marker; always returns the same value.
    public static long markLong(long l) {
        return 6680318731928481375L;
    }

}
