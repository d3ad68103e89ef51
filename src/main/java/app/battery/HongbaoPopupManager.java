/*
 * Drives an automatic reward popup from a main-thread Handler loop: wait a configured number of
 * minutes, ask the server whether a popup is allowed, claim the reward, then open
 * ChargeAutoRewardActivity with the coin count. A failed step, or a reward reply without "coin",
 * starts a new wait. The loop depends on visibility: a countdown that ends while hidden is held in
 * pendingCountdown until setVisible(true) replays it. chainInFlight marks a wait or request in
 * progress, so setVisible does not start a second chain.
 */
package app.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import mkq3.dirjsnpqfr1.blogyplk7.charging.ChargeAutoRewardActivity;
import app.sdk.core.BaseApplication;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.server.ApiConfig;

import app.config5.PullUpAppConfigApi;

import vch.qqf.common_library.application.CommonApplication;

public class HongbaoPopupManager {
    private static HongbaoPopupManager instance = null;
    /**
     * Null until the first server answer; once false, setVisible is ignored until
     * setPopupShown(true) sets it back.
     */
    private AtomicBoolean canPopup;
    private final int MSG_COUNTDOWN = 1;
    private final int MSG_CLOSE = 2;
    /**
     * Bound to the main looper, so messages and the fields they touch are handled on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_COUNTDOWN:
                    if (visible) {
                        requestAutoPopup();
                    } else {
                        // The countdown ended while hidden; setVisible(true) later posts MSG_CLOSE
                        // to run the check.
                        pendingCountdown = true;
                    }
                    break;
                case MSG_CLOSE:
                    pendingCountdown = false;
                    requestAutoPopup();
                    break;
            }
        }
    };
    private boolean visible;

    private HongbaoPopupManager() {

    }

    public static HongbaoPopupManager getInstance() {
        if (instance == null) {
            synchronized (HongbaoPopupManager.class) {
                if (instance == null) {
                    instance = new HongbaoPopupManager();
                }
            }
        }
        return instance;
    }
    /**
     * Success with "isCan" false ends the chain; nothing reschedules it, and canPopup=false blocks
     * setVisible.
     */
    private void requestAutoPopup() {
        chainInFlight = true;
        HttpRequest request = HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/recharge/is-can-auto-popup-hongbao");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                scheduleCountdown();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body counts as not allowed.
                boolean isCanPopup = data != null && data.optBoolean("isCan");
                if (canPopup == null) {
                    canPopup = new AtomicBoolean();
                }
                canPopup.set(isCanPopup);
                chainInFlight = isCanPopup;
                if (canPopup.get()) {
                    requestReward();
                }
            }
        });
    }

    /**
     * A reward is shown only when the reply has "coin"; any other reply or an error starts a new
     * countdown.
     */
    private void requestReward() {
        HttpRequest.forPostUrl(ApiConfig.getBaseUrl(), "api/recharge/reward-charge").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                scheduleCountdown();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null && data.has("coin")) {
                    int coin = data.optInt("coin");
                    chainInFlight = false;
                    // The popup is opened from whatever activity the application reports as
                    // current.
                    Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                    Intent intent = new Intent(activity, ChargeAutoRewardActivity.class);
                    intent.putExtra("REWARD_COUNT",coin);
                    activity.startActivity(intent);
                }else {
                    scheduleCountdown();
                }
            }
        });
    }

    /**
     * The countdown is armed asynchronously once the pull-up config has loaded; chainInFlight
     * stays true until then.
     */
    private void scheduleCountdown() {
        chainInFlight = true;

        PullUpAppConfigApi.getInstance().load(config -> parseCountdownInterval(config));
    }

    private void parseCountdownInterval(JSONObject config) {
        // Cleared before the null check, so a null config ends the chain and a later
        // setVisible(true) can start another.
        chainInFlight = false;
        if (config == null) {
            return;
        }
        try {
            String chargingRewardInterval = config.optString("chargingRewardInterval", "2,10");
            String[] parts = chargingRewardInterval.split(",");
            int minutes = Integer.parseInt(parts[0]);
            // Only the first number is used: "2,10" gives 2 × 60 × 1000 = 120000 ms.
            long delay = minutes * 60 * 1000L;
            handler.sendEmptyMessageDelayed(MSG_COUNTDOWN, delay);
            String log = " startCountdown()>>" + minutes;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called as the UI shows or hides; showing resumes a held countdown or starts a new one if
     * none is queued or running.
     */
    public void setVisible(boolean isVisible) {
        if (canPopup != null && !canPopup.get()) {
            return;
        }
        this.visible = isVisible;
        // A hide within 500 ms of a show cancels the replay.
        handler.removeMessages(MSG_CLOSE);
        if (visible) {
            if (pendingCountdown) {
                handler.sendEmptyMessageDelayed(MSG_CLOSE, 500);
            } else {
                if (!handler.hasMessages(MSG_COUNTDOWN) && !chainInFlight) {
                    scheduleCountdown();
                }
            }
        }
    }

    private boolean pendingCountdown;

    private boolean chainInFlight;

    /**
     * Cancels any queued countdown; passing true also re-enables popups after the server refused.
     */
    public void setPopupShown(boolean shown) {
        handler.removeMessages(MSG_COUNTDOWN);
        if (shown) {
            if (canPopup != null) {
                canPopup.set(true);
            }
        }
    }
}
