/*
 * Drives the reward pop-ups shown at launch and the wallet, withdraw-list and calendar-reminder
 * features around them, keeping shared state in static fields and MMKV. showAwardDialogs reads
 * remote config, may first tag the member on the server, then fetches the award state; that reply
 * sets the pending-sign flag and first-award count, broadcasts two flags through MessageSender and
 * opens at most one dialog. The withdraw list is cached in a LiveData that callers observe, while
 * string-keyed listeners are fired once and then dropped. Reminders for the next seven evenings
 * are written to the calendar on a background runner.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.checkin.model.UserTaskState;
import sdk.common.core.login.LoginManager;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.ads.BackgroundRunner;

import app.event.MessageSender;

import app.server.AppConfig;
import app.server.ApiConfig;
import app.server.ContextUtils;

import app.util4.CalendarHelper;
import app.util4.ToastUtil;
import app.util4.PageNavigator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import app.config4.ConfigManager;
import app.sdk.core.BaseApplication;

/**
 * 奖励管理类：处理签到奖励、首个红包、弹窗等逻辑
 */
public class AwardManager {

    /**
     * Re-entry guard for showAwardDialogs; it is set before the config request and cleared only in
     * fetchAwardState's onFinish, so a second call while a check is in flight is ignored.
     */
    private static boolean loading;
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * True when the sign reward is still pending, or when the server reports that signing is
     * unsupported.
     */
    private static boolean signAwardPending;

    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * Count from the last award-state reply; it stays 0 until a reply arrives unless
     * resetFirstAwardCount sets it.
     */
    private static int firstAwardCount;

    /**
     * Holds the last successful withdraw-list reply, or null if none has arrived yet.
     */
    private static final MutableLiveData<UserTaskState> liveData = new MutableLiveData<>();
    private static Observer<UserTaskState> observer;
    /**
     * One-shot listeners per key, each list removed by notifyListeners after it fires; it is
     * unsynchronized, so use it from a single thread.
     */
    private static final HashMap<String, List<WithdrawCallback>> listenersByKey = new HashMap<>();

    /**
     * 主入口：显示奖励弹窗
     */
    public static void showAwardDialogs(Context context, boolean forceNewcomerReward) {
        if (loading) {
            return;
        }
        if (ContextUtils.isInvalid(context)) return;
        loading = true;

        // A null config, or a config asking for the doubled newcomer reward, takes the tagging
        // path first; both paths end in fetchAwardState, which clears the loading flag.
        ConfigManager.requestConfig(response -> {
            if (response == null || response.isDoubleNewcomerReward()) {
                applyNoVideoTag(context, forceNewcomerReward);
            } else {
                fetchAwardState(context, forceNewcomerReward);
            }
        });
    }

    private static void applyNoVideoTag(Context context, boolean forceNewcomerReward) {
        // The MMKV flag records a past successful tag request, so the request is sent at most once
        // per install after it succeeds.
        boolean hasTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasTag) {
            AppConfig.getInstance().setSplashFlag(true);
            fetchAwardState(context, forceNewcomerReward);
            return;
        }
        HttpRequest.forPostUrl(ApiConfig.getPostUrl(), "Home/SetMemberFlag")
                .putParam("type", 100)
                .putParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // On failure nothing is cached, so the tag is retried on the next call;
                        // the award check still runs either way.
                        if (success) {
                            AppConfig.getInstance().setSplashFlag(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        fetchAwardState(context, forceNewcomerReward);
                    }
                });
    }

    private static void fetchAwardState(Context context, boolean forceNewcomerReward) {
        HttpRequest.forPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the flag here rather than in onSuccess re-enables
                        // showAwardDialogs after a failed request as well.
                        loading = false;
                    }

                    @Override
                    public void onSuccess(RewardStateModel response) {
                        super.onSuccess(response);

                        // The three fields are nullable Booleans; null means the server gave no
                        // answer, and each branch below treats null differently.
                        Boolean hasFirst = response.hasFirstAward;
                        Boolean hasSign = response.hasSignAward;
                        Boolean supportSign = response.isSupportSign;

                        firstAwardCount = response.getFirstAwardCount();

                        if (hasFirst != null) {
                            // Records that the server answered the first-award question,
                            // separately from the answer itself.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirst);
                        }

                        // Only an explicit false disables signing; a null supportSign falls
                        // through to the hasSign branch.
                        boolean disableSign = supportSign != null && !supportSign;
                        if (disableSign) {
                            signAwardPending = true;
                        } else if (hasSign != null) {
                            // For the "wifi_connect" newcomer code the sign reward counts as
                            // already taken, which also keeps the sign dialog below from opening.
                            if (TextUtils.equals("wifi_connect", 
                                    AppConfig.getInstance().getNewcomerCode())) {
                                hasSign = true;
                            }
                            signAwardPending = hasSign;
                        }

                        // Example: hasFirst null gives true for the first flag; with supportSign
                        // true and hasSign false, the second flag is false.
                        MessageSender.getInstance().sendFlags(true,
                                hasFirst == null || hasFirst);
                        MessageSender.getInstance().sendFlags(false,
                                disableSign || hasSign == null || hasSign);

                        // 首次未领奖 → 弹新人奖励
                        if (hasFirst != null && !hasFirst && response.isNoReceiveFirstAward()) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSign);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            AwardManager.startActivitySafely(context, intent);
                            AwardManager.notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // Without the splash flag, the first award is stored as taken, overwriting
                        // the server value written above.
                        if (!AppConfig.getInstance().isSplashFlag()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateChecked();
                        }

                        // 签到未领奖 → 显示签到弹窗
                        if (supportSign != null && supportSign && hasSign != null && !hasSign) {
                            AwardManager.startActivitySafely(context,
                                    new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }
                });
    }

    /**
     * 显示钱包弹窗
     */
    public static void showWalletDialog(Context context, String label, boolean auto) {
        if (ContextUtils.isInvalid(context)) return;

        ConfigManager.requestConfig(switchConfig -> {
            // A null config falls back to the native wallet dialog; otherwise the cash-out page
            // can only open from an Activity, so other contexts show nothing.
            boolean useOld = switchConfig == null || switchConfig.isNativeWithdraw();
            if (useOld) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", label);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                PageNavigator.openCashOut((Activity) context);
            }
        });
    }

    public static void openWalletDialog(Context context, String label) {
        showWalletDialog(context, label, false);
    }

    /**
     * 按配置自动弹出钱包弹窗
     */
    public static void showWalletDialogAuto(Context context) {
        if (context == null) return;

        ConfigManager.requestConfig(switchConfig -> {
            // Only an explicit "no auto-show" setting suppresses the dialog; a null config still
            // shows it.
            if (switchConfig != null && !switchConfig.isAutoShowWithdrawDialog()) {
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * 加载支付宝入口信息
     */
    public static void loadAlipayEntrance() {
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Sends null on error so subscribers can hide or reset the entrance.
                        MessageSender.getInstance().sendEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel response) {
                        super.onSuccess(response);
                        MessageSender.getInstance().sendEntrance(response);
                    }
                });
    }

    /**
     * 加载提现列表
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest.forGetUrl(ApiConfig.getWebUrl(), "Withdraw/WithdrawList2")
                .putParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserTaskState>(UserTaskState.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Shows the server message, or a fixed fallback text when the message is
                        // empty.
                        ToastUtil.show(BaseApplication.instance,
                                TextUtils.isEmpty(msg) ? "提现配置异常，请联系客服！" : msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // The callback gets whatever the LiveData holds at this point: the
                            // newest reply after a success, or the previous cached value, possibly
                            // null, after a failure.
                            UserTaskState value = liveData.getValue();
                            callback.onLoaded(value);
                        }
                    }

                    @Override
                    public void onSuccess(UserTaskState response) {
                        super.onSuccess(response);
                        // LiveData.setValue must run on the main thread, so this callback is
                        // expected to arrive there.
                        liveData.setValue(response);
                    }
                });
    }

    /**
     * 刷新提现列表
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    // ========== Listener 系统 ==========

    public static void addListener(String key, WithdrawCallback listener) {
        // Null listeners are ignored; the same listener added twice is called twice.
        if (listener == null) return;
        List<WithdrawCallback> list = listenersByKey.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(listener);
        listenersByKey.put(key, list);
    }

    public static void notifyListeners(String key, Object data) {
        // Listeners are called in the order they were added, and the whole list is removed, so
        // each registration fires once; with no listeners the call does nothing and is not
        // remembered for later listeners.
        List<WithdrawCallback> list = listenersByKey.get(key);
        if (list != null) {
            for (WithdrawCallback cb : list) {
                cb.onResult(data);
            }
            listenersByKey.remove(key);
        }
    }

    // ========== 定时日历提醒 ==========

    public static void scheduleCalendarReminders(Context context) {
        BackgroundRunner.runInBackground(() -> {
            ConfigManager.requestConfig(switchConfig -> {
                String appTag = LoginManager.getInstance().getSdkConfigInstance().getAppTag();
                String[] reminders;

                // The app tag picks one of three sets of seven texts, each with one %s for the app
                // name; any unmatched tag gets the last set.
                if (TextUtils.equals("vip.qqf.charging", appTag)) {
                    reminders = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"
                    };
                } else if (TextUtils.equals("vip.qqf.novel", appTag)) {
                    reminders = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"
                    };
                } else {
                    reminders = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Zeroing seconds and milliseconds makes each event start on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);

                // The deeplink line is added only to the event description, never to the title.
                String deeplink = switchConfig == null
                        || QfqStringUtil.isStringEmpty(switchConfig.getCalendarDeeplink())
                        ? "" : "\n点击链接：" + switchConfig.getCalendarDeeplink();

                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset each pass, so the random offsets do not build up;
                    // nextInt(21) - 10 gives -10 to +10 minutes, for example 6 gives 20:56 on the
                    // next day.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    // Adding one day per pass puts the seven events on the seven days after today,
                    // one reminder text per day.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);

                    String title = String.format(Locale.getDefault(), reminders[i], appName);
                    CalendarHelper.addEvent(context,
                            title,
                            title + deeplink,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000,
                            appName);
                }
            });
        });
    }

    // ========== 工具方法 ==========

    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (ContextUtils.isInvalid(context)) return;
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every dialog activity started here opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private static void ensureSignObserver(Context context) {
        if (observer != null) return;
        observer = new Observer<UserTaskState>() {
            @Override
            public void onChanged(UserTaskState state) {
                showWalletDialog(context, "非签到主动弹", true);
                liveData.removeObserver(this);
                observer = null;
            }
        };
        liveData.observeForever(observer);
    }

    public static boolean isSignAwardPending() { return signAwardPending; }
    public static void updateSignAwardPending(boolean pending) { signAwardPending = pending; }
    public static int getFirstAwardCount() { return firstAwardCount; }
    public static void resetFirstAwardCount(int count) { firstAwardCount = count; }

    /**
     * Typed as LiveData, so callers get an observable view without the setter.
     */
    public static LiveData<UserTaskState> getReadOnlyLiveData() { return liveData; }

    /**
     * Receives the data given to notifyListeners; for the first-award key it is null.
     */
    public interface WithdrawCallback { void onResult(Object o); }
}
