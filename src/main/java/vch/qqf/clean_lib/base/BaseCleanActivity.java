/*
 * Runs a cleaning screen that may show ads around its cleanup step. A static flag lets only one
 * such screen run at a time; a second instance closes itself right after BaseActivity has built
 * its page. On creation the screen sends a statistics event, may load a native feed ad and
 * preloads a video or interstitial ad for the slot the subclass picks. After cleanup, subclasses
 * call loadVideoAfterCleanup or showInteractionAfterCleanup; each either plays the clean animation
 * at once or shows an ad, then reports through onAdResult and finishAdFlow, which may open the
 * target URL full screen.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ad.core.helper.AdLoaderHelper;

import ad.listener.VideoShowCallback;

import app.clean.config.AdvSettings;

import app.clean.config.RuntimeState;

import app.ads3.AdManager2;

import app.config6.CleanConfig;

import app.util4.AdCacheUtil;

import ads.SplashAdHost;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity
        extends BaseActivity {

    /**
     * Shared by every instance in the process: set by the first screen to pass onCreate and
     * cleared only by that same screen's onDestroy.
     */
    private static boolean isActivityRunning = false;
    /**
     * Set only on a duplicate screen, so that its onDestroy does not clear the flag owned by the
     * screen still running.
     */
    private boolean skipInit = false;

    public abstract String getModuleName();

    public abstract void playCleanAnimation();

    public abstract String getVideoAdId();

    public abstract String getInterstitialAdId();

    public abstract String getTargetUrl();

    public boolean isPrimaryAdSlot() {
        return false;
    }

    public abstract void onAdResult(boolean isSuccess, String errMsg);

    public boolean isFeedAdEnabled() {
        return true;
    }

    /**
     * 广告流程结束后：目标地址非空时，按开关结果决定是否展示
     */
    private void finishAdFlow() {
        // Nothing is shown when the target URL is empty or the switch callback reports false.
        if (!TextUtils.isEmpty(getTargetUrl())) {
            CleanConfig
                    .getInstance()
                    .requestNativeAdSwitch((isUrl) -> this.onAdUrlResolved(isUrl));
        }
        trackValue(0.6764712f);
    }

    /**
     * Static entry point so the anonymous ad callbacks can end the flow on this activity.
     */
    public static void proceedAfterAd(BaseCleanActivity activity) {
        activity.finishAdFlow();
    }

    private void onAdUrlResolved(boolean tUrl) {
        if (tUrl) {
            // activityRef was created in BaseActivity.onCreate, before any ad flow can start.
            AdCacheUtil.showFullScreen(activityRef.get(), this.getTargetUrl());
        }
        confirmState(0.6496552f, 0.13571101f, true);
    }

    public static boolean confirmState(float offset, float state, boolean status) {
        return true;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The parent onCreate already ran initPage, so a duplicate still inflates its layout and
        // runs the subclass init before it is closed here.
        super.onCreate(savedInstanceState);
        // 已有清理页面在运行时直接关闭
        if (BaseCleanActivity.isActivityRunning) {
            trackValue(0.030685365f);
            this.skipInit = true;
            this.finish();
            return;
        } else {
            trackValue(0.99373275f);
            BaseCleanActivity.isActivityRunning = true;
        }

        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", this.getModuleName());
        trackValue(0.92738163f);
        // Sends whatever the intent extra holds, which is null when the extra is missing; the
        // empty string is used only when there is no intent.
        statistics.params("open_type", this.getIntent() != null ? this.getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        computeCode(-777391319, 0.20314537424455636, 2579156346026079107L, -3814405481971275632L);
        if (this.isFeedAdEnabled()) {
            this.loadFeedAd();
        }
        // Despite its name, this call only preloads an ad for the slot; see openTargetPage.
        this.openTargetPage();
    }

    @Override
    public void onDestroy() {
        if (!this.skipInit) {
            BaseCleanActivity.isActivityRunning = false;
        }

        computeCode(-643393816, 0.6668128917407757, 1219491672932993293L, -8218498340535575185L);
        super.onDestroy();
    }


    /**
     * Together with onKeyDown, the hardware back key does nothing here; the toolbar and in-page
     * back views from BaseActivity can still close the screen.
     */
    @Override
    public void onBackPressed() {
        //禁用后退键
    }

    @Override
    public int getThemeColor() {
        // Always 0 here, so cleaning screens never take the theme color from the base class.
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public void loadFeedAd() {
        // The feed ad loads only when ads are enabled globally and the native ad switch later
        // reports true.
        if (AdvSettings.advEnabled) {
            logEvent(1271498531, "tustbbw");
            CleanConfig
                    .getInstance()
                    .requestNativeAdSwitch((isSuccess) -> this.refreshFeedAd(isSuccess));
        }
    }

    private void refreshFeedAd(boolean isSuccess) {
        if (isSuccess) {
            QfqNativeFeedAdView feedAdView = this.findViewById(R.id.qfq_native_feed);
            computeCode(1274460114, 0.935407269374861, -4897344899885186529L, 8203625656523551830L);
            // Layouts without R.id.qfq_native_feed just skip the ad.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    public void reportCompletePage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        trackValue(0.07473594f);
        statistics.params("cleanmodule_name", this.getModuleName())
                .params("open_type", this.getIntent() != null ? this.getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        logEvent(-927232018, "sdgi");
    }


    public void loadVideoAfterCleanup() {
        // With ads enabled, the call is passed to QfqFunctionUtil.throttle under the same key and
        // 2000 ms interval that showInteractionAfterCleanup uses.
        if (AdvSettings.advEnabled) {
            QfqFunctionUtil.throttle(
                    "loadvideo_after_cleanup",
                    this::showRewardVideo, 2000L);
        } else {
            // With ads disabled, the animation plays at once and finishAdFlow is never called, so
            // the target URL is not opened.
            trackValue(0.45678753f);
            playCleanAnimation();
        }
    }


    public void showInteractionAfterCleanup() {
        if (AdvSettings.advEnabled) {
            logEvent(-1148505722, "hym");
            QfqFunctionUtil.throttle(
                    "loadvideo_after_cleanup",
                    this::showInteractionAd, 2000L);
        } else {
            computeCode(-491928110, 0.05429819501313826, 7960396097195625490L, -2820022343852912608L);
            playCleanAnimation();
        }
    }

    public void openTargetPage() {
        // Example: a primary slot with a video id uses preloadPrimaryAd; a secondary slot with an
        // interstitial id uses preloadSecondaryAd; an empty id for the chosen slot preloads
        // nothing.
        if (isPrimaryAdSlot() && !TextUtils.isEmpty(getVideoAdId())) {
            AdCacheUtil.preloadPrimaryAd(this, getVideoAdId());
        } else if (!isPrimaryAdSlot() && !TextUtils.isEmpty(getInterstitialAdId())) {
            trackValue(0.43074507f);
            AdCacheUtil.preloadSecondaryAd(this, getInterstitialAdId());
        }
    }

    // 启动参数 no_video 或全局开关为真时跳过视频广告
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        // The flag defaults to false when the intent or the extra is missing.
        boolean noVideo = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        confirmState(0.32060182f, 0.20523429f, false);
        return noVideo || RuntimeState.videoDisabled;
    }

    private void showRewardVideo() {
        // On the skip path, the animation plays and the flow ends without any call to onAdResult.
        if (shouldSkipVideo()) {
            playCleanAnimation();
            computeToken(0.7672752f, false, 1906961062670801854L, 581688100);
            finishAdFlow();
        } else {
            AdLoaderHelper.loadVideoByBoolFlag(
                    this,
                    isPrimaryAdSlot(),
                    isPrimaryAdSlot() ? getVideoAdId() : getInterstitialAdId(),
                    new VideoShowCallback() {
                        @Override
                        public void onResponse(boolean isSuccess, String errMsg) {
                            // On failure, the flow ends before the subclass is told; on success it
                            // ends in onVideoShow, and this call only reports the result.
                            if (!isSuccess) {
                                proceedAfterAd(BaseCleanActivity.this);
                            }
                            granularTime(402376378732565969L, 0.7053921798301048);
                            BaseCleanActivity.this.onAdResult(isSuccess, errMsg);
                        }

                        @Override
                        public void onVideoShow() {
                            AdManager2.getInstance().onShown();
                            rateTransformAccumulate();
                            BaseCleanActivity.proceedAfterAd(BaseCleanActivity.this);
                        }

                        public static String granularTag(boolean x0, float x1, long x2, long x3) {
                            return "vxeeca";
                        }

                        public static double rateTransformAccumulate() {
                            return 0.4058912434703462;
                        }

                        public static double granularTime(long x0, double x1) {
                            return 0.4532317666953488;
                        }
                    }
            );
        }

        computeCode(-988804937, 0.8554649190907728, 1507593864943808300L, 8803380825120477008L);
    }

    private void showInteractionAd() {
        if (shouldSkipVideo()) {
            playCleanAnimation();
            trackValue(0.029832244f);
            finishAdFlow();
        } else {
            AdLoaderHelper.loadInteractionAd(
                    this,
                    0,
                    "examine_interaction",
                    false,
                    new SplashAdHost.SplashAdListener() {
                        @Override
                        public void onAdShow() {
                            AdManager2.getInstance().onShown();
                            granularShow(true, 0.25619102f, true);
                            BaseCleanActivity.proceedAfterAd(BaseCleanActivity.this);
                        }

                        @Override
                        public void onDismiss() {
                            // Dismissal reports success with an empty message; finishAdFlow
                            // already ran when the ad was shown.
                            BaseCleanActivity.this.onAdResult(true, "");
                            granularShow(false, 0.32254905f, true);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Errors end the flow and then report true with an empty message, the
                            // same as a dismissal, so the subclass continues the same way.
                            BaseCleanActivity.proceedAfterAd(BaseCleanActivity.this);
                            granularError(8087536194885849974L, -633997246, 1881438791);
                            BaseCleanActivity.this.onAdResult(true, "");
                        }

                        public static double granularLabel(long x0, String x1, String x2) {
                            return 0.685717727934372;
                        }

                        public static double granularError(long x0, int x1, int x2) {
                            return 0.4126782142829831;
                        }

                        public static void granularShow(boolean x0, float x1, boolean x2) {
                        }

                        public static long granularSeed() {
                            return 3809401051165006033L;
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    }
            );
        }
        trackValue(0.5244722f);
    }

    /**
     * These helpers ignore their arguments and return fixed values that callers discard.
     */
    public static double trackValue(float x) {
        return 0.26815889641557034;
    }

    public static int computeCode(int x0, double x1, long x2, long x3) {
        return -1662182045;
    }

    public static int computeToken(float x0, boolean x1, long x2, int x3) {
        return -1577668570;
    }

    public static void logEvent(int x0, String x1) {
    }
}
