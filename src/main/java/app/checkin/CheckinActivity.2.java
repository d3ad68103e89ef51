package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.model.CheckinConfig;
import app.fragment.ApiUrls;
import app.fragment.UserCenter;
import app.http.HttpRequest;
import app.util4.AdCacheUtil;
import app.util4.ImmersiveHelper;
import app.util4.ToastUtil;
import ad.listener.AdRequestBuilder;
import ad.listener.PopupInfo;
import ad.listener.VideoShowCallback;
import ads.bridge.AppUtils2;

import all.ok.chargeking.R;
import app.ad.AdManager;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Red-packet check-in screen: shows the top reward, auto-taps "open" after 1.5 s, plays a rewarded
 * video, then posts the check-in and closes.
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and cleared only when the rewarded video reports its result.
     */
    public static boolean checkinInProgress;
    private Handler handler = new Handler();

    private void onOpenClick(View v) {
        onCheckinButtonTapped();
    }

    private void computeCheckinTotal() {
        // Drops the pending 1.5 s auto-tap so a manual tap does not start a second video load.
        handler.removeCallbacksAndMessages(null);
        AdManager.loadRewardedVideo(this, new AdRequestBuilder().setSlotId("checkin_RP_reward").setLoadOnStart(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the result popup in requestCheckin uses as its ad
                // code.
                if (!AdCacheUtil.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                    // 再准备一个多补
                    AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                // A failed video closes the screen without posting the check-in.
                if (success) {
                    startCheckinRequest(CheckinActivity.this, codeId);
                } else {
                    CheckinActivity.this.finish();
                }
                checkinInProgress = false;
            }
        });
    }

    private void onCheckinButtonTapped() {
        // Both the auto-tap and the button go through this 2000 ms throttle on the open view.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> computeCheckinTotal(), 2000L);
    }

    public static void sendCheckinStats(CheckinActivity checkinActivity, int checkinGoldEarned, String checkinEvent) {
        checkinActivity.reportCheckinStats(checkinGoldEarned, checkinEvent);
    }

    private void reportCheckinStats(int checkinGoldEarned, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero amount and an empty event are left out of the report, not sent as blanks.
        if (checkinGoldEarned != 0) {
            statistics.params("checkin_goldearned_number", checkinGoldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    private void requestCheckin(String codeId) {
        // 签到
        String sign = "codeId:" + codeId;
        HttpRequest request = HttpRequest.forPostUrl(ApiUrls.getDataV2Url(), "Home/Checkin")
                .putParam("checkinType", 1);
        // Without an ad code the check-in is posted with no ad parameters.
        if (!TextUtils.isEmpty(codeId)) {
            request.putParam("adcode", codeId);
            request.putParam("adtype", 4);
            request.putParam("tadc", AppUtils2.mapFlag(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt gives 0 when "coin" is missing, so the report then omits the amount.
                    int checkinCoinNumber = jsonObject.optInt("coin");
                    sendCheckinStats(CheckinActivity.this, checkinCoinNumber, "签到成功");
                    PopupInfo p = new PopupInfo().setTitle("获得奖励").setRewardCount(checkinCoinNumber);
                    AdManager.loadPopWindowByConfig(CheckinActivity.this,
                            "",
                            p.setAdCode("checkin_multiple_feed").setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                    UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash())).setVisible(true).setNoCache(true),
                            null);

                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(int code, String message, String desc) {
                super.onError(code, message, desc);
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after both success and error, so the screen always closes once the request
                // ends.
                CheckinActivity.this.finish();
            }
        });
    }

    public static void startCheckinRequest(CheckinActivity checkinActivity, String str) {
        checkinActivity.requestCheckin(str);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        CheckinConfig checkinConfig = UserCenter.getInstance().getCheckinLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // end index of the enlarged amount text
        int checkinConst = 3;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append("最高15元");
            checkinConst = 4;
        } else if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
            spannableStringBuilder.append("最高1元");
        } else {
            try {
                // The list has 7 entries, so only keep-days 0..6 index it. An exception is
                // ignored.
                String checkinCoin = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                spannableStringBuilder.append("最高" + checkinCoin + "金币");
                // For coin "120" the end is 3 + 2 = 5, so the span covers "120".
                checkinConst = checkinCoin.length() + 2;
            } catch (Exception e) {
            }
        }
        // 17 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, checkinConst, 17);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // The auto-tap is cancelled in computeCheckinTotal and onDestroy.
        handler.postDelayed(() -> onCheckinButtonTapped(), 1500L);
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.showVideo(this, "checkin_RP_reward");
        }
    }


    @Override
    public void onDestroy() {
        // Keeps a pending auto-tap from running after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
