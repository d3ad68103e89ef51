/*
 * Shows a battery animation whose colour set follows the charge level, and three seconds after
 * creation starts the rewarded-ad and claim flow. listenForReward loads the video, a shown reward
 * posts adcode to api/recharge/on-click-award-profit, and success opens a popup showing the
 * returned coin. Each outcome ends in finishWithResult, which finishes the activity and tells the
 * static listener whether the server's batterystatus was 3, while ad refusal and request errors
 * report false. Battery updates are received only between onStart and onStop, and the delayed task
 * is removed in onDestroy.
 */
package mkq3.dirjsnpqfr1.blogyplk7.charging;

import all.ok.chargeking.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.http.HttpRequest;
import app.server.ApiConfig;
import app.server.ContextUtils;
import androidx.appcompat.app.AppCompatActivity;
import app.battery.BatteryManager;
import app.ui.FrameAnimator;

import ad.listener.PopupInfo;

import app.ad.core.helper.AdLoaderHelper;

import org.json.JSONObject;

/**
 * 充电加载页：按电量切换电池动画，3秒后加载激励广告，
 * 请求奖励后展示插屏
 */

public class ChargingLoadingActivity extends AppCompatActivity implements BatteryManager.BatteryListener {
    private static final String GET_CHARGE_REWARD_TAG = "get_charge_reward";  //激励广告
    private ImageView batteryView;  //电池颜色变化
    private FrameAnimator batteryAnimator;
    /**
     * Kept as one Runnable instance so that removeCallbacks in onDestroy matches the exact object
     * posted in onCreate.
     */
    private final Runnable rewardTask = this::listenForReward;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryView = findViewById(R.id.iv_battery);
        // The initial frame array is replaced by loadFrames once the first battery level arrives.
        batteryAnimator = new FrameAnimator(batteryView, new int[5], 500, true);
        // Posted on the view, so it runs on the main thread after 3000 ms unless onDestroy removes
        // it first.
        batteryView.postDelayed(rewardTask, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        batteryView.removeCallbacks(rewardTask);
        batteryAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        BatteryManager.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryManager.getInstance().removeListener(this);
    }

    @Override
    public void onChargingChanged(boolean isCharging) {

    }

    /**
     * -1 matches no stage, so the first level update always loads and starts frames.
     */
    private int batteryLevelState = -1;
    @Override
    public void onBatteryLevelChanged(int curBatteryLevel) {
        // 1: 0 - 19； 2: 20 - 49；  3: 50 - 100；
        int curStage;
        // Example: level 35 gives stage 2 (yellow); a later 45 is still stage 2 and returns early;
        // 50 switches to stage 3 (blue).
        if (curBatteryLevel < 20) {
            curStage = 1;
        } else if (curBatteryLevel < 50) {
            curStage = 2;
        } else {
            curStage = 3;
        }
        if (batteryLevelState == curStage) {
            return;
        }
        batteryLevelState = curStage;
        // The running animation is stopped before its frames are swapped, then restarted with the
        // new set.
        batteryAnimator.stop();
        if (batteryLevelState == 1) {
            batteryAnimator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (batteryLevelState == 2) {
            batteryAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            batteryAnimator.loadFrames(this, R.array.charging_money_frame_blue);
        }
        batteryAnimator.start();
    }

    @Override
    public void onStateChanged(int curState) {

    }

    private void listenForReward() {
        // 加载激励广告，回调onResponse
        AdLoaderHelper.loadRewardedVideoByCode(this, GET_CHARGE_REWARD_TAG, (showReward, adCode) -> {
            if (showReward) {
                requestProfitAward(adCode);
            } else {
                // 0 is not 3, so the listener receives false.
                finishWithResult(0, null);
            }
        });
    }

    //请求奖励
    private void requestProfitAward(String adCode){
        HttpRequest.forPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .putParam("adcode", adCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // batterystatus travels on as hongBaoType and decides the success flag; a
                        // missing key reads as 0, which reports false.
                        loadChargeFeed(data.optInt("coin"), data.optInt("batterystatus"));
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        finishWithResult(0, null);
                    }
                });
    }

    //加载插屏
    private void loadChargeFeed(int coin, int hongBaoType) {
        PopupInfo popupInfo = new PopupInfo()
                .setAdCode("get_charge_feed")
                .setTime(0)
                .setData("inherit");
        AdLoaderHelper.loadPopWindowByConfig(this, "charge_button", popupInfo
                        .setVisible(true)
                        .setRewardCount(coin)
                        .setRewardUnit("金币"),
                adCode -> finishWithResult(hongBaoType, adCode));
    }

    private void finishWithResult(int hongBaoType, String adCode){
        finish();
        if (resultListener != null) {
            // Only a status of exactly 3 counts as success; every other value, including the 0
            // used on failure paths, reports false.
            resultListener.onFinished(hongBaoType == 3);
            resultListener = null;
        }
    }

    // 静态启动方法
    public static void start(Context context, ResultListener listener) {
        if (context == null) {
            return;
        }
        // An invalid context returns without launching and without storing the listener.
        if (ContextUtils.isContextInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargingLoadingActivity.class);
        // A non-activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK is added for the
        // launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // startActivity returns before the activity is created, and the listener is only read in
        // finishWithResult, so setting it here still reaches this launch; it replaces any earlier
        // listener.
        setResultListener(listener);
    }

    private static ResultListener resultListener;

    public static void setResultListener(ResultListener resultListener) {
        ChargingLoadingActivity.resultListener = resultListener;
    }

    /**
     * 定义回调接口
     */
    public interface ResultListener {
        void onFinished(boolean success);
    }
}
