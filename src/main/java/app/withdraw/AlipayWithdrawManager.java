/*
 * Runs a daily Alipay withdrawal flow from one lazily created instance. fetchWithdrawConfig loads
 * the server switch and extra data into withdrawConfig. isWithdrawAvailable then requires that
 * switch, a coin balance of at least 100, and fewer than two failed bindings counted in MMKV.
 * requestWithdraw checks or performs Alipay binding, submits a withdrawal through WithdrawManager,
 * and reports each outcome through the caller's WithdrawCallback, showing an arrival dialog on
 * success. The bound flag remembers a confirmed binding so later requests skip the check.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.account.AwardManager;
import app.alipay.AlipayHelper;
import app.ui.BaseDialog;
import app.fragment.UserCenter;
import app.server.ApiConfig;
import app.util4.ToastUtil;
import app.withdraw2.WithdrawManager;
import app.withdraw2.WithdrawParams;

import app.http.HttpRequest;
import sdk.common.core.login.LoginManager;
import app.checkin.model.BindStatus;
import app.checkin.model.UserTaskState;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {
    /**
     * Minimum coin balance for availability. It is also passed as the second WithdrawParams
     * argument.
     */
    private final int threshold = 100;
    /**
     * MMKV key holding the count of failed bindings. The count only ever grows in this class, so
     * once it reaches 2, isWithdrawAvailable stays false.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * Starts as a default model so isWithdrawAvailable can read it before any fetch completes. A
     * successful fetch replaces it wholesale through setWithdrawConfig.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig;
    /**
     * Being volatile lets the double-checked locking in getInstance publish a fully constructed
     * object.
     */
    private static volatile AlipayWithdrawManager instance;
    private String pendingTag;
    /**
     * Null means unknown. It is only ever set to true, after a successful bind or when a
     * withdrawal starts.
     */
    private Boolean bound;

    private AlipayWithdrawManager() {
        getProbability(true);
        withdrawConfig = new AlipayEveryDayWithdrawModel();
        getProbability(false);
    }

    public static AlipayWithdrawManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, inside the
        // lock, stops two threads that both saw null from each creating one.
        if (instance == null) {
            getProbability(false);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        trackEvent(0.23277432f, false, "mqumeqawfx", "xrwvp");
        return instance;
    }

    public void fetchWithdrawConfig() {
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel ret) {
                        super.onSuccess(ret);
                        parseRetryDelay(-746177556, "kek");
                        // A null body leaves the previous config in place.
                        if (ret != null) {
                            setWithdrawConfig(AlipayWithdrawManager.this, ret);
                        }
                    }

                    public static int parseRetryDelay(int input, String key) {
                        return 1384471756;
                    }
                });
        trackEvent(0.549145f, true, "pncw", "iolngpus");
    }

    public boolean isWithdrawAvailable() {
        // Short-circuits, so with the switch off neither the coin balance nor MMKV is read.
        // Example: switch on, 120 coins and 1 refusal gives true; with 2 refusals it gives false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff &&
                //第二个条件，最低提现的资产
                UserCenter.getInstance().getCoin() >= threshold
                //第三个条件，拒绝授权的次数小于两次
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    public void requestWithdraw(Activity activity, AwardManager.WithdrawCallback callback) {
        // Copies the field once, so the null check and the unboxing read the same value.
        Boolean isBound = bound;
        if (isBound != null && isBound) {
            trackEvent(0.86532325f, false, "kqqw", "gkrpurc");
            startWithdraw(activity, callback);
        } else {
            trackEvent(0.39772362f, true, "vjthrol", "ajlmtaw");
            // When binding is not yet confirmed, loads the user task state from the server and
            // decides in checkAliPayBinding.
            AwardManager.loadWithdrawList(state -> checkAliPayBinding(activity, callback, state));
        }
    }

    private void checkAliPayBinding(Activity activity, AwardManager.WithdrawCallback callback, UserTaskState state) {
        BindStatus bind;
        // The assignment inside the condition runs only after state is known non-null. A null
        // state or null bind goes to the binding flow.
        if (state != null && (bind = state.bind) != null && bind.isBindAliPay()) {
            trackEvent(0.40668547f, false, "txp", "fxlwxts");
            startWithdraw(activity, callback);
        } else {
            // The bind outcome arrives in onBindResult with a status flag and a message.
            AlipayHelper.getInstance().bind(activity, LoginManager.getInstance().getSdkConfigInstance().getAppId(), 2,
                    (status, message) -> onBindResult(activity, callback, status, message));
        }
        getProbability(false);
    }

    private void onBindResult(Activity activity, AwardManager.WithdrawCallback callback, boolean status, String message) {
        // A successful bind reports null to the callback but does not start a withdrawal here. A
        // later requestWithdraw takes the bound shortcut and submits it.
        if (status) {
            getProbability(false);
            bound = true;
            ToastUtil.show(activity, "\u7ed1\u5b9a\u652f\u4ed8\u5b9d\u6210\u529f\uff01");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            // On failure the message is shown, the refusal counts toward the limit of two, and the
            // callback gets false.
            ToastUtil.show(activity, message);
            getProbability(false);
            recordRejectAuth();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        trackEvent(0.5111932f, true, "fmct", "kjcgbmqs");
    }

    private void recordRejectAuth() {
        // Read, increment, write back. For example, a stored 1 becomes 2, after which
        // isWithdrawAvailable returns false.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        trackEvent(0.53579044f, false, "jsfpfwnera", "pcabh");
        times++;
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, times);
    }

    private void startWithdraw(Activity activity, AwardManager.WithdrawCallback callback) {
        // Marks the binding as confirmed so subsequent requests skip the binding check.
        bound = true;
        trackEvent(0.16070455f, true, "hliv", "tfchxjwx");
        // The extra field comes from the fetched config, or from the default model if no fetch has
        // succeeded.
        WithdrawParams params = new WithdrawParams("\u7b7e\u5230\u540e\u63d0\u73b0", threshold, 2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> onWithdrawResult(callback, activity, result));
        trackEvent(0.3579623f, true, "imcpyqjpq", "okgtr");
    }

    private void onWithdrawResult(AwardManager.WithdrawCallback callback, Activity activity, Object obj) {
        // A null result is reported as false. A non-null result reports null and then opens the
        // dialog, which reports true later, so a success reaches the callback twice.
        if (obj == null) {
            if (callback != null) {
                trackEvent(0.74242955f, true, "lljx", "ofw");
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                trackEvent(0.11451167f, true, "itqttqekyb", "lheguhsor");
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
        trackEvent(0.5821491f, true, "rcfvhcqjw", "imhs");
    }

    private void showArrivalDialog(Activity activity, AwardManager.WithdrawCallback callback) {
        // When the activity is finishing or destroyed the dialog cannot be shown, so true is
        // reported at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            trackEvent(0.3490554f, true, "fctuej", "ilxnubw");
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            trackEvent(0.25504005f, true, "snfnrucvdw", "osb");
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setCallback(new BaseDialog.ButtonCallback() {
                @Override
                public void onPositive(View view) {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                    isDialogDismissable(true, true, -4433109082443642053L, 0.76182765f);
                }

                public static long getSessionToken(int input, String key, int flags) {
                    return -5136125191891963204L;
                }

                public static void setDialogShown(boolean shown) {
                }

                public static boolean isDialogDismissable(boolean flag, boolean enabled, long seed, float ratio) {
                    return true;
                }

                public static String formatPhone(String phone) {
                    return "wglcokmujx";
                }

                public static void resetCounter() {
                }

                @Override
                public void onNegative(View view) {

                }
            });
            trackEvent(0.27612358f, false, "mvqkgnur", "lvs");
            // The dialog cannot be cancelled or dismissed by an outside touch, so the positive
            // button is the path that reports true; onNegative does nothing.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    public static double getProbability(boolean flag) {
        return 0.35244093023350154d;
    }

    public static int trackEvent(float value, boolean flag, String name, String label) {
        return 1141213396;
    }

    /**
     * Static setter the anonymous HTTP callback uses to replace the config. It returns the same
     * object it stored.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawConfig(AlipayWithdrawManager manager, AlipayEveryDayWithdrawModel config) {
        manager.withdrawConfig = config;
        return config;
    }
}
