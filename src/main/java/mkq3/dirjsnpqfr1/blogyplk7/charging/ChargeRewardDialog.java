/*
 * Runs a rewarded video, then a server claim, then a popup for this activity: showPopReward loads
 * the video, a shown reward posts to api/recharge/award, and a successful reply opens a popup
 * showing the returned coin count. The cpm field is written by the video-show callback and read
 * when the award request is built, so it carries whatever the last onVideoShow stored. A refused
 * reward or a request error finishes the activity, and only the popup callback notifies the static
 * listener, which is then cleared.
 */
package mkq3.dirjsnpqfr1.blogyplk7.charging;

import android.text.TextUtils;

import app.http.HttpRequest;
import app.server.ApiConfig;
import androidx.appcompat.app.AppCompatActivity;
import app.account.AwardManager;
import app.util4.ToastUtil;

import ad.listener.PopupInfo;
import ad.listener.VideoPlayCallback;

import app.ad.core.helper.AdLoaderHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * 充电奖励弹窗：播放激励视频，请求奖励后展示插屏
 */
public class ChargeRewardDialog extends AppCompatActivity {
    private static final String CHARGE_POP_REWARD_TAG = "charge_pop_reward";     // 激励
    /**
     * Holds the QfqAESUtil.encrypt result from onVideoShow; it stays null if that callback never
     * ran before the award request.
     */
    private String cpm;

    //播放激励视频广告
    public void showPopReward(int hongBaoType){
        AdLoaderHelper.loadRewardedVideoByCode(this, CHARGE_POP_REWARD_TAG, new VideoPlayCallback() {
            @Override
            public void onVideoShow(String cpj) {
                cpm = QfqAESUtil.encrypt(cpj);
            }
            @Override
            public void onResponse(boolean showReward, String adCode) {
                if (showReward) {
                    // hongBaoType is passed through unchanged to the server request and later to
                    // the listener.
                    requestAward(hongBaoType, adCode);
                } else {
                    finish();
                }
            }
        });
    }

    private void requestAward(int hongBaoType, String adCode){
        HttpRequest.forPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/award")
                .putParam("hongBaoType", hongBaoType)
                .putParam("adcode", adCode)
                .putParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseData) {
                        super.onSuccess(responseData);
                        // optInt gives 0 for a missing coin key, so the popup still opens, showing
                        // 0.
                        loadChargeFeed(responseData.optInt("coin"), hongBaoType);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Null or empty error text is not toasted, but the activity finishes
                        // either way.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.show(ChargeRewardDialog.this, error);
                        }
                        finish();
                    }
                });
    }

    //加载插屏
    private void loadChargeFeed(int coin, int hongBaoType){
        AwardManager.refreshWithdrawList();
        PopupInfo popupInfo = new PopupInfo()
                .setAdCode("get_charge_feed")
                .setTime(0)
                .setData("inherit");
        AdLoaderHelper.loadPopWindowByConfig(this, "charge_packet", popupInfo
                        .setVisible(true)
                        .setRewardCount(coin)
                        .setRewardUnit("金币"),
                adCode -> notifyRewardAndFinish(hongBaoType, adCode));
    }

    private void notifyRewardAndFinish(int hongBaoType, String adCode){
        // finish() only schedules teardown, so the listener still runs in this call; nulling it
        // makes each registration fire at most once.
        finish();
        if (rewardListener != null) {
            rewardListener.onClaimed(hongBaoType);
            rewardListener = null;
        }
    }

    /**
     * Static, so it outlives any single dialog instance and is read by whichever dialog reaches
     * the popup callback next.
     */
    private static RewardClaimListener rewardListener;

    public static void setRewardListener(RewardClaimListener rewardListener) {
        ChargeRewardDialog.rewardListener = rewardListener;
    }

    public interface RewardClaimListener {
        void onClaimed(int hongBaoType);
    }
}
