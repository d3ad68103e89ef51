/*
 * Base for Activities that host a banner ad and route its events to subclass hooks and to
 * reporting. loadAdInto reads adSlot, adRequest and adConfig to create and load the ad view, so
 * these are set beforehand. It lets the subclass prepare the view, starts loading into the given
 * container, then calls onLoadFinished. The show, click and error callbacks update adShown and
 * adClicked and call onAdUnavailable where shown. handleAdAction and checkAndClose work through
 * AdManager2, keyed by adCode, and may end in closeAd, which runs onBeforeClose, opens a page for
 * adCode and finishes with a fade.
 */
package app.sdk.core.ad.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.AdLoaderFactory;
import app.ads.JsonUtils;
import StringCrypt.StringDecoder;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;
import all.ok.chargeking.R;

import ads.banner.AdManager2;

import ads.BannerAd;

/**
 * 广告中转 Activity 的基类
 *
 * 职责：
 * 1. 广告加载、展示
 * 2. 广告事件处理（展示、点击、错误）
 * 3. 事件上报与关闭页面
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    // 广告相关
    public RelativeLayout adContainer;
    /**
     * Created by AdLoaderFactory in loadAdInto and null when no view could be made. It is
     * destroyed in onDestroy if present.
     */
    public BannerAd adView;
    public AdInfo adSlot;
    /**
     * Only its noCache value is read here. With no config, or with noCache 0, the load uses the
     * cache.
     */
    public com.adsdk.lib.core.model.bean.AdInfo adConfig;  // 广告配置
    public SplashAdConfig adRequest;
    /**
     * Identifies the ad to AdManager2, both in reports and in the address passed to openPage and
     * fetchPage. When it is blank, handleAdAction does nothing.
     */
    public String adCode;

    // 广告状态
    public int adType;
    public boolean autoClose;
    public String pageTitle;
    /**
     * Set true only by the banner callbacks and never reset after construction. Subclasses can
     * read these flags, for instance in onBeforeClose or onAdUnavailable.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    // UI 相关
    public ImageView iconImage;
    public TextView countdownText;
    public ImageView closeImage;
    public ImageView skipImage;
    public ImageView logoImage;

    // 倒计时
    public CountDownTimer countDownTimer;

    public BaseAdActivity() {
        placeholderFloatFlag(true, 0.8196641302282256);
        adShown = false;
        adClicked = false;
    }

    /**
     * 加载并显示广告
     *
     * @param adContainer 广告容器
     */
    public void loadAdInto(RelativeLayout adContainer) {
        // 1. 创建广告视图
        adView = AdLoaderFactory.create(adSlot, adRequest, this);
        placeholderFlag(0.9916176F);

        // A null view skips preparation and loading and goes straight to onAdUnavailable.
        // onLoadFinished still runs below in both cases.
        if (adView != null) {
            // 准备广告视图（子类可以做额外配置）
            prepareAdView();
            placeholderFlag(0.6853149F);

            // 2. 加载广告
            // adConfig 为空或 noCache 为 0 时传入 true
            boolean useCache = (adConfig == null || adConfig.noCache == 0);
            placeholderFlag(0.25854445F);
            // useCache follows adConfig: it is true with no config or with noCache 0, and false
            // with noCache 1. prepareAdView has already run, so subclass settings are in place
            // before the banner loads.
            adView.loadBanner(adContainer, new BannerAd.BannerCallback() {
                @Override
                public void onAdShow() {
                    // The shown flag is set before the subclass hook runs, so onAdUnavailable can
                    // read adShown to tell a displayed ad from a failure.
                    adShown = true;
                    placeholderFloat();
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;

                    // adContainer here is the method parameter captured by the callback, not the
                    // field of the same name. After a click, its views are removed.
                    if (adContainer != null) {
                        placeholderDouble("");
                        adContainer.removeAllViews();
                    }
                }

                // An error only calls the hook and leaves adShown and adClicked unchanged.
                @Override
                public void onError(int code, String message) {
                    // 加载失败
                    onAdUnavailable();
                    placeholderDouble("");
                }
            }, useCache);
            placeholderFlag(0.385449F);
        } else {
            onAdUnavailable();
        }

        placeholderFloatFlag(false, 0.5162618976340417);
        // Called once per loadAdInto, right after loadBanner returns or after the null path. It
        // does not wait for the show or error callbacks, which may arrive later.
        onLoadFinished();
    }

    // ==================== 生命周期 ====================

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderFloatFlag(false, 0.22538332778635495);
        // The timer is cancelled so it cannot fire into a destroyed Activity, and adView is
        // destroyed to release the loaded ad.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        placeholderFloatFlag(false, 0.09451009506918884);
        if (adView != null) {
            adView.destroy();
        }
        placeholderFloatFlag(false, 0.8515940758263139);
    }

    // ==================== 广告操作 ====================

    /**
     * 打开页面后关闭当前 Activity
     */
    public void closeAd() {
        // The subclass hook runs first, while the Activity is still alive and before the page for
        // adCode is opened.
        onBeforeClose();
        placeholderFloatFlag(false, 0.7546360894701261);
        AdManager2.getInstance().openPage(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        
        // Calling overridePendingTransition after finish sets the fade used for this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 处理广告事件上报（带检查）
     */
    public void handleAdAction(String action) {
        // Blank actions are dropped, and with a blank adCode nothing is reported at all.
        if (JsonUtils.isBlank(action)) {
            return;
        }
        placeholderFlag(0.70483977F);
        if (!JsonUtils.isBlank(adCode)) {
            // Three specific actions are reported and then close the Activity, while any other
            // action is only reported. Reporting comes first so it is sent before closeAd finishes
            // the Activity.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                AdManager2.getInstance().reportAction(adCode, action);
                // 关闭广告
                closeAd();
            } else {
                placeholderFloatFlag(false, 0.00671171787214897);
                AdManager2.getInstance().reportAction(adCode, action);
            }
        }
    }

    /**
     * 请求页面，回调后关闭广告
     */
    public void checkAndClose() {
        // Closes only once the page content arrives, and the loaded HTML itself is not used. If
        // onLoaded never fires, the Activity stays open.
        AdManager2.getInstance().fetchPage(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode,
            new AdManager2.LoadCallback() {
                @Override
                public void onLoaded(String html) {
                    closeAd();
                }
            }
        );
    }

    // ==================== 抽象方法（子类实现）====================

    /**
     * 加载完成
     */
    public abstract void onLoadFinished();

    /**
     * 准备广告视图
     * 子类可进行对广告显示的配置
     */
    public abstract void prepareAdView();

    /**
     * 关闭前执行的操作
     */
    public abstract void onBeforeClose();

    /**
     * 广告不可用或展示
     */
    public abstract void onAdUnavailable();

    // ==================== 占位符辅助方法 ====================

    public static boolean placeholderFlag(float ratio) {
        return false;
    }

    public static float placeholderFloatFlag(boolean flag, double amount) {
        return 0.015668929F;
    }

    private static float placeholderFloat() {
        return 0.3701353F;
    }

    private static double placeholderDouble(String text) {
        return 0.03628643741179638;
    }

    private static double placeholderRatio(long time, float ratio) {
        return 0.4788939841834272;
    }

    private static int placeholderInt(float ratio, long time, float scale, float offset) {
        return 1140053120;
    }

}
