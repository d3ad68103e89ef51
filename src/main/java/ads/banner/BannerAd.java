/*
 * Loads one full-screen ad for a placement under an optional deadline. It tries a dialog-style ad
 * first and, if that fails, a draw-style ad as a second attempt. Both attempts go through fetchAd,
 * whose callback either reaches dispatchClose on success or adds a failure record to the shared
 * log. Success cancels the deadline, tells the listener through onClose which attempt succeeded
 * and may open a target activity; a second failure cancels the deadline and hands the log to
 * onResult. If the deadline fires first, the listener gets onExpire, is dropped, and an analytics
 * event is sent.
 */
package ads.banner;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

import org.json.JSONObject;

import app.ads.AdLoader;

import app.ads2.AdSdkManager;

import app.ads3.NativeAdAdapter;

import app.ads3.SplashAdAdapter2;

import StringCrypt.StringDecoder;

import ads.bridge.SensorsTracker;

import ads.AdConfig2;
import ads.AdSdk;
import ads.NativeAds;


public class BannerAd {

    /**
     * onClose receives false when the first attempt succeeds and true when the second does;
     * onResult receives the failure log after both attempts fail.
     */
    public interface Listener {
        void onResult(String result);
        void onExpire();
        void onClose(boolean success);
    }

    /**
     * Created with no Looper argument, so it posts to the looper of the thread that constructed
     * this object.
     */
    private final Handler handler;
    /**
     * Holds one record per failed attempt, so at most two, and is passed whole to onResult.
     */
    private final StringBuilder log;
    private String placementId;
    private Listener listener;
    private Class<? extends Activity> targetActivity;
    /**
     * Never reset, so each instance runs at most one load.
     */
    private boolean started;
    /**
     * Set only by onTimeout; the first attempt's error handler checks it so no retry starts after
     * expiry.
     */
    private boolean destroyed;
    /**
     * Becomes true once the second attempt begins, and is sent in the timeout report.
     */
    private boolean loadRequested;
    /**
     * A single Runnable instance, so removeCallbacks cancels exactly the task that was posted.
     */
    private final Runnable timeoutTask;

    public BannerAd() {
        this.handler = new Handler();
        this.log = new StringBuilder();
        this.timeoutTask = this::onTimeout;
    }

    public void setListener(Listener l) {
        this.listener = l;
    }

    public void setTargetActivity(Class<? extends Activity> c) {
        this.targetActivity = c;
    }

    /**
     * Set the listener and target activity before calling this. A null activity or a repeat call
     * returns silently. For example, timeoutMs 5000 posts onTimeout five seconds later unless
     * success or a second failure removes it; zero or less posts nothing, so onExpire never fires.
     */
    public void loadWithTimeout(Activity activity, String placementId, long timeoutMs) {
        if (activity == null || started) return;
        started = true;
        this.placementId = placementId;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        fetchAd(activity, placementId, false, new ads.AdLoader.AdListener2() {
            @Override
            public void onSuccess() {
                dispatchClose(activity, placementId, false);
            }
            @Override
            public void onError(int code, String msg) {
                // After expiry, the failure is neither logged nor retried.
                if (destroyed) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // retry through the second request path
                loadAd(activity);
            }
        });
    }

    /**
     * Second and last attempt, with isHighPrice true so fetchAd creates a draw ad; its error
     * handler ends the load without another retry.
     */
    private void loadAd(Activity activity) {
        loadRequested = true;
        fetchAd(activity, placementId, true, new ads.AdLoader.AdListener2() {
            @Override
            public void onSuccess() {
                dispatchClose(activity, placementId, true);
            }
            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(true)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancel the deadline before reporting so onExpire cannot follow onResult.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onResult(log.toString());
                }
            }
        });
    }

    /**
     * Clearing the listener makes a later dispatchClose return before onClose or any activity
     * launch.
     */
    private void onTimeout() {
        destroyed = true;
        if (listener != null) {
            listener.onExpire();
        }
        listener = null;
        reportResult();
    }

    /**
     * The deadline is removed first, even when no listener remains.
     */
    private void dispatchClose(Activity activity, String placementId, boolean isJump) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;
        listener.onClose(isJump);
        // An activity is launched only when a target class was set; the intent carries isJump and
        // the placement id as extras.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isJump);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            activity.startActivity(intent);
        }
    }

    /**
     * Requests an ad sized 1080 by 1920 for the given placement.
     */
    private void fetchAd(Activity activity, String placementId, boolean isHighPrice, ads.AdLoader.AdListener2 callback) {
        SplashAdConfig config = new SplashAdConfig.Builder()
            .adCode(placementId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        NativeAds nativeAd;
        // isHighPrice true creates a draw ad; false creates a dialog ad.
        if (isHighPrice) {
            nativeAd = AdSdk.getAdManager().createDrawAd(config, null, activity);
        } else {
            nativeAd = AdSdk.getAdManager().createDialogAd(config, activity);
        }
        // A null ad is reported as error code -1, which for the first attempt triggers the retry.
        if (nativeAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The callback is only wired up when the ad is an AdConfig2; for any other type it is not
        // invoked here.
        if (nativeAd instanceof AdConfig2) {
            final NativeAds nativeRef = nativeAd;
            AdConfig2 configAd = (AdConfig2) nativeAd;
            configAd.applyConfig(new ads.AdLoader.AdListener2() {
                @Override
                public void onError(int code, String msg) {
                    // The adapter is told of the failure first, with a null third argument, and
                    // then the caller's callback.
                    if (nativeRef instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) nativeRef).onFailure(code, msg, null);
                    } else if (nativeRef instanceof NativeAdAdapter) {
                        ((NativeAdAdapter) nativeRef).onFailure(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * Returns early unless the SDK app id equals one of two fixed values. If AdLoader.getAd finds
     * no info, the event is sent with an empty JSON object.
     */
    private void reportInfo(String placementId, boolean isAccessibility) {
        String channel = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            AdInfo info = AdLoader.getAd(placementId, 1);
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibility ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Builds its event the same way, but always runs and also records the ad source and whether
     * the second attempt had begun before expiry.
     */
    private void reportResult() {
        JSONObject json = new JSONObject();
        try {
            AdInfo info = AdLoader.getAd(placementId, 1);
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadRequested);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
}
