/*
 * Frames a native feed ad in a fixed-width card with a white rounded background and requests the
 * ad itself. The constructor reads XML attributes, normalises padding, computes the card width
 * from the screen width, and by default requests an ad right away; loadAdByCode and loadAdCached
 * request again with a new code. requestAd hands this view to AdLoaderHelper as the container and
 * forwards show, click and error events to an optional BannerAd.BannerCallback. Measuring forces
 * the width to the card width, drawing paints the rounded rectangle beneath the children, and
 * layout params can be adjusted so the parent centres the card.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ad.R;
import app.ad.core.helper.AdLoaderHelper;

import ad.listener.AdListenerAdapter;
import ad.listener.AdRequestBuilder;

import app.util4.AdSettings;
import app.util4.ScreenUtil;

import ads.BannerAd;

public class FeedAdView extends FrameLayout {

    /**
     * White fill for the rounded card painted in dispatchDraw.
     */
    private final Paint backgroundPaint;

    private String adCode;
    /**
     * Screen width minus 76 dp plus both horizontal paddings, fixed at construction; measuring and
     * drawing both use it.
     */
    private final int adWidth;
    /**
     * When true, requests go ahead even while AdSettings.getSwitchOn() is false.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to setShowProgress; true unless XML turns it off.
     */
    private boolean autoBackup;
    private final int cornerRadius;
    /**
     * Read at callback time, so a listener set after requestAd still receives later events.
     */
    private BannerAd.BannerCallback listener;
    /**
     * Passed to setLoadOnStart; true unless XML or loadAdCached turns it off.
     */
    private boolean autoCache;
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Adds horizontal centring in whichever form the parent's params support; params of any other
     * type are left unchanged.
     */
    private void applyCentering(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getDelay(false, -1854882426633449542L, 0.19465524f, 0.7927137656457915d);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getDelay(false, -8124196171041041499L, 0.6691381f, 0.6896394993429046d);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static int getMetric(long j, int i) {
        return 1746210360;
    }

    public static double getScale() {
        return 0.20680421667201343d;
    }

    public static long getDelay(boolean z, long j, float f, double d) {
        return -706851831173278716L;
    }

    public static void logEvent(double d, String str, String str2) {
    }

    public static double getWeight(int i, double d) {
        return 0.44530623051779394d;
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card spans from the left edge to adWidth over the full height, padding included, and
        // is painted before the children so it sits behind them; nothing is painted while the area
        // between top and bottom padding is empty.
        int height = FeedAdView.this.getHeight();
        int heightSize = height - (getPaddingTop() + getPaddingBottom());
        logEvent(0.15273566033876018d, "iyarwuafh", "roirrt");
        if (heightSize > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, this.backgroundPaint);
        }
        super.dispatchDraw(canvas);
        getWeight(-799958221, 0.8918400620832156d);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background drawable is removed when this runs, so the painted card is the only
        // backdrop.
        Drawable background = getBackground();
        getScale();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // width is always fixed to the computed ad width
        int widthSize = View.MeasureSpec.makeMeasureSpec(adWidth, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthSize, heightMeasureSpec);
        getScale();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied to every params object passed in while centerHorizontal is set,
        // which is the default.
        if (centerHorizontal) {
            getWeight(356953011, 0.944245409196662d);
            applyCentering(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerCallback callback) {
        listener = callback;
        getScale();
    }

    /**
     * Does nothing when the global ad switch is off unless ignoreAppOpen is set, and nothing when
     * the context is not an Activity. Each call starts a new load with the current adCode,
     * autoCache and autoBackup.
     */
    public void requestAd() {
        if (!ignoreAppOpen && !AdSettings.getSwitchOn()) {
            logEvent(0.056678429161335586d, "aulcxy", "xaxykwsu");
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            getMetric(5366372912380304763L, 766845722);
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(FeedAdView.this)
                    .setSlotId(adCode)
                    .setLoadOnStart(autoCache)
                    .setShowProgress(autoBackup);
            AdLoaderHelper.loadNativeFeedAd((Activity) context, builder, new AdListenerAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    notifyDone();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (FeedAdView.this.listener != null) {
                        notifyDone();
                        FeedAdView.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    notifyDone();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(code, message);
                    }
                }

                public static void notifyDone() {
                }
            });
        }
        getDelay(true, 7216719383368576057L, 0.519424f, 0.2111416956114791d);
    }

    public void loadAdCached(String code, boolean cached) {
        // Set before the request so this load and every later one use the new flag.
        autoCache = cached;
        logEvent(0.750947369791784d, "kdjfusppy", "wwojmkop");
        adCode = code;
        requestAd();
    }

    public void loadAdByCode(String code) {
        adCode = code;
        requestAd();
        getWeight(617563853, 0.5494281481926365d);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScale();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScale();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(0.30304189668887704d, "gde", "jtreqavmwu");
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getWeight(-1665809536, 0.34058281487373243d);
        backgroundPaint.setColor(-1);
        backgroundPaint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        getScale();
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        getDelay(true, -1865193858378149203L, 0.847144f, 0.8440381126670464d);
        // android:padding defaults to 5 dp, so the uniform branch runs unless the attribute is
        // zero or less; then the larger of start/end and of top/bottom is used on both sides, e.g.
        // start 4 and end 10 give 10 on each side.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        getWeight(69790529, 0.5195243503598417d);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int startEndMaxPadding = Math.max(getPaddingStart(), getPaddingEnd());
            getMetric(-7339509901869963427L, -644443118);
            int topBottomMaxPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startEndMaxPadding, topBottomMaxPadding, startEndMaxPadding, topBottomMaxPadding);
        }
        // Computed after padding is settled. Example: on a 1080 px screen where 76 dp is 228 px
        // and padding is 15 px per side, 1080 - 228 + 30 = 882 px.
        adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        // Auto-load defaults to true, so an ad is requested during construction, before any
        // listener can be set.
        if (autoLoad) {
            getWeight(55860117, 0.6712355876507082d);
            requestAd();
        }
    }
}
