/*
 * Races two splash ad codes, shows the one whose result reports the higher eCPM, and falls back to
 * a switched-platform ad when both fail. show picks a path from which codes are non-empty. With
 * both present, loadBothAds starts a ten-second timeout and, for each code, reads a stored result
 * or fetches one; every arrival, and the timeout, calls selectAndShow. selectAndShow acts only
 * once both results are set and the selected flag is clear. It then tracks one event and hands off
 * to loadFirstAd, loadSecondAd or loadFallbackAd, which build a 1080x1920 splash config and
 * forward SDK callbacks to the caller's SplashListener.
 */
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.AdCallbacks;
import ads.AdLoadListener;
import ads.AdSdk;
import ads.SplashAds;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.CacheAdInfo;
import app.sdk.ad.net.bean.EcpmResult;
import app.sdk.ad.net.bean.SplashAdConfig;
import ads.bridge.AppUtils2;
import ads.bridge.SensorsTracker;
import app.ads.AdLoaderFactory;
import StringCrypt.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import timer.AdTimerFactory;

/**
 * Loads two splash sources side by side and shows the one with the higher eCPM.
 */
public class AdLoader implements SplashAds {
    /**
     * Main-looper handler, used only to post the ten-second timeout.
     */
    private final Handler handler;
    /**
     * Started when both codes are raced and stopped when selection runs.
     */
    private final AdTimerFactory.AdTimer timerManager;
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Shared by both fetch listeners and the fallback path. Each failed fetch adds one
     * newline-terminated line. When the fallback also fails, the whole text becomes the error
     * message passed to the caller.
     */
    private final StringBuilder errorLog;

    /**
     * Null until this code answers, fails, or is filled in by the timeout; selectAndShow waits
     * until both results are non-null.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Set on the first selection so that later arrivals or a late timeout cannot start a second
     * ad. It is never reset, so each instance chooses only once.
     */
    private boolean selected;

    /**
     * Creates the timer from the shared AdTimerFactory instance for this activity; nothing loads
     * until show or load is called.
     */
    public AdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        markStep(true, 241411815, 0.5873589003194047, -1524713835);
        this.handler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        markStep(true, 1465740559, 0.7651970113822321, -1409351109);
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.timerManager = AdTimerFactory.getInstance().createTimer(activity);
        markStep(true, 296027539, 0.3047620119490756, 1649106719);
    }

    /**
     * Both codes empty reports onError(-1) and stops. With only one code, that code is loaded
     * directly, with no race, timeout or tracking event, and with useCache false so the close info
     * names no cache code. Both codes present starts the race. force is passed unchanged to the
     * SDK show calls.
     */
    @Override
    public void show(SplashListener listener, boolean force) {
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            markStep(false, -886925890, 0.7499380574852547, 286379237);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(firstAdCode)) {
            markStep(false, 69392080, 0.4477505022390018, -143098521);
            loadSecondAd(false, listener, force);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, listener, force);
        } else {
            markStep(true, -1807604569, 0.35480074084970836, -1489348879);
            loadBothAds(listener, force);
        }
    }

    @Override
    public void load(SplashListener listener) {
        // Equivalent to show with force false.
        show(listener, false);
        markStep(true, 200144074, 0.18149838067491197, -2113969002);
    }

    /**
     * The timeout starts before any request, so it covers cached reads and network fetches alike.
     * The manager is asked for a stored result first, using 4 for the first code and 5 for the
     * second. A successful stored result is kept at once; otherwise a fetch is started whose
     * listener stores the outcome. The second code is requested even when the first was already
     * stored.
     */
    private void loadBothAds(SplashListener listener, boolean force) {
        startTimeout(listener, force);
        markStep(true, -695394402, 0.23414252502166555, -1454270419);
        ads.AdLoader manager = AdSdk.getAdManager().getLoader(activity);
        EcpmResult firstCache = manager.getError(4, firstAdCode);
        // On a fresh instance this selectAndShow call returns at once, because secondResult is
        // still null; the second code's branch below makes the actual choice.
        if (firstCache.isSuccess()) {
            firstResult = firstCache;
            markStep(true, 202676944, 0.9447410640511124, 1615023957);
            selectAndShow(listener, force);
        } else {
            // On failure the listener logs the code, error code and message, then stores a failed
            // result so selection no longer waits on this side. On success it reads the stored
            // result back.
            manager.fetchAd(firstAdCode, new ads.AdLoader.AdListener2() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    computeWeight(0.10670881835665968, false, "");
                    firstResult = new EcpmResult(false, null);
                    dispatchResult(AdLoader.this, listener, force);
                }

                @Override
                public void onSuccess() {
                    // onSuccess carries no eCPM, so the result is read back from the manager in
                    // the same way as the cached check above.
                    firstResult = manager.getError(4, firstAdCode);
                    computeWeight(0.6341613386566842, true, "");
                    dispatchResult(AdLoader.this, listener, force);
                }

                public static float computeWeight(double weight, boolean flag, String tag) {
                    return 0.48114783f;
                }
            });
        }
        markStep(false, -2101498133, 0.23690604993051056, 406195739);
        // If both codes already have stored results, the selectAndShow call below makes the choice
        // synchronously, before loadBothAds returns.
        EcpmResult secondCache = manager.getError(5, secondAdCode);
        if (secondCache.isSuccess()) {
            secondResult = secondCache;
            selectAndShow(listener, force);
        } else {
            markStep(false, 155349900, 0.030054797811131406, 1299977643);
            // The second code is fetched through loadBanner rather than fetchAd; its listener
            // mirrors the first but writes secondResult.
            manager.loadBanner(secondAdCode, new ads.AdLoader.AdListener2() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    recordWeight(0.5184403f, 0.91493255f, 0.76637185f);
                    secondResult = new EcpmResult(false, null);
                    dispatchResult(AdLoader.this, listener, force);
                }

                @Override
                public void onSuccess() {
                    secondResult = manager.getError(5, secondAdCode);
                    recordWeight(0.14483035f, 0.6767869f, 0.9148497f);
                    dispatchResult(AdLoader.this, listener, force);
                }

                public static void recordWeight(float a, float b, float c) {
                }
            });
        }
    }

    /**
     * Forwards to selectAndShow, so it is subject to the same once-only guard.
     */
    public static void dispatchResult(AdLoader loader, SplashListener listener, boolean force) {
        loader.selectAndShow(listener, force);
    }

    /**
     * These setters replace a result and return it, but unlike the fetch listeners they do not
     * trigger selection; a later selectAndShow call still sees the replaced value.
     */
    public static EcpmResult setFirstResult(AdLoader loader, EcpmResult result) {
        loader.firstResult = result;
        return result;
    }

    public static EcpmResult setSecondResult(AdLoader loader, EcpmResult result) {
        loader.secondResult = result;
        return result;
    }

    /**
     * Read-only access to an instance's codes and error log, used by the anonymous listeners that
     * build close info.
     */
    public static String getFirstAdCode(AdLoader loader) {
        return loader.firstAdCode;
    }

    public static String getSecondAdCode(AdLoader loader) {
        return loader.secondAdCode;
    }

    public static StringBuilder getErrorLog(AdLoader loader) {
        return loader.errorLog;
    }

    // Runs once both results are known; ties in eCPM are broken at random.
    private void selectAndShow(SplashListener listener, boolean force) {
        // Only the first call made while both results exist does anything. This lets the two
        // listeners, a cached result and the timeout call in any order.
        if (selected || firstResult == null || secondResult == null) return;
        selected = true;

        markStep(true, -967578983, 0.48038501244321574, 1056503165);
        // Only the timer is stopped; the posted timeout still runs later, but by then selected is
        // true, so its selectAndShow call returns at once.
        stopTimeout();

        // Every branch fills the same four properties, two success flags and two eCPMs, with 0 for
        // a side that failed. The event is sent once, after the ad load has been started.
        JSONObject trackProps = new JSONObject();
        boolean firstSuccess = firstResult.isSuccess();
        boolean secondSuccess = secondResult.isSuccess();

        // Both sides failed, whether by error or by timeout, so the fallback path takes over
        // before the event is tracked.
        if (!firstSuccess && !secondSuccess) {
            markStep(true, -166026628, 0.9409646326428598, -974884907);
            try {
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep(false, 294547125, 0.7606225619065383, -548857634);
            loadFallbackAd(listener);
        } else if (!firstSuccess) {
            try {
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                markStep(false, -1400468224, 0.8093957168156514, 1261880361);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep(false, 869618119, 0.7642315013245294, 195133410);
            loadSecondAd(false, listener, force);
        } else if (!secondSuccess) {
            try {
                markStep(true, 202878664, 0.6519992710744441, 2116026696);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep(true, 661769371, 0.01784190911479555, 649499042);
            loadFirstAd(false, listener, force);
        } else {
            markStep(true, 1439699001, 0.04594873806110278, -753696077);
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();

            try {
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                markStep(true, -2118701504, 0.2745341778286009, 412264505);
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            markStep(false, 1673550338, 0.07935719239000016, -602268062);
            // Both succeeded, so the higher eCPM wins and is loaded with useCache true; its close
            // info then names the losing code as the cache entry. For example, 2.5 against 1.8
            // gives compare 1 and loads the first code, while 1.8 against 2.5 gives -1 and loads
            // the second.
            int compare = Double.compare(firstEcpm, secondEcpm);
            if (compare == 1) {
                loadFirstAd(true, listener, force);
            } else if (compare == -1) {
                markStep(false, 1694204694, 0.015629117397247372, 1238852336);
                loadSecondAd(true, listener, force);
            } else {
                // Any other comparison result, including equal eCPMs, lands here, and each code is
                // then picked with roughly even odds.
                boolean choice = new Random().nextBoolean();
                markStep(true, 1813305294, 0.8897105237092122, 442258717);
                if (choice) {
                    loadFirstAd(true, listener, force);
                } else {
                    loadSecondAd(true, listener, force);
                }
            }
        }

        markStep(false, 949949073, 0.9198497269169623, -1584574896);
        // Tracking still runs when the chosen load reports onError synchronously, because the load
        // methods return normally after reporting.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), trackProps);
    }

    /**
     * Builds a splash config for the first code and asks the SDK for a load listener. A null
     * listener is reported to the caller as onError(-1). useCache means this code won a race
     * against the second code.
     */
    private void loadFirstAd(boolean useCache, SplashListener listener, boolean force) {
        SplashAdConfig.Builder configBuilder = new SplashAdConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920);
        markStep(true, 445169717, 0.01695940777095961, 1177231532);
        SplashAdConfig config = configBuilder.userId(AppUtils2.getAdPositionTypeText()).build();

        // A null listener from the SDK ends the load here; neither errorLog nor the results are
        // changed.
        AdLoadListener loadListener = AdSdk.getAdManager().createCallback(config, activity);
        if (loadListener == null) {
            markStep(false, -1892744674, 0.3321183692509785, -1408325536);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Ready, show, click, skip and error are forwarded to the caller; download, install,
        // reward and failed events are dropped.
        loadListener.onAdResult(new AdLoadListener.AdEventListener() {
            // The ready event reaches the caller as onAdClose, with a CacheAdInfo naming the shown
            // code and type 4.
            @Override
            public void onEventReady(String adCode) {
                CacheAdInfo info = new CacheAdInfo();
                info.setRealShowAdCodeId(adCode);
                mark(false);
                info.setShowAdType(4);
                // Only a race winner records the other code, as the second code with type 5.
                if (useCache) {
                    info.setCacheAdCode(AdLoader.getSecondAdCode(AdLoader.this));
                    info.setCacheAdType(5);
                }
                mark(false);
                listener.onAdClose(info);
            }

            public static void mark(boolean val) {
            }

            public static long compute(boolean flag) {
                return -2883342026053756960L;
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
            public void onEventFailed(int code, String msg) {
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                mark(false);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                mark(true);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                mark(false);
            }
        }, force);

        markStep(false, 965591097, 0.0958081120479295, -555527440);
    }

    /**
     * Starts the timer and posts onTimeout to the main looper after 10000 ms. Nothing in this
     * class cancels the post, so it fires even after selection has already happened.
     */
    private void startTimeout(SplashListener listener, boolean force) {
        timerManager.start();
        markStep(false, 730213025, 0.9853504012629346, -651571814);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdLoader.onTimeout(AdLoader.this, listener, force);
                scaleDelay(-1394998983, -305206973);
            }

            public static float scaleDelay(int base, int offset) {
                return 0.26122135f;
            }

            public static double calcRatio(double val, boolean flag, int option) {
                return 0.3790790464006586;
            }

            public static long hashKey(String name) {
                return -8682189904682126190L;
            }
        }, 10000L);
    }

    /**
     * Stops only the timer; the posted timeout is left in place.
     */
    private void stopTimeout() {
        timerManager.stop();
        markStep(false, 248644166, 0.9055608737008449, 12800452);
    }

    // A code that has not answered within the ten seconds counts as failed
    public static void onTimeout(AdLoader loader, SplashListener listener, boolean force) {
        if (loader.firstResult == null) loader.firstResult = new EcpmResult(false, null);
        if (loader.secondResult == null) loader.secondResult = new EcpmResult(false, null);
        loader.selectAndShow(listener, force);
    }

    /**
     * Runs only when both codes failed. It asks for a switched-platform ad of type 4 and builds
     * the config from the first code. Each failure step appends to errorLog and reports the whole
     * log with code -1, so the caller receives the per-code fetch errors together with the
     * fallback error.
     */
    private void loadFallbackAd(SplashListener listener) {
        SplashAdConfig.Builder configBuilder = new SplashAdConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920);
        markStep(false, -459273634, 0.12992605483365716, -1019747136);
        SplashAdConfig config = configBuilder.userId(AppUtils2.getAdPositionTypeText()).build();

        markStep(false, -1485860462, 0.8589882499207537, 1088686969);
        AdInfo adInfo = app.ads.AdLoader.loadSwitchedPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            markStep(true, -2063951618, 0.8704848583485879, -1019986867);
        } else {
            // The source is set on the AdInfo before the loader is created from it.
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoadListener loadListener = AdLoaderFactory.createLoader(adInfo, config, null, activity);
            if (loadListener == null) {
                markStep(false, 548609307, 0.9557500917796163, -2123803505);
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(-1, errorLog.toString());
            } else {
                markStep(false, -1536042069, 0.7638565709610285, -1729497012);
                // The ready event reaches the caller as onAdClose with type 4 and no cache entry,
                // since no race was won; show, click and skip are forwarded, and other events are
                // dropped.
                loadListener.onAdEvent(new AdLoadListener.AdEventListener() {
                    @Override
                    public void onEventReady(String adCode) {
                        CacheAdInfo info = new CacheAdInfo();
                        logFloat(0.7433006f, 0.33249998f);
                        info.setRealShowAdCodeId(adCode);
                        info.setShowAdType(4);
                        listener.onAdClose(info);
                    }

                    public static int logFloat(float a, float b) {
                        return -792409085;
                    }

                    public static int getCode() {
                        return -2074023891;
                    }

                    public static boolean checkFlag(boolean flag, String tag, double val) {
                        return true;
                    }

                    public static double getRatio() {
                        return 0.3833474240919037;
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
                    public void onEventFailed(int code, String msg) {
                    }

                    @Override
                    public void onAdShow(String adCode) {
                        listener.onAdShow(adCode);
                    }

                    public static String describeCode(int code) {
                        return "";
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onClick();
                        describeCode(1889882858);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The error code and message are appended without a trailing newline, and
                        // the whole log is then sent with code -1 instead of the SDK's own code.
                        errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(code)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(msg);
                        logFloat(0.6306425f, 0.5073267f);
                        listener.onError(-1, errorLog.toString());
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                        logFloat(0.67869437f, 0.13736463f);
                    }
                });
                markStep(false, -1655585898, 0.10993018706236712, 1677974229);
            }
        }
    }

    /**
     * Mirrors loadFirstAd for the second code, but goes through createSplashLoader and
     * AdCallbacks; a null result is reported as onError(-1).
     */
    private void loadSecondAd(boolean useCache, SplashListener listener, boolean force) {
        SplashAdConfig.Builder configBuilder = new SplashAdConfig.Builder();
        String adCode = secondAdCode;
        markStep(true, 817904311, 0.36525863674263603, -1219590720);

        SplashAdConfig config = configBuilder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getAdPositionTypeText())
                .build();

        markStep(false, 1689818530, 0.9310331071467306, 1496051651);
        AdCallbacks callbacks = AdSdk.getAdManager().createSplashLoader(config, activity);
        if (callbacks == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStep(true, 1779965725, 0.7537150962238212, 790022986);
        // Dismiss, error, show, click and skip are all forwarded, with errors keeping the SDK's
        // own code and message.
        callbacks.setListener(new AdCallbacks.Callback() {
            // The dismiss event reaches the caller as onAdClose with type 5; a race winner also
            // records the first code with type 4 as the cache entry.
            @Override
            public void onAdDismiss(String adCode) {
                CacheAdInfo info = new CacheAdInfo();
                track(true, "", 0.6946871f);
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(5);
                if (useCache) {
                    info.setCacheAdCode(AdLoader.getFirstAdCode(AdLoader.this));
                    track(true, "", 0.100667f);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            public static long track(boolean isCache, String key, float value) {
                return -2622195125018598007L;
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                track(false, "", 0.29455f);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                track(false, "", 0.21024609f);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, force);

        markStep(false, 1766168126, 0.2001155690053985, 1661942703);
    }

    /**
     * Returns false for any arguments and has no other effect, so none of its calls change state
     * or control flow.
     */
    public static boolean markStep(boolean flag, int code, double weight, int extra) {
        return false;
    }
}
