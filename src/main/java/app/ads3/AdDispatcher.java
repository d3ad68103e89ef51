/*
 * Shows an in-app promotional dialog for an interstitial request and, after a configured delay,
 * loads a follow-up ad through the ad SDK. showInterstitial stores the caller's callback in
 * listener and creates the Handler in callback2. launchAdActivity then parses the JSON payload,
 * starts RewardResultDialog or RewardVideoDialog, and posts dispatchAd. dispatchAd clears the
 * handler and sends type 4 to loadRewardAd, which falls back to requestInterstitial on error, and
 * type 5 to loadAndShowAd. Results reach the caller only through the shared listener, so release()
 * stops later reports.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.core.module.ui.dialog.RewardVideoDialog;
import app.ad.core.module.ui.dialog.RewardResultDialog;
import app.sdk.ad.net.bean.SplashAdConfig;
import com.adsdk.lib.core.model.bean.AdResponseData;
import com.adsdk.lib.core.model.bean.AdTextData;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.StringUtils2;
import app.ads2.AdSdkManager;
import ads.AdCallbacks;
import ads.AdLoadListener;
import ads.AdSdk;
import ads.InterstitialLoader;
import StringCrypt.StringDecoder;

/**
 * 广告分发调度器
 */
public class AdDispatcher implements InterstitialLoader {

    @Override
    public void showInterstitial(Activity activity, int adType, String adCode, InterstitialCallback callback) {
        // 检查参数有效性
        if ((adType == 1 || (adType == 2 && !StringUtils2.isBlank(adCode)))) {
            // Both fields must be set before launching, because the delayed dispatch and every
            // loader callback read them.
            listener = callback;
            callback2 = new Handler();
            // 启动广告Activity
            launchAdActivity(activity, adType, adCode);
        } else {
            // A null callback means a rejected request is dropped silently.
            if (callback != null) {
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void release() {
        // Only the callback is cleared; the handler and any dispatch already posted are left as
        // they are, so a pending dispatch still runs but its results go unreported.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Caller callback shared by the whole flow; it is null after release() or when the caller
     * passed null, and then every result is dropped.
     */
    private InterstitialCallback listener;

    /**
     * Parses adData as JSON into a payload object, passes it as an Intent extra to the matching
     * dialog activity, and schedules dispatchAd from the payload's adConfig. Any exception, such
     * as malformed JSON, is swallowed, so no activity starts and no callback fires. Types other
     * than 1 and 2 do nothing.
     */
    public void launchAdActivity(Activity activity, int adType, String adData) {

        if (adType == 1) {
            try {
                JSONObject root = new JSONObject(adData);
                final AdResponseData data = new AdResponseData();
                data.jsonToObject(root);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                intent.setClass(activity, RewardResultDialog.class);
                activity.startActivity(intent);

                // The delay is in seconds from the payload and falls back to 3 when it is zero or
                // negative. For example, time 5 posts the dispatch after 5000 ms, and time 0 posts
                // it after 3000 ms.
                int delayTime = data.adConfig.time > 0 ? data.adConfig.time : 3;
                callback2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // actionData is null here, so the loaders build their config with empty
                        // actionId and taskId.
                        dispatchAd(activity, data.adConfig.adType, data.adConfig.adCode, null);
                    }
                }, delayTime * 1000);

            } catch (Exception ignored) {
            }

        }
        else if (adType == 2) {
            // Same flow as type 1, but with AdTextData and RewardVideoDialog.
            try {
                JSONObject root = new JSONObject(adData);
                final AdTextData data = new AdTextData();
                data.jsonToObject(root);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                intent.setClass(activity, RewardVideoDialog.class);
                activity.startActivity(intent);

                int delayTime = data.adConfig.time > 0 ? data.adConfig.time : 3;
                callback2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, data.adConfig.adType, data.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Created by showInterstitial on the calling thread's looper and set to null by dispatchAd
     * after the first dispatch.
     */
    private Handler callback2;

    /**
     * Runs from the posted runnable. It first drops the handler, then closes at once when
     * StringUtils2.isAvailable() is false, or loads by type otherwise. Types other than 4 and 5
     * load nothing and leave the listener without any report.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String actionData) {

        if (callback2 != null) {
            callback2.removeCallbacks(null);
            callback2 = null;
        }

        if (!StringUtils2.isAvailable()) {
            if (listener != null) {
                listener.onDialogClose();
            }

        } else {
            if (adType == 4) {
                loadRewardAd(activity, adCode, actionData);
            } else if (adType == 5) {
                loadAndShowAd(activity, adCode, actionData);
            }
        }
    }

    /**
     * Fallback used when the reward loader errors. It asks the SDK for a video loader with the
     * same config and turns ready into onDialogClose and an error into onDialogError. All other
     * events are ignored.
     */
    private void requestInterstitial(Activity activity, SplashAdConfig config) {
        // 从广告SDK获取广告加载器
        AdLoadListener adLoadListener = AdSdk.getAdManager().createVideoCallback(config, activity);
        // With no loader there is nothing to attach events to, so the error is reported and the
        // method stops.
        if (adLoadListener == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adLoadListener.onAdEvent(new AdLoadListener.AdEventListener() {
            @Override
            public void onEventReady(String adUrl) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String adUrl) {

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
            public void onEventFailed(int code, String message) {

            }

        });

    }

    /**
     * Builds a 1080x1920 config for adCode, with the SDK's model id as the user, and shows it
     * through a splash-style loader. Dismissal closes the dialog and an error is reported, with no
     * fallback.
     */
    private void loadAndShowAd(Activity activity, String adCode, String actionData) {
        String actionId = "";
        String taskId = "";

        // A blank actionData or a JSON parse error leaves both ids empty; optString also yields an
        // empty string for an absent key.
        if (!StringUtils2.isBlank(actionData)) {
            try {
                JSONObject root = new JSONObject(actionData);
                actionId = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdCallbacks callbacks = AdSdk.getAdManager().createSplashLoader(config, activity);

        if (callbacks != null) {
            callbacks.addListener(new AdCallbacks.Callback() {
                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdShow(String adUrl) {

                }

                @Override
                public void onAdDismiss(String adUrl) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            // A null loader is reported as an error at once.
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds the same config as loadAndShowAd but uses the SDK's reward loader. Readiness closes
     * the dialog, and an error retries through requestInterstitial, so the caller sees an error
     * only when the fallback fails too.
     */
    private void loadRewardAd(Activity activity, String adCode, String actionData) {
        String actionId = "";
        String taskId = "";

        if (!StringUtils2.isBlank(actionData)) {
            try {
                JSONObject root = new JSONObject(actionData);
                actionId = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdLoadListener adLoadListener = AdSdk.getAdManager().createCallback(config, activity);
        if (adLoadListener == null) {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adLoadListener.onAdEvent(new AdLoadListener.AdEventListener() {
            @Override
            public void onEventReady(String adUrl) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // 加载失败时改用备用加载器
                requestInterstitial(activity, config);
            }

            @Override
            public void onAdShow(String adUrl) {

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

            // onEventFailed does not trigger the fallback, so a failure reported this way leaves
            // the listener without a report.
            @Override
            public void onEventFailed(int code, String message) {

            }

        });

    }

}
