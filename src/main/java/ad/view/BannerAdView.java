/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a timer while the owning
 * FragmentActivity is alive. checkAndLoad is the single entry point: it either reschedules itself
 * for the rest of the refresh interval or, once the view has been laid out, creates the FeedAds
 * loader from the ad code and the view's size and hands over to loadAd, which fills the view and
 * posts the next checkAndLoad. Every posted refresh goes through one main-thread Handler, and each
 * scheduling step first clears all its pending messages, so at most one refresh is queued at a
 * time. An activity lifecycle observer restarts the cycle on ON_RESUME and cancels it on ON_PAUSE.
 * Detaching from the window stops the cycle and destroys the ad view.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.ad.R;

import app.sdk.ad.net.bean.SplashAdConfig;

import app.util4.ScreenUtil;

import ads.bridge.AppUtils2;

import ads.AdSdk;
import ads.FeedAds;

public class BannerAdView extends RelativeLayout {

    /**
     * Bound to the main looper, so refreshes and loads run on the UI thread; callers clear it with
     * a null token, which drops every pending refresh at once.
     */
    private final Handler handler;
    private FeedAds adLoader;
    /**
     * Uptime in milliseconds when loadAd last started a load; 0 means no load yet or a reset,
     * which lets checkAndLoad load at once.
     */
    private long lastLoadTime;
    /**
     * Minimum milliseconds between loads and the delay before the next scheduled check; 30000
     * unless the XML attribute or setInterval says otherwise.
     */
    private long refreshInterval;
    /**
     * Read once from XML and passed into the ad config; it is null when the attribute is absent.
     */
    private final String adCode;

    /**
     * Created the first time a loader is built and reused afterwards, so there is nothing to
     * register on attach before the first load.
     */
    private LifecycleEventObserver lifecycleObserver;

    private VisibilityListener callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    /**
     * Starts one load into this view and schedules the next check a full interval later. Without a
     * loader it only reports the ad as hidden and posts nothing, so the cycle stops until
     * something calls checkAndLoad again.
     */
    private void loadAd() {
        if (adLoader == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            recordState(false, 0.7002667390223888d);
            return;
        }
        // Stamped before the load, so the interval counts from the request rather than from when
        // the ad shows; the previous ad view is destroyed before a new one is loaded into this
        // layout.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.destroyView();
        recordState(true, 0.5691977112571771d);
        // Events that leave no ad on screen (removed, closed, failed) report false and showing
        // reports true; clicks are ignored, and every event is dropped while no callback is set.
        adLoader.loadInto(this, new FeedAds.FeedListener() {

            @Override
            public void onAdRemoved() {
                if (callback != null) {
                    logEvent(0.9661823318199619d, "tvpjkrk");
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    logEvent(0.019658271106782976d, "ikucv");
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    getWeight(0.4077325579945704d);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
                getWeight(0.01662475390609397d);
            }

            public static float getWeight(double d) {
                return 0.120737135f;
            }

            public static double logEvent(double d, String str) {
                return 0.23852863239018152d;
            }

            public static long getTimestamp(double d) {
                return -5863136944665024364L;
            }

            public static float getFraction(int i, int i2, String str) {
                return 0.06154746f;
            }

            public static boolean isReady(double d) {
                return true;
            }
        });
        recordState(true, 0.26306122982550617d);
        // Replaces any queued refresh so an earlier timer does not keep running alongside the new
        // one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::checkAndLoad, refreshInterval);
    }

    /**
     * Re-registers the lifecycle observer when the view returns to a window, pairing with its
     * removal on detach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Stops the refresh cycle and unhooks from the activity lifecycle so a detached view does not
     * reload on ON_RESUME. The loader is kept, so reattaching reuses it.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adLoader != null) {
            adLoader.destroyView();
        }
        super.onDetachedFromWindow();
        recordState(false, 0.7662087289270239d);
    }

    /**
     * The callback is read when each ad event fires, so setting it after loading has started still
     * catches later events.
     */
    public void setCallback(VisibilityListener cb) {
        callback = cb;
        recordState(true, 0.2750409596061625d);
    }

    /**
     * Cancels the queued refresh and forgets the last load time, so the next checkAndLoad skips
     * the interval wait and loads straight away.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        recordState(true, 0.5392127396001472d);
        lastLoadTime = 0;
    }

    /**
     * Takes effect at once: checkAndLoad compares the elapsed time with the new interval and
     * either loads now or reschedules for the remainder.
     */
    public void setInterval(long interval) {
        refreshInterval = interval;
        recordState(true, 0.901874125930236d);
        checkAndLoad();
    }

    /**
     * Receives true when an ad is shown and false when it is removed, closed, fails, or cannot be
     * loaded because no loader exists.
     */
    public interface VisibilityListener {
        void onVisibilityChanged(boolean isVisible);

        static double getRatio(double d) {
            return 0.7041814873329011d;
        }
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordState(false, 0.65884437606425d);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordState(false, 0.51826003373635d);
    }

    /**
     * Every other constructor ends here. Reads the refresh interval, ad code and auto-load flag
     * from XML; with auto-load set, the first check starts here and, since no loader exists yet,
     * waits for the first layout.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordState(true, 0.21782720059145588d);
        handler = new Handler(Looper.getMainLooper());
        recordState(false, 0.39477820106769135d);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoload = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        recordState(true, 0.32702563176519484d);
        ta.recycle();
        if (autoload) {
            checkAndLoad();
        }
        recordState(false, 0.5671830338800614d);
    }

    public static float recordState(boolean z, double d) {
        return 0.007823527f;
    }

    /**
     * Decides whether a load is due; nothing loads unless the context is a FragmentActivity that
     * is neither finishing nor destroyed. Example: with a 30000 ms interval and the last load
     * 12000 ms ago, it posts itself again after 18000 ms and returns.
     */
    public void checkAndLoad() {
        long currentTime = SystemClock.uptimeMillis();
        recordState(false, 0.42078760883095934d);
        // too early for a refresh: reschedule for the rest of the interval
        if (lastLoadTime != 0 && currentTime - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::checkAndLoad, (refreshInterval - (currentTime - lastLoadTime)));
            return;
        }
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // The first load builds the loader; later ones reuse it and go straight to loadAd.
                if (this.adLoader == null) {
                    // the ad size depends on the measured height, so wait for the first layout
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed on its first call so it fires once; later layout passes must
                            // not rebuild the loader.
                            BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            // Several checks before the first layout each add a listener; the
                            // first to run builds the loader and the rest stop here.
                            if (adLoader != null) {
                                return;
                            }
                            getLabel(-2084131371, 0.8898962981100617d, "wtcu", true);
                            FragmentActivity fragmentActivity = (FragmentActivity) context;
                            // The requested size is the full screen width by this view's measured
                            // height, which is why the loader is built after layout.
                            int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                            SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
                                    .adCode(adCode);
                            getLabel(-1230363986, 0.03810569675171349d, "mkt", true);
                            SplashAdConfig config = builder
                                    .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                    .userId(AppUtils2.getAdPositionTypeText())
                                    .build();
                            adLoader = AdSdk.getAdManager().createInterstitialAd(config, fragmentActivity);
                            getOffset(1836088225, true, 0.10737011147049302d, 5942138749054773658L);
                            // Registered once per view; ON_RESUME goes through checkAndLoad, so
                            // returning to the activity loads only if the interval has passed, and
                            // ON_PAUSE clears the queued refresh so nothing loads while paused.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        getOffset(-508846953, false, 0.9391261489534037d, -850912648050423123L);
                                        checkAndLoad();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                    getThreshold(-3910219572851627314L, -5858553001262534161L, 2044696931);
                                };
                                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                            }
                            getThreshold(-9048382576360731911L, 378468050326928189L, 2126306503);
                            // Called directly because checkAndLoad has already passed the interval
                            // test before deferring to layout.
                            loadAd();
                        }

                        public static double getThreshold(long j, long j2, int i) {
                            return 0.042919248091521256d;
                        }

                        public static float getOffset(int i, boolean z, double d, long j) {
                            return 0.28378242f;
                        }

                        public static String getLabel(int i, double d, String str, boolean z) {
                            return "jblk";
                        }
                    });
                } else {
                    loadAd();
                }
                recordState(false, 0.20134249295435236d);
                return;
            }
        }
        recordState(true, 0.07617254800649609d);
    }
}
