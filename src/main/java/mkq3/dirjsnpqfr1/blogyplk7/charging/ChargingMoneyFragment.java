/*
 * Drives a charging-rewards screen showing the battery level and charging state, three reward
 * bubbles, a withdrawal task card, a coin balance and entries to web mini-games. BatteryManager
 * listener callbacks store batteryLevel and charging, then redraw the battery picture and the
 * claim button through updateBatteryImage and refreshChargingView. Bubble timing comes from the
 * recharge endpoint in loadRechargeInfo, and its status also sets finished, the flag that locks
 * the button once claiming stops. Withdrawal and wallet data arrive through LiveData observed in
 * onViewCreated, while EventBus events pick the guide target and which entrances appear. The
 * two-step guide is built by showGuide, which lets it through once per fragment instance.
 */
package mkq3.dirjsnpqfr1.blogyplk7.charging;

import all.ok.chargeking.R;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.main.ui.web.WebShellActivity;
import app.charge.home.checkin.bean.CheckinInfo;
import app.charge.home.bean.RedPacketInfo;
import app.sdk.core.BaseApplication;
import app.checkin.model.AdditionalInfo;
import app.checkin.model.UserTaskState;
import app.checkin.model.ApiResponse;
import app.checkin.model.WithdrawResult;
import app.http.HttpRequest;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.fragment.UserCenter;

import app.ads.DisplayUtils;

import app.bonus.BonusManager;

import app.core.ToggleFlags;

import app.ui.FrameAnimator;

import app.account.AwardManager;

import app.battery.BatteryManager;
import app.battery.HongbaoPopupManager;

import app.server.AppConfig;
import app.server.ApiConfig;

import app.util4.ScreenUtil;
import app.util4.PageNavigator;
import app.util4.ToastUtil;

import app.character.CharacterManager;

import app.event.Message2;
import app.event.MessageSender;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

import app.web.WebPageBuilder;

/**
 * 充电赚钱
 */
public class ChargingMoneyFragment extends Fragment implements BatteryManager.BatteryListener, ChargeRewardDialog.RewardClaimListener, ChargingLoadingActivity.ResultListener {
    /**
     * Holds the three bubbles in layout order bubble1, bubble2, bubble3 (list positions 0 to 2);
     * the rest of the class numbers them from 1, so bubble number n is bubbles.get(n - 1).
     */
    private ArrayList<BubbleView> bubbles = new ArrayList<>();
    private TextView batteryLevelText;
    private ImageView batteryImage;
    private ImageView handImage;
    private ImageView chargingStatusImage;
    private BubbleView bubble3;
    private BubbleView bubble1;
    private RelativeLayout chipsLayout;
    private RelativeLayout turntableLayout;
    private AnimatorSet tipAnimatorSet;
    private AnimatorSet handAnimatorSet;
    private ObjectAnimator batteryRotateAnimator;
    private NestedScrollView scrollView;
    private GuideView guideView;
    /**
     * View the first guide points at; starts as chipsLayout and is switched to characterEntrance
     * or turntableLayout by events, and showGuide picks the guide picture by whether it is still
     * chipsLayout.
     */
    private View guideTarget;
    private EntranceView characterEntrance;
    private RelativeLayout newcomerLayout;
    private TextView newcomerTips;

    private ViewGroup tipLayout;
    private TextView notChargingTipText;
    private FrameAnimator batteryFrameAnimator;
    private RelativeLayout withdrawTaskLayout;
    /**
     * Withdrawal item chosen by updateWithdrawTask; it stays null until withdrawal data has
     * arrived, which the event handler checks before showing the guide.
     */
    private WithdrawResult currentItem;
    private TextView moneyText;
    private TextView timesTipsText;
    private TextView viewTimesText;
    private TextView coinText;
    private ProgressBar viewProgressBar;

    /**
     * 是否已经初始化
     */
    private boolean initialized;
    /**
     * 电量
     */
    private int batteryLevel;
    /**
     * 是否充电中
     */
    private boolean charging;
    /**
     * 页面刚展示
     */
    private boolean firstResume = true;
    /**
     * 是否已经显示引导
     */
    private boolean guideShown = false;
    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        // Before initialized is set every callback is applied, even one equal to the default 0;
        // afterwards only a real change redraws the text and the battery picture.
        if (!initialized || this.batteryLevel != batteryLevel) {
            this.batteryLevel = batteryLevel;
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", batteryLevel));
            updateBatteryImage();
        }
    }
    /**
     * 是否停止领取
     */
    private boolean finished;
    @Override
    public void onChargingChanged(boolean charging) {
        String message = " onChargingStateChanged() 充电中33>> " + charging + " 当前状态33：" + this.charging;
        // Same guard as the level callback. Changes are reported to BatteryManager here only after
        // registered is set; before that, the first recharge request's onFinish reports the
        // current state itself.
        if (!initialized || this.charging != charging) {
            this.charging = charging;
            if (registered) {
                BatteryManager.getInstance().reportChargingState(this.charging, true);
            }
            updateBatteryImage();
            refreshChargingView();
        }

    }

    /**
     * 首次加载完成后是否已上报充电状态
     */
    private boolean registered = false;

    private void updateBatteryImage() {

        // The frame animation is stopped first so that switching to the static idle images does
        // not leave frames playing over them.
        batteryFrameAnimator.stop();

        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }

            // Charging and idle use different boundaries: at level 20 charging picks yellow frames
            // (20 is not below 20) while idle picks the red image (20 <= 20); at 50, charging
            // shows blue and idle shows yellow.
            if (batteryLevel < 20) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryFrameAnimator.loadFrames(context, R.array.charging_money_frame_blue);
            }

            batteryFrameAnimator.start();

        } else {
            // Idle images by level: up to 20 red, 21–50 yellow, then three blue steps for 51–60,
            // 61–80 and above 80.
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_blue5);
            }
        }

    }

    public ChargingMoneyFragment() {
    }
    @Keep
    private void startProgressAnimation() {
        if (batteryRotateAnimator == null) {
            batteryRotateAnimator.setDuration(1500);
            batteryRotateAnimator.setInterpolator(new LinearInterpolator());
            batteryRotateAnimator.setRepeatCount(-1);
            batteryRotateAnimator.start();
        } else {
            batteryRotateAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (batteryRotateAnimator != null) {
            batteryRotateAnimator.pause();
        }
    }

    private void onChargeClick() {
        // Once claiming has stopped for the day the button does nothing.
        if (finished) {
            return;
        }
        // While charging, the popup-shown flag is cleared and the loading activity opens with this
        // fragment as its result listener, which later reports back through onFinished.
        if (charging) {
            HongbaoPopupManager.getInstance().setPopupShown(false);
            ChargingLoadingActivity.start(getContext(),this);
            QfqStatistics.create("charge_function")
                    .params("is_charged",charging)
                    .params("charge_event","点击领取收益").send();
        } else {
            // Not charging: collects the 1-based numbers of clickable bubbles, skipping the second
            // bubble when its type is 1, then opens a random one as a non-bubble-click packet
            // dialog. Example: with bubble1 and bubble3 clickable and bubble2 of type 1, the list
            // is [1, 3] and one of the two is picked.
            List<Integer> availableBubbles  = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                BubbleView bubbleView = bubbles.get(i);
                if (i == 1 && bubbleView.getBubbleType()==1) {
                    continue;
                }
                if (bubbleView.isClickable()) {
                    availableBubbles.add(i + 1);
                }
            }
            // With no clickable bubble a toast asks the user to connect the charging cable
            // instead.
            if (availableBubbles.size() <= 0) {
                ToastUtil.show(getContext(),"可连接充电线，领取现金奖励！");
                return;
            }
            int index = availableBubbles.get(new Random().nextInt(availableBubbles.size()));
            ChargingPacketDialog.launch(getContext(), index, false, this);
            QfqStatistics.create("charge_function")
                    .params("is_charged",charging)
                    .params("charge_event","请插上充电线").send();
        }
    }

    /**
     * Observer for the withdrawal LiveData. With no state or an empty list the card is hidden, and
     * the guide still shows when an event has asked for it (guideWanted) and the sign award is
     * pending.
     */
    private void onWithdrawInfoChanged(UserTaskState state) {
        if (state == null || state.list == null || state.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (guideWanted) {
                if (AwardManager.isSignAwardPending()) {
                    showGuide();
                }
            }
            return;
        }
        updateWithdrawTask(state);
    }
    /***
     * 更改提现任务
     */
    private void updateWithdrawTask(UserTaskState state) {
        // The loop picks the first item with a remaining count, at least 3000 coins and the wechat
        // or alipay platform flag set; when none qualifies, currentItem ends as the last item. The
        // fresh object is only a starting value, since the caller passes a non-empty list.
        currentItem = new WithdrawResult();
        for (WithdrawResult item : state.list) {
            currentItem = item;
            if (item.remain > 0 && item.coin >= 3000 &&
                    (currentItem.withdrawPlatform.wechat || currentItem.withdrawPlatform.alipay)) {
                break;
            }

        }
        // Without additional view-count data there is no task to show, so the card is hidden.
        if (currentItem.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (guideWanted ) {
                if (AwardManager.isSignAwardPending()) {
                    showGuide();
                }
            }
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        // The same guide check runs on the visible path, so the guide can appear whichever way the
        // card ends up.
        if (guideWanted) {
            if (AwardManager.isSignAwardPending()) {
                showGuide();
            }
        }


        // Today's remaining view count comes from the state, not the item, and is copied in for
        // onWithdrawTaskClick, which refuses when it is 0 or less.
        AdditionalInfo additional = state.additional;
        if (additional != null) {
            currentItem.additional.todayViewCount = additional.todayViewCount;
        }

        int coin = currentItem.coin;
        String amount;
        // coin is in ten-thousandths of a yuan. Whole yuan show no decimal (20000 gives "2元"),
        // others one decimal (5000 gives "0.5元", 25000 gives "2.5元").
        if (coin < 10000 || coin % 10000 != 0) {
            amount = QfqStringUtil.format("%.1f元", coin / 10000f);
        } else {
            amount = QfqStringUtil.format("%d元", coin / 10000);
        }

        SpannableString string = new SpannableString(amount);
        // Both spans cover all but the last character, so the number is bold at 16dp and the
        // trailing 元 keeps the default style; for "2.5元" (length 4) they cover indexes 0 to 3, the
        // "2.5".
        string.setSpan(new StyleSpan(Typeface.BOLD), 0, amount.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        string.setSpan(new AbsoluteSizeSpan(16, true), 0, amount.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(string);


        // The needed count is drawn in the highlight color inside the tip sentence, and the next
        // line shows viewCount in that color followed by "/needViewCount".
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("看")
                .append(QfqStringUtil.format("%d次", currentItem.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipsText.setText(builder);

        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        builder2.append(String.valueOf(currentItem.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", currentItem.additional.needViewCount));

        viewTimesText.setText(builder2);
        // With needViewCount 5 and viewCount 2 the text reads "2/5" and the bar is set to max 5,
        // progress 2.
        viewProgressBar.setMax(currentItem.additional.needViewCount);
        viewProgressBar.setProgress(currentItem.additional.viewCount);
    }

    /**
     * Three states: finished shows the finish image and the "come back tomorrow" text and pauses
     * every animation; charging shows the moving tip and hand; not charging keeps only the hand
     * moving and pauses the tip.
     */
    private void refreshChargingView() {
        if (finished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            tipLayout.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("请明日再来");
            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else {
            if (charging) {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
                tipLayout.setVisibility(View.VISIBLE);
                handImage.setVisibility(View.VISIBLE);
                notChargingTipText.setVisibility(View.GONE);
                startTipAnimation();
                startHandAnimation();
            } else {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
                tipLayout.setVisibility(View.GONE);
                handImage.setVisibility(View.VISIBLE);
                notChargingTipText.setVisibility(View.GONE);
                pauseTipAnimation();
                startHandAnimation();
            }

        }

    }

    /**
     * Set in onCreateView and cleared in onDestroy; does nothing when the fragment has no
     * activity.
     */
    private void keepScreenOn(boolean keep) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (keep) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void startTipAnimation() {
        if (getContext() == null) {
            return;
        }
        // The set is built once and afterwards only paused and resumed, so it continues from where
        // it stopped instead of restarting. The tip fades in and out while sliding from 50dp below
        // to 50dp above, looping every 2 seconds.
        if (tipAnimatorSet == null) {
            ObjectAnimator tipAlpha = ObjectAnimator.ofFloat(tipLayout, "alpha",
                    0f, 1f, 0f);
            tipAlpha.setRepeatCount(-1);
            ObjectAnimator tipTransY = ObjectAnimator.ofFloat(tipLayout, "translationY",
                    DisplayUtils.dpToPx(getContext(), 50f), 0f, DisplayUtils.dpToPx(getContext(), -50f));
            tipTransY.setRepeatCount(-1);
            tipAnimatorSet = new AnimatorSet();
            tipAnimatorSet.play(tipAlpha).with(tipTransY);
            tipAnimatorSet.setDuration(2000);
            tipAnimatorSet.setInterpolator(new LinearInterpolator());
            tipAnimatorSet.start();
        } else {
            tipAnimatorSet.resume();
        }

    }

    private void pauseTipAnimation() {
        if (tipAnimatorSet != null) {
            tipAnimatorSet.pause();
        }
    }

    private void startHandAnimation() {
        if (getContext() == null) {
            return;
        }
        // Built once like the tip set; the hand moves 8dp right and down and back (REVERSE mode),
        // 600 ms per leg, looping.
        if (handAnimatorSet == null) {
            ObjectAnimator handTransX = ObjectAnimator.ofFloat(handImage, "translationX",
                    0f, DisplayUtils.dpToPx(getContext(), 8f));
            handTransX.setRepeatCount(-1);
            handTransX.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator handTransY = ObjectAnimator.ofFloat(handImage, "translationY",
                    0f, DisplayUtils.dpToPx(getContext(), 8f));
            handTransY.setRepeatCount(-1);
            handTransY.setRepeatMode(ObjectAnimator.REVERSE);

            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(handTransX).with(handTransY);
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }

    }

    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    /**
     * Wallet LiveData observer; the coin text is left unchanged when the response or its ext part
     * is missing.
     */
    private void onCoinChanged(ApiResponse<UserTaskState> response) {
        if(response!=null&&response.ext!=null)
        {
            coinText.setText(String.valueOf(response.ext.getCoin()));
        }
    }

    /**
     * Runs on the main thread because it touches views. Type 7 carries ToggleFlags, marks the
     * guide as wanted and may show the turntable; 10 and 12 open character dialogs; 11 chooses the
     * character entrance or the chips as guide target.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        switch (event.type) {
            case 7:
                guideWanted = true;
                refreshTurntableEntrance();
                // With the splash flag off the payload is not read, and the guide shows only once
                // withdrawal data has set currentItem.
                if (!AppConfig.getInstance().isSplashFlag()) {
                    if (currentItem != null && AwardManager.isSignAwardPending()) {
                        showGuide();
                    }
                    return;
                }

                ToggleFlags flags = (ToggleFlags) event.payload;
                if (flags.enabled) {
                    if (flags.luckyMoneyEnabled) {
                        newcomerLayout.setVisibility(View.GONE);
                    } else {
                        // The newcomer banner is filled once; when it is already visible nothing
                        // else runs, including the guide check below.
                        if (newcomerLayout.getVisibility() == View.VISIBLE) { // 已经显示
                            return;
                        }
                        newcomerLayout.setVisibility(View.VISIBLE);

                        SpannableString string = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                        // The last three characters of the description get bold, 18dp and the
                        // highlight color.
                        int fromIndex = string.length() - 3;
                        int toIndex = string.length();
                        string.setSpan(new StyleSpan(Typeface.BOLD), fromIndex, toIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        string.setSpan(new AbsoluteSizeSpan(18,true), fromIndex, toIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        string.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), fromIndex, toIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        newcomerTips.setText(string);
                    }
                    if (currentItem != null) {
                        if (AwardManager.isSignAwardPending()) {
                            showGuide();
                        }
                    }
                } else {
                    // With flags disabled, the second bubble's image and label switch between the
                    // charging red packet and check-in.
                    BubbleView bubbleView = bubbles.get(1);
                    if (bubbleView == null) {
                        return;
                    }
                    if (flags.luckyMoneyEnabled) {
                        bubbleView.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                    } else {
                        bubbleView.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;
            case 10:
                CharacterManager.getInstance().showCharacterDialog(getActivity());
                break;
            case 11:
                // Once the turntable is showing it keeps the guide target, so this event changes
                // nothing.
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (CharacterManager.getInstance().isMember()) {
                    characterEntrance.setVisibility(View.VISIBLE);
                    guideTarget = characterEntrance;
                } else {
                    characterEntrance.setVisibility(View.GONE);
                    guideTarget = chipsLayout;
                }
                break;
            case 12:
                // Uses the application's current activity rather than the fragment's, and skips
                // when there is none or it is finishing.
                Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                CharacterManager.getInstance().showMemberDialog(activity);
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The screen-on flag set here stays until onDestroy clears it.
        keepScreenOn(true);
        View root = inflater.inflate(R.layout.fragment_charging_money, container, false);
        bubble3 = root.findViewById(R.id.bubble3);
        bubble1 = root.findViewById(R.id.bubble1);
        bubbles.add(bubble1);
        bubbles.add(root.findViewById(R.id.bubble2));
        bubbles.add(bubble3);
        batteryLevelText = root.findViewById(R.id.tv_battery_level);
        batteryImage = root.findViewById(R.id.iv_battery);
        handImage = root.findViewById(R.id.iv_hand);
        tipLayout = root.findViewById(R.id.layout_tip_charging);
        notChargingTipText = root.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = root.findViewById(R.id.iv_charging_status);
        chipsLayout = root.findViewById(R.id.rl_draw_chips);
        characterEntrance = root.findViewById(R.id.ev_character);
        turntableLayout = root.findViewById(R.id.rl_turntable);

        // Default guide target until an event changes it.
        guideTarget = chipsLayout;

        scrollView = root.findViewById(R.id.root_view);
        newcomerLayout = root.findViewById(R.id.rl_newcomer);
        newcomerTips = root.findViewById(R.id.tv_newcomer_tips);
        bubble1.setImageResource(R.mipmap.ic_coin_checkin, "签到领现金");
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::showNewcomerSplash);
        LinearLayout customBtn = root.findViewById(R.id.ll_customer_service);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customBtn.getLayoutParams();

        // Places the customer-service button below the status bar: top margin = status bar height
        // + 10dp.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(),10);
        customBtn.setLayoutParams(layoutParams);
        // 客服
        QfqFunctionUtil.setClickEvent(customBtn, this::openCustomerService);
        coinText = root.findViewById(R.id.tv_coin);

        // 提现
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.rl_withdraw), this::openWithdraw);
        // Frames for this animator are loaded in updateBatteryImage before each start.
        batteryFrameAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);


        for (int i = 0; i < bubbles.size(); i++) {
            final int index = i;
            // Bubbles are numbered from 1 for onBubbleClick and ChargingPacketDialog, so the 0-based
            // position is shifted by one.
            QfqFunctionUtil.setClickEvent(bubbles.get(i), ()-> {
                QfqStatistics.create("charge_function")
                        .params("is_charged",charging)
                        .params("charge_event","气泡点击").send();
                onBubbleClick(index + 1);
            });
        }

        // 充电
        QfqFunctionUtil.setClickEvent(chargingStatusImage, this::onChargeClick);

        // The collect-chips card opens the raise web page.
        ConstraintLayout mLlNotificationCleanShortcutView = ((ConstraintLayout)root.findViewById(R.id.cl_collect_chips));
        QfqFunctionUtil.setClickEvent(mLlNotificationCleanShortcutView, this::openRaiseActivity);



        // 成语游戏
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_word_game), this::openIdiomGame);
        // 幸运抽红包
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_money_lottery), this::openLuckyGame);
        // 幸运大转盘
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.cl_money_checkered), this::openTurntable);

        // chipsLayout forwards its click to that card, so both run openRaiseActivity and send the
        // same statistics.
        QfqFunctionUtil.setClickEvent(chipsLayout, mLlNotificationCleanShortcutView::callOnClick);
        // Receivers and listener registered here are removed in onDestroy; initialized is set only
        // after registration, so battery callbacks that arrive now are all applied.
        BatteryManager.getInstance().registerReceivers(getContext());
        BatteryManager.getInstance().addListener(this);

        initialized = true;
        // The first recharge load; its onFinish makes the first charging-state report.
        loadRechargeInfo();
        QfqStatistics.create("charge_function")
                .params("is_charged",charging)
                .params("charge_event","页面展示").send();

        // Paired with the unregister in onDestroy, so events reach this fragment for its whole
        // life, not just while the view is shown.
        EventBus.getDefault().register(this);

        MessageSender.getInstance().onHomeFragmentCreated();
        return root;
    }

    /**
     * 幸运大转盘
     */
    private void openTurntable() {
        PageNavigator.startWebIntent(getContext(),
                new WebPageBuilder().setUrl(ApiConfig.getHostUrl() + "game/turntable"));
        QfqStatistics.create("recommend_activity")
                .params("act_event","按钮点击")
                .params("act_title","幸运大转盘").send();
    }

    /**
     * 幸运抽红包
     */
    private void openLuckyGame() {
        PageNavigator.startWebIntent(getContext(),
                new WebPageBuilder().setUrl(ApiConfig.getHostUrl() + "game/lucky"));
        QfqStatistics.create("recommend_activity")
                .params("act_event","按钮点击")
                .params("act_title","幸运抽红包").send();
    }

    /**
     * 成语游戏
     */
    private void openIdiomGame() {
        PageNavigator.startWebIntent(getContext(),
                new WebPageBuilder().setUrl(ApiConfig.getHostUrl() + "game/idiom2/start"));
        QfqStatistics.create("recommend_activity")
                .params("act_event","按钮点击")
                .params("act_title","成语游戏").send();
    }

    /**
     * Shows the turntable only when the interaction flag is set, and only once; it then hides the
     * character entrance and becomes the guide target.
     */
    private void refreshTurntableEntrance() {
        if (!AppConfig.getInstance().isInteractionFlag() || turntableLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        characterEntrance.setVisibility(View.GONE);
        turntableLayout.setVisibility(View.VISIBLE);

        guideTarget = turntableLayout;
        QfqFunctionUtil.setClickEvent(turntableLayout, this::openWheel);
    }

    /**
     * The wheel page opens in MyCommonWebActivity without title or status bar.
     */
    private void openWheel() {
        WebPageBuilder builder = new WebPageBuilder()
                .setShowTitleBar(false)
                .setShowStatusBar(false)
                .setActivityClass(MyCommonWebActivity.class)
                .setUrl(ApiConfig.getHostUrl() + "game/wheel");
        PageNavigator.startWebIntent(getContext(), builder);
    }

    /**
     * The raise page opens in WebShellActivity; both are addressed relative to the host URL.
     */
    private void openRaiseActivity() {
        WebPageBuilder builder = new WebPageBuilder();
        builder.setActivityClass(WebShellActivity.class);
        builder.setUrl(ApiConfig.getHostUrl() + "raise/home");
        PageNavigator.startWebIntent(getContext(), builder);
        QfqStatistics.create("recommend_activity")
                .params("act_event","按钮点击")
                .params("act_title","抽碎片").send();
    }

    private void openCustomerService() {
        PageNavigator.openFeedback(getActivity());
    }

    /**
     * guideShown is set before anything is built, so this runs at most once per fragment instance.
     * The first guide highlights guideTarget with a picture above it offset by 50dp; dismissing it
     * by touch calls dismissGuide, which shows the second guide on bubble3.
     */
    private void showGuide() {
        if (guideShown) {
            return;
        }
        guideShown = true;
        FragmentActivity activity = getActivity();

        // The chips picture is used only when the target is chipsLayout; the character entrance
        // and the turntable share the character picture.
        final View targetView = new ImageView(activity);
        ((ImageView)targetView).setImageResource(guideTarget == chipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        targetView.setLayoutParams(lp);
        GuideView.Builder guideBuilder = new GuideView.Builder(activity)
                .setTarget(guideTarget)
                .setGuideImage(targetView)
                .setKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtil.dp2px(activity, 2))
                .setOffset(0, ScreenUtil.dp2px(activity, 50));
        GuideView chipsGuide = guideBuilder.setDismissOnTouch(true)
                .setOnDismissListener(() -> dismissGuide())
                .build();

        // 添加充电的引导
        View chargeTargetView = new ImageView(activity);
        ((ImageView)chargeTargetView).setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        chargeTargetView.setLayoutParams(lp2);
        // The charging-bubble guide points at bubble3, and it is shown once the first guide is dismissed.
        GuideView.Builder guideBuilderCharge = new GuideView.Builder(activity)
                .setTarget(bubble3)
                .setGuideImage(chargeTargetView)
                .setKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtil.dp2px(activity, 10));
        guideView = guideBuilderCharge.setDismissOnTouch(true)
                .build();

        chipsGuide.show();

    }

    /**
     * guideView is built in showGuide before the first guide appears, so it exists when this
     * dismiss callback runs.
     */
    private void dismissGuide() {
        guideView.show();
    }

    /**
     * Set by event type 7; the withdrawal observer shows the guide only once this is true.
     */
    private boolean guideWanted = false;

    @Override
    public void onResume() {
        super.onResume();
        // Bubble animations resume on every resume; hand and tip only while charging.
        for (BubbleView bubble : bubbles) {
            bubble.resumeAnimation();
        }
        if (charging) {
            startHandAnimation();
            startTipAnimation();
        }

        if (firstResume) {   // 第一次进入页面不显示引导
            firstResume = false;
        } else {
            // Later resumes try the guide each time; showGuide itself keeps it to one showing.
            showGuide();
        }

        // The red packet popup is made visible only while claiming is not finished; onPause hides
        // it.
        if (!finished) {
            HongbaoPopupManager.getInstance().setVisible(true);
        }
        // Check-in status is reloaded on every resume so bubble1 follows today's check-in.
        loadCheckInStatus();

    }

    @Override
    public void onDestroy() {
        // Reports charging as false, then undoes the listener, receiver and EventBus registration
        // made in onCreateView.
        BatteryManager.getInstance().reportChargingState(false,false);
        BatteryManager.getInstance().removeListener(this);
        BatteryManager.getInstance().unregisterReceivers(getContext());
        EventBus.getDefault().unregister(this);
        batteryFrameAnimator.stop();
        for (BubbleView bubble : bubbles) {
            bubble.reset();
        }
        keepScreenOn(false);

        super.onDestroy();
    }

    /**
     * Loads packet timing; only a response with exactly four packets is applied.
     */
    private void loadRechargeInfo() {
        HttpRequest api = HttpRequest.forGet()
                .setBaseUrl(ApiConfig.getBaseUrl());
        api.setPath("api/recharge/index").execute(new HttpRequest.ResponseCallback<RedPacketInfo>(RedPacketInfo.class) {
            @Override
            public void onSuccess(RedPacketInfo response) {
                super.onSuccess(response);
                if (response != null && response.packetList != null && response.packetList.size() == 4) {
                    onChargePacketsReceived(response.packetList, response.packetState.status);
                }
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // onFinish runs on success and failure alike, so the first charging-state report
                // happens even when the request fails; registered then lets onChargingChanged
                // report later changes.
                if (!registered) {
                    BatteryManager.getInstance().reportChargingState(charging,true);
                    registered = true;
                }
            }
        });
    }

    /**
     * 显示红包
     */
    public void onChargePacketsReceived(List<RedPacketInfo.ChargePacket> packetList, int status) {
        // hongBaoType is the 1-based bubble number; with three bubbles a packet of type 4 is
        // skipped. Packets with isShow reset their bubble, the others start a countdown of
        // packet.second.
        for (RedPacketInfo.ChargePacket packet : packetList) {
            if (packet.hongBaoType-1 < bubbles.size()) {
                BubbleView view = bubbles.get(packet.hongBaoType-1);
                view.setVisibility(View.VISIBLE);
                view.resumeAnimation();
                if (packet.isShow) {
                    view.reset();
                } else {
                    view.startCountDown(packet.second);
                }
            }
        }
        // Status 3 marks claiming as finished, and the refresh redraws the button for that state.
        finished = status == 3;
        refreshChargingView();
    }

    @Override
    public void onClaimed(int bubbleIndex) {
        // bubbleIndex is 1-based; out-of-range numbers are ignored, otherwise the packets are
        // reloaded to redraw the bubbles.
        int index = bubbleIndex - 1;
        if (index < 0 || index >= bubbles.size()) {
            return;
        }
        loadRechargeInfo();
    }

    /**
     * index is the 1-based bubble number from the click handlers.
     */
    private void onBubbleClick(int index) {
        BubbleView bubbleView = bubbles.get(index - 1);
        // Index 1 of type 2 opens the check-in list. Index 2 of type 1 opens the check-in reward
        // dialog. Every other bubble goes through ChargingPacketDialog as a bubble click.
        if (index == 1 && bubbleView != null && bubbleView.getBubbleType() == 2) {
            BonusManager.getInstance().loadCheckinList(getActivity());
        }else
            if (index == 2 && bubbleView != null && bubbleView.getBubbleType()==1) {
            // The check-in reward dialog is an activity, started through AwardManager.
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            AwardManager.startActivitySafely(getContext(),intent);
        }
        else {
            // true marks this as a bubble click, unlike the claim button's false.
            ChargingPacketDialog.launch(getContext(), index, true, this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (BubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
        // Paused only while charging, matching onResume, which starts them only while charging.
        if (charging) {
            pauseHandAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
        HongbaoPopupManager.getInstance().setVisible(false);

    }

    /**
     * 检查签到状态
     */
    private void loadCheckInStatus() {
        // bubble1 is hidden (INVISIBLE, so it keeps its space) when today's entry is already
        // checked in, the response is null or the request fails; otherwise it is shown.
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/application/checkin-list")
                .execute(new HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo response) {
                        super.onSuccess(response);
                        if (response != null) {
                            bubble1.setVisibility(response.checkinList.get(response.todayindex).ischeckin ? View.INVISIBLE : View.VISIBLE);
                        }else {
                            bubble1.setVisibility(View.INVISIBLE);
                        }
                    }
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        bubble1.setVisibility(View.INVISIBLE);
                    }
                });
    }

    private void showNewcomerSplash() {
        // The splash info is built from the first-reward JSON cached in the default MMKV store.
        String jsonStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(jsonStr);
        info.isFromNewcomer = true;
        // The sign-in dialog is requested only when no sign award is pending.
        info.needOpenSignInDialog = !AwardManager.isSignAwardPending();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    /**
     * Shows the guide 100 ms after the scroll lands exactly on targetScrollY; any other position
     * does nothing.
     */
    private void onGuideScroll(int targetScrollY, GuideView view, NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY == targetScrollY) {
            scrollView.postDelayed(view::show, 100L);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewProgressBar = view.findViewById(R.id.pb_view_times);
        
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onWithdrawTaskClick);

        // Both observers use the view lifecycle owner, so they stop with the view rather than with
        // the fragment.
        AwardManager.getReadOnlyLiveData().observe(getViewLifecycleOwner(), this::onWithdrawInfoChanged);

        UserCenter.getInstance().getWallet().observe(getViewLifecycleOwner(),this::onCoinChanged);
    }

    /**
     * Below the view target: a toast when no views remain today, otherwise the wallet packet
     * dialog; once the target is reached the wallet dialog opens with the home withdrawal task as
     * its source.
     */
    private void onWithdrawTaskClick() {
        if (currentItem == null || currentItem.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();

        if (currentItem.additional.viewCount < currentItem.additional.needViewCount) {
            AdditionalInfo info = currentItem.additional;
            if(info.todayViewCount<=0)
            {
                ToastUtil.show(activity,"今天观看次数已用完，请明天再来");
                return;
            }
            QfqWalletPacketDialog.show(activity, true);
        } else {
            AwardManager.openWalletDialog(activity, "首页提现任务");
        }
    }

    private void openWithdraw() {
        AwardManager.openWalletDialog(getContext(), "充电赚首页");
    }

    @Override
    public void onFinished(boolean finished) {
        if (this.finished != finished) {
            this.finished = finished;
            refreshChargingView();
        }
    }

    @Override
    public void onStateChanged(int currentCashType) {
    }
}
