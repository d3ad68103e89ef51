/*
 * Treats a full-screen video ad as a reward video slot, reporting slot type 1 and platform id 5.
 * setListener wraps the caller's callback in a show listener, so every show also opens the float
 * view, stores material info on the shared request and records a show count before the callback
 * runs.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import sdk.ads.core.base.provider.InfoProvider;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

import app.ads.AdLoader;
import ads.AdCallbacks;
import ads.AdShower;
import StringCrypt.StringDecoder;
import ads.banner.AdInfoCollector;

/**
 * 激励广告适配器
 */
public class RewardVideoAdapter2 extends FullScreenVideoAdapter implements AdCallbacks {

    public RewardVideoAdapter2(SplashAdConfig taskInfo, AdInfo sourceInfo, Activity activity) {
        super(taskInfo, sourceInfo, activity, true);
    }

    @Override
    public int getAdSlotType() {
        return 1;
    }

    @Override
    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public void addListener(final AdCallbacks.Callback callback) {
        // Delegates with cached set to true, so addListener always goes through the cached show
        // path.
        setListener(callback, true);
    }

    @Override
    public void setListener(final AdCallbacks.Callback callback, boolean cached) {
        // 注册全屏广告显示监听器
        show(new AdShower.ShowListener() {
            @Override
            public void onAdShow(String AdCodeId) {
                // 展示浮标广告
                app.ads.AdLoader.showFloatView();

                // 采集物料信息
                Map<String, Object> adInfo = AdInfoCollector.buildInfo(InfoProvider.getInstance().getCurrentInfo(), request.getPlatform());
                // Material info comes from the info provider's current state rather than from a
                // view, and is tagged with the request's platform before it is stored on the
                // request.
                request.collectInfo(adInfo);
                // Uses the same id 5 that getPlatformId returns, so the show count is recorded
                // under this adapter's platform.
                app.ads.AdLoader.recordShowCount(5);

                // 回调显示事件
                if (callback != null) {
                    callback.onAdShow(AdCodeId);
                }
            }

            @Override
            public void onError(int code, String message) {
                // 回调错误信息
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdDismiss(String message) {
                if (callback != null) {
                    callback.onAdDismiss(message);
                }
            }

            @Override
            public void onSkip() {
                // 回调事件
                if (callback != null) {
                    // Some events are renamed on the way out: onSkip becomes onSkippedVideo and
                    // onAdClicked becomes onAdVideoBarClick. Every forward checks for null, so a
                    // null callback is allowed.
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                // 回调广告条点击事件
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        }, cached);
    }
}
