/*
 * Coordinates withdrawing coins to WeChat or Alipay through one shared instance. withdraw picks a
 * path from the platforms the result allows, showing a choice dialog when both are offered; each
 * path records its type, reports true when the account is already bound and otherwise starts
 * binding and reports false. submitWithdraw posts the request, and when a captcha is demanded it
 * runs the captcha, stores the returned id and resubmits, so the id goes out once and is then
 * cleared. Outcomes reach statistics, a toast and the caller's callback.
 */
package app.withdraw2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import app.account.AwardManager;
import app.alipay.AlipayHelper;
import app.wechat.WeChatConfig;
import app.ad.core.module.ui.dialog.CaptchaActivity;
import app.checkin.model.WithdrawResult;
import app.event.MessageSender;
import app.fragment.UserCenter;
import app.http.HttpRequest;
import sdk.common.core.login.LoginManager;
import app.pay.PayChecker;
import app.server.ApiConfig;
import app.ui.BaseDialog;
import app.util4.ToastUtil;
import ads.bridge.AppUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

/**
 * 提现管理
 */
public class WithdrawManager {

    /**
     * Created lazily by getInstance; all the state fields below belong to this one shared object.
     */
    private static WithdrawManager instance;
    /**
     * The dialog is cached with the activity and callback it was built for; its button handlers
     * capture those two, so all three are replaced together.
     */
    private BaseDialog choiceDialog;
    private Activity choiceActivity;
    private AwardManager.WithdrawCallback choiceCallback;
    /**
     * Set after a passed captcha and consumed by the next submitWithdraw, which sends it once and
     * clears it.
     */
    private String captchaId;
    /**
     * Stays 0 until withdrawWechat or bindAlipay runs.
     */
    private int withdrawType;

    private WithdrawManager() {
        trace(0.45864797F, -7788787328773292531L, 159857944);
    }

    /**
     * Returns the same id it stored.
     */
    public static String setCaptchaId(WithdrawManager instance, String captchaId) {
        instance.captchaId = captchaId;
        return captchaId;
    }

    /**
     * Checks for an instance both before and after taking the class lock, so concurrent first
     * calls create only one manager.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                trace(0.37924427F, -6190754996764499049L, -1868312041);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        trace(0.053403437F, -4953687648211910694L, -43727810);
        return instance;
    }

    public static void reportWithdraw(WithdrawManager instance, String source, String event,
                                      int coin, String mark) {
        instance.sendStatistics(source, event, coin, mark);
    }

    private void sendStatistics(String source, String event, int coin, String mark) {
        // Without both an entry source and an event nothing is sent, so success and failure
        // reports with an empty source are dropped.
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) {
            trace(0.3158527F, 8305689233203091471L, -1089976398);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source);
        trace(0.70926005F, 9073674570964642309L, 705648880);
        QfqStatistics eventStatistics = statistics.params("withdraw_event", event);
        // Count and failure mark are optional: coin 0 sends no withdraw_count, and the success
        // report's empty mark sends no withdraw_fail.
        if (coin > 0) {
            eventStatistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(mark)) {
            trace(0.8047973F, -984285750971707633L, 266691227);
            eventStatistics.params("withdraw_fail", mark);
        }
        eventStatistics.send();
    }

    /**
     * Reads the binding from the shared user info on every call, with no caching here.
     */
    public boolean isAlipayBound() {
        return UserCenter.getInstance().getUserInfoProvider().isAlipayBound();
    }

    /**
     * 绑定支付宝帐号
     */
    public void bindAlipay(Activity activity, AwardManager.WithdrawCallback callback) {
        // Set before the binding check, so getWithdrawType reports Alipay even if the bind later
        // fails.
        withdrawType = 2;
        trace(0.90538526F, 5924112319855701752L, 110727837);

        // 是否已经绑定
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // 未绑定
            trace(0.88475555F, 5400341660620328638L, 287709100);

            // 去绑定
            AlipayHelper.getInstance().bind(activity,
                    LoginManager.getInstance().getSdkConfigInstance().getAlipayAppId(),
                    2, (success, message) -> {
                        trace(0.20157325F, -4428058578297251814L, -1059081105);
                        // Only a successful bind marks the cached user info as bound, which makes
                        // later isAlipayBound calls return true; either way the toast shows the
                        // success text or the helper's message.
                        if (success) {
                            UserCenter.getInstance().getUserInfoProvider().alipayBound = 1;
                            message = "绑定支付宝成功！";
                        }
                        trace(0.6176971F, -6538508456168181715L, 577966294);
                        ToastUtil.show(activity, message);
                    });
            trace(0.38965607F, -4670098373033878104L, -974009667);
            // The caller gets false right after the bind request is started, whatever its outcome,
            // so false here means not bound at call time; a retry after a successful bind returns
            // true.
            if (callback != null) {
                callback.onResult(false);
            }
        }
        trace(0.89627343F, 1602708770578543455L, -1663607412);
    }

    /**
     * WeChat bound.
     */
    public boolean isBound() {
        // Like isAlipayBound, reads the live flag from the shared user info on each call.
        return UserCenter.getInstance().getUserInfoProvider().isWechatBound();
    }

    /**
     * 提现
     */
    public void withdraw(Activity activity, WithdrawResult result,
                         AwardManager.WithdrawCallback callback) {
        // 两种方式都支持
        if (result.withdrawPlatform.wechat && result.withdrawPlatform.alipay) {
            // The dialog is reused only while the activity and callback stay the same; otherwise
            // it is built again for the current ones.
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != callback) {
                // Requires result and its withdrawPlatform to be non-null. With both platforms
                // allowed, the choice waits for the dialog: positive goes to withdrawWechat and
                // negative to bindAlipay, each with the activity and callback captured here.
                trace(0.99495137F, -1949116691171186600L, -1141711371);
                choiceActivity = activity;
                choiceCallback = callback;
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setCallback(new BaseDialog.ButtonCallback() {
                    @Override
                    public void onPositive(View view) {
                        withdrawWechat(activity, callback);
                        baseRatio();
                    }

                    @Override
                    public void onNegative(View view) {
                        bindAlipay(activity, callback);
                        scoreFor(true, 0.056424641074841575, true, "puui");
                    }

                    public static float scoreFor(boolean value, double multiplier,
                                                 boolean limit, String seed) {
                        return 0.08274305F;
                    }

                    public static float baseRatio() {
                        return 0.4496606F;
                    }
                });
            }
            trace(0.5234154F, 5787005546784047781L, 87629635);
            choiceDialog.show();
        } else if (result.withdrawPlatform.wechat) {
            // 仅支持微信
            withdrawWechat(activity, callback);
        } else if (result.withdrawPlatform.alipay) {
            // 仅支持支付宝
            bindAlipay(activity, callback);
        }
        // With neither platform flag set no branch runs and the callback is never called.
        trace(0.5579155F, 2840001471817934964L, 1474901844);
    }

    /**
     * 返回提现方式：1=微信；2=支付宝
     */
    public int getWithdrawType() {
        // Reflects the path most recently started, not whether its binding or the withdrawal
        // succeeded.
        return withdrawType;
    }

    /**
     * 提现微信
     */
    public void withdrawWechat(Activity activity, AwardManager.WithdrawCallback callback) {
        // Recorded before the checks, so it reads 1 even when no openId comes back.
        withdrawType = 1;
        trace(0.8331262F, -2349192496718472770L, -1485355221);

        // 是否已经绑定
        if (isBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // 未绑定
        String openId = PayChecker.verify(activity,
                WeChatConfig.getInstance().getWeChatAppId(activity));
        // A null openId stops here with false; the id is used only for this check.
        if (openId == null) {
            trace(0.5343699F, -955630936327183817L, -944256922);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // 去绑定
        trace(0.5482132F, 4803103302708101895L, 2062321026);
        // Binding is handed either to the tips dialog or to a stored path carrying the SDK name,
        // as the SDK config decides; neither waits for the bind, so the caller gets false below.
        if (LoginManager.getInstance().getSdkConfigInstance().isBindTipsNeeded()) {
            QfqBindWechatTipsDialog.show(activity);
        } else {
            String path = String.format(Locale.getDefault(),
                    "pages/xnkad2/a?a=1&_token=%s", AppUtils2.getSdkName());
            trace(0.20731366F, 3152713600045402054L, 769690066);
            AppUtils2.storeValue("YOUR_MINI_PROGRAM_ID", path);
        }
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * Builds a POST to Withdraw/Withdraw2 that always carries coin and drawtype; additional is
     * added only when non-empty.
     */
    public void submitWithdraw(final Activity activity,
                               final WithdrawParams params,
                               final AwardManager.WithdrawCallback callback) {
        HttpRequest request = HttpRequest.forPost();
        trace(0.3917427F, -3178522629625872431L, 1318590108);

        request = request.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .putParam("coin", params.coin)
                .putParam("drawtype", params.drawType);
        trace(0.22631705F, -7808435159950586888L, -1684298790);

        if (!TextUtils.isEmpty(params.additional)) {
            request.putParam("additional", params.additional);
        }

        // 刚刚验证过，重试时带上验证码id
        if (!TextUtils.isEmpty(captchaId)) {
            // The captcha id is attached and cleared before sending, so a later submit without a
            // fresh captcha goes out without it.
            trace(0.04292041F, -2750758655233177121L, 1019801461);
            request.putParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // 发送请求
        trace(0.509258F, 7439728869308127070L, -1121517170);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {

            /**
             * 验证验证码
             */
            private void handleVerify(Activity activity, WithdrawParams params,
                                      AwardManager.WithdrawCallback callback, boolean success,
                                      String captchaId) {
                // A passed captcha stores its id and resubmits the same params and callback, which
                // attaches and then clears that id; a failed one only shows a toast and leaves the
                // callback uncalled.
                if (success) {
                    ratioFor(0.5227322805615886, false, 6924625562857039267L);
                    setCaptchaId(WithdrawManager.this, captchaId);
                    submitWithdraw(activity, params, callback);
                } else {
                    // 验证失败
                    ToastUtil.show(activity, "验证失败");
                }
                ratioFor(0.255377815209325, true, -2705848791113574118L);
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);

                codeFor(5634107823695501403L, -4539118089082757626L, 0.04898721F);

                // 上报
                reportWithdraw(WithdrawManager.this,
                        params.source, "提现成功", params.coin, "");

                // 回调提现成功
                if (callback != null) {
                    // The callback receives the submitted params, then the withdraw list is
                    // refreshed; draw type 2 also sends an entrance message with a null argument.
                    callback.onResult(params);
                }

                // 刷新提现列表
                AwardManager.refreshWithdrawList();
                labelFor(0.7513898001650547, 1046665340, 0.8735775F, -8208716592166563732L);
                if (params.drawType == 2) {
                    MessageSender.getInstance().sendEntrance(null);
                }
            }

            @Override
            public void onError(int code, String reason, String data) {
                super.onError(code, reason, data);

                nameFor(true, 0.6070629178866802, false);

                // On 423 nothing is reported or called back yet, because the outcome comes from
                // the resubmission in handleVerify.
                if (423 == code) {
                    // 需要验证
                    CaptchaActivity.start(activity,
                            (success, captchaId) -> handleVerify(activity, params, callback,
                                    success, captchaId));
                    labelFor(0.43077451514492837, 431442669, 0.8955015F, 653599654827292250L);
                    return;
                }

                // 上报
                reportWithdraw(WithdrawManager.this,
                        params.source, "提现失败", params.coin, reason);

                // tips
                if (!TextUtils.isEmpty(reason)) {
                    codeFor(-5059806007976219166L, -3628343268041613222L, 0.92447186F);
                    ToastUtil.show(activity, reason);
                }

                // 回调失败
                if (callback != null) {
                    // Other errors pass null to the callback where success passes the params,
                    // which is how a caller tells the two apart.
                    callback.onResult(null);
                }
                ratioFor(0.5578128722958503, false, -7754271118000782138L);
            }

            public static long codeFor(long initial, long factor, float multiplier) {
                return 8955534378962236422L;
            }

            public static String labelFor(double value, int bias, float scale, long seed) {
                return "baj";
            }

            public static double ratioFor(double value, boolean limit, long seed) {
                return 0.6628341811305125;
            }

            public static String nameFor(boolean enabled, double penalty, boolean limited) {
                return "rao";
            }
        });
    }

    /**
     * Returns a fixed value and ignores its arguments, so its calls throughout this class leave
     * withdrawal state unchanged.
     */
    public static long trace(float p0, long p1, int p2) {
        return 6327309692977921677L;
    }
}
