/*
 * Shows a payout confirmation dialog whose amount, wallet icon and colours come from intent
 * extras: blue for Alipay, green for WeChat. A 10-second countdown on the action button submits
 * when it ends; a tap submits at once. Submitting binds the wallet account through AlipayHelper or
 * WxBindNotifier and records the bound flag on success. It then requests the reward either way,
 * waiting for the splash screen if one is showing. The submitting flag stops double submission and
 * is cleared by the bind callbacks and on every resume.
 */
package app.main.ui.checkin;

import all.ok.chargeking.R;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.Locale;

import app.privacy.ui.SplashManager;
import app.sdk.core.manager.SdkManager;

import app.fragment.UserCenter;

import app.bonus.BonusManager;

import app.charging.ui.ActionCallback;

import wechat.WxBindNotifier;

import app.util4.ToastUtil;

import ads.bridge.AppUtils2;

import app.alipay.AlipayHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 充电检测完成弹窗
 *
 */

public class ChargeWithdrawResultActivity extends CommonBaseActivity {
    private TextView tvContent;
    private boolean isAlipay;
    /**
     * Set while a bind is running so a tap and the timer end cannot both submit.
     */
    private boolean submitting;
    private boolean isNewComerReward;
    private String cpm;
    private TextView moneyView;
    private TextView titleView;
    private TextView actionView;
    private CountDownTimer countDownTimer;
    private Handler handler;
    /**
     * Amount in units of 1/10000.
     */
    private int money;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void initView() {
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        actionView = findViewById(R.id.tv_action);
        handler = new Handler();
    }

    @Override
    public void initData() {
        // Needs the views found in initView, so initView must run before this.
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");
        titleView.setCompoundDrawablesWithIntrinsicBounds(isAlipay ?
                AppCompatResources.getDrawable(this, R.mipmap.ic_circle_alipay)
                : AppCompatResources.getDrawable(this, R.mipmap.ic_circle_wechat), null, null, null);
        actionView.setBackgroundResource(isAlipay ? R.drawable.shape_30dp_3874f6_blue_bg : R.drawable.shape_30dp_0bc53d_green_bg);
        tvContent.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // For example, money 10000 formats as 1.00, and a missing extra gives 0.00.
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", money / 10000.0));
    }

    @Override
    public void startCountdown() {
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer seconds plus one: with about 9990 ms left the label reads 确认(10s), and
                // it never shows 0s before onFinish.
                actionView.setText(String.format(Locale.getDefault(), "确认(%ds)", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                actionView.setText("确认");
                // Timer expiry submits as if the button were tapped.
                submitReward();
            }
        };
        countDownTimer.start();
        QfqFunctionUtil.setClickEvent(actionView, this::onActionClick);
    }

    private void onActionClick() {
        // Cancelling first stops onFinish from submitting again after a tap.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        actionView.setText("确认");
        submitReward();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops onFinish from calling submitReward after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume clears the guard, so after returning from the wallet app the button can
        // submit again even if no bind callback has arrived.
        if (submitting) {
            submitting = false;
        }
    }

    private void submitReward() {
        if (submitting) {
            return;
        }
        submitting = true;
        if (isAlipay) {
            // Binds Alipay with the SDK app id and channel 2. Either result continues to the
            // reward, with the dialog only on success, and the callback's msg is replaced by a
            // fixed toast text.
            AlipayHelper.getInstance().bind(this, SdkManager.getInstance().getSdkConfigInstance().getAppId(),
                    2, (boolean isSuccess, String msg) -> {
                        if (isSuccess) {
                            UserCenter.getInstance().getUserInfoProvider().alipayBound = 1;
                            loadRewardAd(true, 2);
                            msg = "绑定支付宝成功！";
                        } else {
                            loadRewardAd(false, 2);
                            msg = "绑定支付宝失败！";
                        }
                        submitting = false;
                        ToastUtil.show(getApplicationContext(), msg);
                    });
        } else {
            // Bind status is checked before and after the WeChat bind, and either result continues
            // to the reward on channel 1.
            WxBindNotifier.getInstance().checkStatus(this);
            WxBindNotifier.getInstance().bindWeChat(ChargeWithdrawResultActivity.this, ret -> {
                if (ret) {
                    ToastUtil.show(getApplicationContext(), "微信绑定成功");
                    UserCenter.getInstance().getUserInfoProvider().wechatBound = 1;
                    loadRewardAd(true, 1);
                } else {
                    ToastUtil.show(getApplicationContext(), "微信绑定失败");
                    loadRewardAd(false, 1);
                }
                submitting = false;
                WxBindNotifier.getInstance().checkStatus(ChargeWithdrawResultActivity.this);
            });
            // 拉起小程序完成微信绑定
            AppUtils2.storeValue("YOUR_MINI_PROGRAM_ID",
                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppUtils2.getSdkName()));
        }
    }

    private void loadRewardAd(boolean withDialog, int withReward) {
        // While the splash is showing, the reward request waits for the listener's onStateChanged,
        // whatever state value arrives; otherwise it runs at once. New-comer rewards use the
        // three-day bonus, and all others use the daily check-in.
        if (SplashManager.getInstance().isShowing()) {
            SplashManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onStateChanged(int state) {
                    if (isNewComerReward) {
                        BonusManager.getInstance().requestThreeDayBonusAward(ChargeWithdrawResultActivity.this, cpm, withDialog, withReward);
                    } else {
                        BonusManager.getInstance().checkin(ChargeWithdrawResultActivity.this, cpm, withDialog, withReward);
                    }
                }

                @Override
                public void onResult2(String s, String s1, String s2) {

                }
            });
        } else {
            if (isNewComerReward) {
                BonusManager.getInstance().requestThreeDayBonusAward(ChargeWithdrawResultActivity.this, cpm, withDialog, withReward);
            } else {
                BonusManager.getInstance().checkin(ChargeWithdrawResultActivity.this, cpm, withDialog, withReward);
            }
        }

    }
}
