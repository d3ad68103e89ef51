/*
 * Shows a loading bar that fills in about one second, then plays a rewarded video and turns its
 * result into a check-in reward or a wallet payout offer. A feed ad for the same flow is preloaded
 * while the bar runs. After the video succeeds, the remote app config is fetched. The price the
 * video reported (kept in cpm) is sent to the server, and the returned coin amount picks a route.
 * Depending on the preferred payout, which wallet apps are installed and which accounts are bound,
 * the route ends in a BonusManager checkin call or in ChargeWithdrawResultActivity.
 */
package app.main.ui.checkin;

import all.ok.chargeking.R;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import app.sdk.core.ad.AdLoader;
import app.http.HttpRequest;

import org.json.JSONObject;

import ad.listener.VideoPlayCallback;

import app.fragment.UserCenter;

import app.bonus.BonusManager;

import app.module.ModuleManager;

import app.server.ApiConfig;

import app.config5.PullUpAppConfigApi;

import app.util4.AdCacheUtil;

import wechat.PayChecker;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 用于充电检测然后在加载广告显示签到页的%的页面
 */
public class ChargeCheckinLoadingActivity extends CommonBaseActivity {
    /**
     * Price string reported by the video's onVideoShow. It stays null if the ad never reports
     * showing, which makes predictCpm skip the server call. It is passed to every checkin call and
     * to the result screen.
     */
    private String cpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initView() {
        ProgressBar progressBar = findViewById(R.id.progressBar);
        Handler handler = new Handler();
        Runnable progressRunnable = new Runnable() {
            // Counts down from 10. Each run lowers it by one and sets progress to (10 - temp) *
            // 10, so the bar goes 10, 20 … 100 in 100 ms steps. The run that finds 0, about 1 s
            // after the first, loads the ad.
            private int temp = 10;

            @Override
            public void run() {
                if (temp > 0) {
                    temp--;
                    handler.postDelayed(this, 100);
                    progressBar.setProgress((10 - temp) * 10);
                } else {
                    progressBar.setProgress(100);
                    loadAttendanceAd();
                }
            }
        };
        handler.post(progressRunnable);
        // Starts a feed load only when none is cached, so a ready feed is not reloaded.
        if (!AdCacheUtil.isFeedReady(ChargeCheckinLoadingActivity.this, "charge_attendance_dakuanxinxxiliu")) {
            AdCacheUtil.loadFeed(ChargeCheckinLoadingActivity.this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    private void loadAttendanceAd() {
        AdLoader.loadRewardedVideoByCode(ChargeCheckinLoadingActivity.this, "charge_attendance_jili", new VideoPlayCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adInfo) {
                // A failed video closes the screen with no check-in.
                if (isSuccess) {
                    PullUpAppConfigApi.getInstance().load(data -> {
                        // Nothing further happens unless the config has a withdrawal object. When
                        // fields are absent, payouts defaults to wechat and isSupportWechat01 to
                        // true.
                        if (data != null && data.optJSONObject("withdrawal") != null) {
                            String payout = data.optString("payouts", "wechat");
                            boolean hasWechat = data.optJSONObject("withdrawal").optBoolean("isSupportWechat01", true);
                            predictCpm(payout, hasWechat, adInfo);
                        }
                    });
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String price) {
                Log.e("charge_attendance_jili", "onVideoShow: " + price);
                cpm = price;
            }
        });
    }

    private void predictCpm(String payout, boolean hasWechat, String adInfo) {
        // Without a reported price there is nothing to send, so the plain check-in (no dialog,
        // channel 0) runs at once.
        if (cpm == null) {
            BonusManager.getInstance().checkin(this, cpm, false, 0);
        } else {
            // Sends the ad info and the AES-encrypted price with type 1; the returned coin decides
            // the payout route.
            HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                    .putParam("adCode", adInfo)
                    .putParam("cpm", QfqAESUtil.encrypt(cpm))
                    .putParam("type", 1)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            int coin = result.optInt("coin");
                            // Only coin above 100 offers a wallet route. For example, coin 100 or
                            // a missing coin (read as 0) falls to the plain check-in in the else
                            // branch. The last checkin argument is 1 on WeChat routes and 2 on
                            // Alipay routes, the same channel values the result screen passes.
                            if (coin > 100) {
                                if (payout.equals("wechat")) {
                                    // WeChat is preferred and supported. If WeChat is installed,
                                    // the bind check runs; if not, Alipay is tried before a
                                    // WeChat-channel check-in.
                                    if (hasWechat) {
                                        if (PayChecker.findApp(ChargeCheckinLoadingActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                            //没有安装微信
                                            if (isAlipayInstalled()) {
                                                onRewardClick();
                                            } else {
                                                BonusManager.getInstance().checkin(ChargeCheckinLoadingActivity.this, cpm, true, 1);
                                            }
                                        } else {
                                            checkBindAndAd();
                                        }
                                    } else {
                                        if (isAlipayInstalled()) {
                                            onRewardClick();
                                        } else {
                                            BonusManager.getInstance().checkin(ChargeCheckinLoadingActivity.this, cpm, false, 0);
                                        }
                                    }
                                } else {
                                    // Any other payouts value tries Alipay first and WeChat
                                    // second.
                                    if (isAlipayInstalled()) {
                                        onRewardClick();
                                    } else if (hasWechat) {
                                        if (PayChecker.findApp(ChargeCheckinLoadingActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) == null) {
                                            //没有安装微信
                                            BonusManager.getInstance().checkin(ChargeCheckinLoadingActivity.this, cpm, true, 1);
                                        } else {
                                            checkBindAndAd();
                                        }
                                    } else {
                                        BonusManager.getInstance().checkin(ChargeCheckinLoadingActivity.this, cpm, false, 0);
                                    }
                                }
                            } else {
                                BonusManager.getInstance().checkin(ChargeCheckinLoadingActivity.this, cpm, false, 0);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // A failed prediction still ends in the plain check-in.
                            BonusManager.getInstance().checkin(ChargeCheckinLoadingActivity.this, cpm, false, 0);
                        }
                    });
        }
    }

    private boolean isAlipayInstalled() {
        // Treats Alipay as installed when some activity can open the alipays scheme.
        Uri alipayUri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, alipayUri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void onRewardClick() {
        // A bound Alipay account gets the reward directly on channel 2; an unbound one goes to the
        // result screen to bind first.
        if (UserCenter.getInstance().getUserInfoProvider().isAlipayBound()) {
            BonusManager.getInstance().checkin(this, cpm, true, 2);
        } else {
            startResultActivity(true);
        }
    }

    private void checkBindAndAd() {
        // The WeChat counterpart: unbound accounts go to the result screen to bind, while bound
        // ones get the channel 1 check-in.
        if (!UserCenter.getInstance().getUserInfoProvider().isWechatBound()) {
            startResultActivity(false);
        } else {
            BonusManager.getInstance().checkin(this, cpm, true, 1);
        }
    }

    private void startResultActivity(boolean isAlipay) {
        Intent intent = new Intent(this, ChargeWithdrawResultActivity.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        // The result screen divides money by 10000, so 10000 shows as 1.00. Calling finish removes
        // this loading screen.
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    @Override
    public void initData() {

    }

    @Override
    public void startCountdown() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the user cannot leave during loading or ad playback.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
