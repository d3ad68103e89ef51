/*
 * Runs a check-in popup in one of two modes chosen by the "packet" extra. In dialog mode, config
 * from UserCenter's check-in live data is stored in checkinInfo, and showCheckinView redraws the
 * seven-day streak, the countdown, the buttons and a random win broadcast from it. A normal
 * check-in posts checkinType 0 and offers a doubled reward paid through a rewarded video and
 * Charge/MultipleDo. A red-packet check-in, from the dialog or from packet mode, plays a rewarded
 * video before posting checkinType 1. One Handler holds every delayed task, and the static running
 * flag stops start from opening a second dialog.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import ads.open.sdk.api.ui.widget.container.AdContainerView;
import app.checkin.model.CheckinConfig;
import app.http.HttpRequest;
import all.ok.chargeking.R;
import mkq3.dirjsnpqfr1.orxjtckwr0.reward.RewardResultActivity;
import app.sdk.core.ad.AdLoader;

import ad.listener.AdRequestBuilder;
import ad.listener.PopupInfo;
import ad.listener.VideoShowCallback;

import app.fragment.ApiUrls;
import app.fragment.UserCenter;

import app.util4.AdCacheUtil;
import app.util4.DurationFormatter;
import app.util4.ImmersiveHelper;
import app.util4.ScreenUtil;
import app.util4.ToastUtil;

import ads.bridge.AppUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckInActivity extends AppCompatActivity {

    private ImageButton closeButton;
    private Button normalButton;
    private TextView checkinInfoText;
    private ImageButton redPacketButton;
    private AdContainerView adContainer;
    /**
     * Index i holds the view for day i+1, so each of these three arrays has seven slots, ordered
     * by bindViews.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateTexts;
    private LottieAnimationView[] dayLottieViews;
    /**
     * Set in dialog-mode onCreate and cleared in onDestroy; while it is true, start returns
     * without launching.
     */
    private static boolean running;
    /**
     * Set true when the red-packet screen opens and cleared only when its rewarded video reports
     * its result.
     */
    public static boolean checkinInProgress;
    /**
     * Copied from isDisplayRPBtn on each accepted config update, and read by both button updaters
     * to choose between the red-packet layout and the single-button layout.
     */
    private boolean showRedPacket;
    private TextView broadcastText;
    /**
     * Seconds until the next broadcast refresh; always 2 to 5 once showRandomBroadcast has run.
     */
    private int broadcastDelay;
    /**
     * The pending broadcast refresh, kept so a new schedule can remove the old one and only one
     * refresh loop runs.
     */
    private Runnable broadcastRunnable;
    /**
     * Shared queue for the broadcast loop, the auto check-in, the delayed red-packet video and the
     * packet auto-tap; removeCallbacksAndMessages(null) drops all of them at once.
     */
    private Handler handler;
    private Runnable autoCheckinRunnable;
    /**
     * False means the next live-data callback is skipped as stale; onCheckinInfoChanged flips it
     * to true after the skip.
     */
    private boolean isLatestData;
    /**
     * Null until the first accepted config arrives, and it stays null in packet mode, which reads
     * the live data directly.
     */
    private CheckinConfig checkinInfo;
    /**
     * Async ad and HTTP callbacks go through this reference to reach the activity; it is set in
     * onCreate before any of them can run.
     */
    private WeakReference<Activity> activityRef;
    private CountDownTimer countdownTimer;
    private LinearLayout parentLayout;
    /**
     * Ad code shown as the result popup's feed ad after a check-in, and preloaded whenever a
     * rewarded video starts.
     */
    private final String feedPlacement = "checkin_multiple_feed";
    private final String rewardPlacement = "checkin_multiple_reward";

    public CheckInActivity() {
        broadcastDelay = 0;
        handler = new Handler();
        isLatestData = false;
    }

    /**
     * Starting through this method sets isLatestData, so the first live-data value is accepted and
     * no extra fetch is made; a call while a dialog is running does nothing.
     */
    public static void start(Activity activity, int requestCode) {
        if (running) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Preloads the same "checkin_feed" code that showCheckinView later renders into adContainer.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Must run after setContentView; the info text stays hidden until updateCountdown decides
     * whether it is shown.
     */
    private void bindViews() {
        this.broadcastText = (TextView)this.findViewById(R.id.broastTv);
        this.closeButton = (ImageButton)this.findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{(ImageView)this.findViewById(R.id.iv_day1_bg), (ImageView)this.findViewById(R.id.iv_day2_bg), (ImageView)this.findViewById(R.id.iv_day3_bg), (ImageView)this.findViewById(R.id.iv_day4_bg), (ImageView)this.findViewById(R.id.iv_day5_bg), (ImageView)this.findViewById(R.id.iv_day6_bg), (ImageView)this.findViewById(R.id.iv_day7_bg)};
        this.dayLottieViews = new LottieAnimationView[]{(LottieAnimationView)this.findViewById(R.id.lv_day1), (LottieAnimationView)this.findViewById(R.id.lv_day2), (LottieAnimationView)this.findViewById(R.id.lv_day3), (LottieAnimationView)this.findViewById(R.id.lv_day4), (LottieAnimationView)this.findViewById(R.id.lv_day5), (LottieAnimationView)this.findViewById(R.id.lv_day6), (LottieAnimationView)this.findViewById(R.id.lv_day7)};
        this.dayStateTexts = new TextView[]{(TextView)this.findViewById(R.id.tv_day1_state), (TextView)this.findViewById(R.id.tv_day2_state), (TextView)this.findViewById(R.id.tv_day3_state), (TextView)this.findViewById(R.id.tv_day4_state), (TextView)this.findViewById(R.id.tv_day5_state), (TextView)this.findViewById(R.id.tv_day6_state), (TextView)this.findViewById(R.id.tv_day7_state)};
        this.checkinInfoText = (TextView)this.findViewById(R.id.tv_check_in_info);
        this.checkinInfoText.setVisibility(View.GONE);
        this.redPacketButton = (ImageButton)this.findViewById(R.id.btn_red_packet);
        this.normalButton = (Button)this.findViewById(R.id.btn_normal);
        this.adContainer = (AdContainerView)this.findViewById(R.id.ad_container);
        this.parentLayout = (LinearLayout)this.findViewById(R.id.ll_parent);
    }

    /**
     * Runs again on every accepted config update and when the countdown ends, so each step resets
     * what it owns instead of adding to it. The button updaters read showRedPacket, which
     * onCheckinInfoChanged sets before calling here.
     */
    private void showCheckinView() {
        if (this.checkinInfo == null) {
            return;
        }
        AdLoader.loadNativeFeedAdByCode(this.activityRef.get(), this.adContainer, "checkin_feed", null);
        // The close button appears only when the flag equals exactly 1; any other value hides it.
        this.closeButton.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(v -> this.onCloseClicked(v));
        this.updateDayRewards(this.checkinInfo.getCheckinKeepDays());
        this.updateRedPacketButton();
        this.updateCountdown();
        this.updateNormalButton();

        // 自动签到：5秒后触发一次签到点击
        if (this.checkinInfo.isIsautocheckin()) {
            // Without this removal a second refresh within five seconds would queue a second
            // auto-tap.
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }

            this.autoCheckinRunnable = ()->{this.onCheckinTap();};
            this.handler.postDelayed(this.autoCheckinRunnable, 5000L);
        }

        this.sendStatistics(0, "签到Dialog展示");
        AdCacheUtil.loadFeed(this.activityRef.get(), this.feedPlacement);
    }

    /**
     * The auto-tap acts only when isCheckinAvailable is true; otherwise it just logs a statistics
     * event.
     */
    private void onCheckinTap() {
        // 0可签到 大于0不能签到
        if (this.isCheckinAvailable()) {
            this.sendStatistics(0, "红包签到点击");
            this.throttleCheckinPacket();
        } else {
            this.sendStatistics(0, "赚取更多金币点击");
        }
    }

    // 随机生成一条领红包播报，2~5秒后再刷新
    private void showRandomBroadcast() {
        // Builds a fake user name of six lowercase letters, since 97 plus 0..25.99 truncates to a
        // code from 'a' to 'z', followed by a number from 100 to 998.
        Random random = new Random();
        String rand = "";

        for(int i = 0; i < 6; ++i) {
            rand = rand + (char)((int)(Math.random() * 26.0 + 97.0));
        }

        int randomint2 = random.nextInt(999 - 100) + 100;
        // Draws 0..99 and maps it to an amount by tier: 0..15 gives "6", 16..23 "5.25", 24..32
        // "4.12", 33..41 "3.88", 42..61 "2.16", 62..70 "2.24", 71..80 "1.88", and 81..99 "1". For
        // example, a draw of 50 shows 2.16.
        int randomdouble2 = random.nextInt(100);
        String amount;
        if (randomdouble2 <= 15) {
            amount = "6";
        } else if ((double)randomdouble2 <= 23.75) {
            amount = "5.25";
        } else if ((double)randomdouble2 <= 32.5) {
            amount = "4.12";
        } else if ((double)randomdouble2 <= 41.25) {
            amount = "3.88";
        } else if ((double)randomdouble2 <= 61.25) {
            amount = "2.16";
        } else if ((double)randomdouble2 <= 70.0) {
            amount = "2.24";
        } else if ((double)randomdouble2 <= 80.0) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        // The prefix has a fixed length of 2 + 6 + 3 + 3 = 14 chars (the two-char word, six
        // letters, three digits, then a space and two chars), so the amount always starts at index
        // 14. For "5.25" the span covers 14..18.
        String broadcastMessage = "趣友" + rand + randomint2 + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(broadcastMessage);
        // 金额从第14个字符开始高亮
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amount.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.broadcastText.setText(spannableStringBuilder);

        // nextInt(4) gives 0..3, so the next refresh comes 2 to 5 seconds later, and the method
        // calls itself again through the handler.
        this.broadcastDelay = random.nextInt(4) + 2;
        Runnable runnable = new Runnable() {
            public void run() {
                showRandomBroadcast();
            }
        };

        if (this.broadcastRunnable != null) {
            this.handler.removeCallbacks(this.broadcastRunnable);
        }

        this.broadcastRunnable = runnable;
        this.handler.postDelayed(this.broadcastRunnable, this.broadcastDelay * 1000);
    }

    /**
     * When check-in is open the text is hidden. When remain is 0 it shows a come-back-tomorrow
     * text. Otherwise it shows the countdown in seconds, ticking once a second. For example, a
     * countdown of 90 runs a 90000 ms timer. When it finishes, the countdown is set to 0 and the
     * whole view is redrawn, which makes isCheckinAvailable true while remain is above 0.
     */
    private void updateCountdown() {
        if (this.isCheckinAvailable()) {
            this.checkinInfoText.setVisibility(View.GONE);
        } else {
            this.checkinInfoText.setVisibility(View.VISIBLE);
            if (this.checkinInfo.getCheckinRemain() == 0) {
                this.checkinInfoText.setText("明日再来吧");
            } else {
                this.checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(this.getApplicationContext()).formatDuration(this.checkinInfo.getCheckinCountdown()));
                // Only one timer may write the text, so the previous one is cancelled before a new
                // one starts.
                if (this.countdownTimer != null) {
                    this.countdownTimer.cancel();
                }

                this.countdownTimer = (new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    public void onTick(long millisUntilFinished) {
                        // Casts the remaining milliseconds to int and divides by 1000 to get the
                        // whole seconds passed to formatDuration.
                        CheckInActivity.this.checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int)millisUntilFinished / 1000));
                    }

                    public void onFinish() {
                        CheckInActivity.this.checkinInfo.setCheckinCountdown(0);
                        CheckInActivity.this.showCheckinView();
                    }
                }).start();
            }
        }

    }

    /**
     * Does nothing without config; otherwise it fills the coin labels and then the per-day states.
     */
    private void updateDayRewards(int checkinKeepDays) {
        if (this.checkinInfo == null) {
            return;
        }

        this.fillDayCoins();
        this.updateDayViews(checkinKeepDays);
    }

    /**
     * Acts only when the list has exactly seven entries. It writes entries 0, 1, 3, 4 and 5 into
     * the labels of days 1, 2, 4, 5 and 6; other list sizes leave every label as laid out.
     */
    private void fillDayCoins() {
        if (this.checkinInfo.getCheckinCoinList() != null && this.checkinInfo.getCheckinCoinList().size() == 7) {
            this.setDayCoinText(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            this.setDayCoinText(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
            this.setDayCoinText(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
            this.setDayCoinText(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            this.setDayCoinText(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up by id on each call and returns it after setting the text.
     */
    private TextView setDayCoinText(@IdRes int resId, CharSequence text) {
        TextView textView = (TextView)this.findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * The local flag is true when remain is 0. Days 1 to min(keepDays, 7) are styled; later days
     * keep their layout look. For example, keepDays 3 with remain 2 marks days 1 and 2 as claimed
     * and day 3 green with "可领2次" and a looping Lottie, while remain 0 marks all three as claimed.
     * keepDays 0 styles nothing.
     */
    private void updateDayViews(int checkinKeepDays) {
        boolean isCheckinAvailable = this.checkinInfo.getCheckinRemain() == 0;
        int validDays = checkinKeepDays <= this.dayStateTexts.length ? checkinKeepDays : this.dayStateTexts.length;

        for(int i = 0; i < validDays; ++i) {
            int thisDayVal = i + 1;
            boolean isLastDayVal = thisDayVal == 7;
            TextView dayStateText = this.dayStateTexts[i];

            if (thisDayVal == checkinKeepDays && !isCheckinAvailable) {
                dayStateText.setBackgroundResource(isLastDayVal ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateText.setText("可领" + this.checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView dayLottieView = this.dayLottieViews[i];
                dayLottieView.setVisibility(View.VISIBLE);
                dayLottieView.playAnimation();
                // A repeat count of -1 keeps the Lottie animation looping.
                dayLottieView.setRepeatCount(-1);
            } else {
                // The day-3 and day-7 tiles use their own gray backgrounds; every other claimed
                // day uses the dark one.
                this.dayBgViews[i].setBackgroundResource(thisDayVal == 3 ? R.drawable.five_gray :(isLastDayVal ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayStateText.setBackgroundResource(isLastDayVal ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateText.setText("已领取");
            }
        }
    }

    /**
     * Hidden entirely when isIscheckin is false. In red-packet mode it is a secondary text button
     * 2 dp below the red button, shown only when check-in is open, with the coin count when that
     * is positive. Otherwise it is the main button 18 dp down, with a pulsing normal image when
     * open and the sign-more image when not, and its text cleared.
     */
    private void updateNormalButton() {
        if (!this.checkinInfo.isIscheckin()) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }


        if (this.showRedPacket) {
            if (!this.isCheckinAvailable()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                this.normalButton.setBackground(null);
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText("普通签到(" + this.checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    this.normalButton.setText("普通签到");
                }

                this.normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this,2.0F);
                this.normalButton.setLayoutParams(layoutParams);

            }
        } else {
            if (this.isCheckinAvailable()) {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dp2px(this, 18.0F);
            this.normalButton.setLayoutParams(layoutParams);
            this.normalButton.setVisibility(View.VISIBLE);
            this.normalButton.setText(null);
        }

        // The click handler is attached again on every refresh, so the button keeps working after
        // config updates.
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> {
            onNormalCheckinClicked();
        });
    }
    /**
     * When it is the only button and check-in is closed, a tap just closes the dialog. Otherwise
     * it cancels the auto-tap, records the normal-check-in preference, asks the ad cache to show
     * the multiple-reward video, and posts a check-in with checkinType 0.
     */
    private void onNormalCheckinClicked() {
        if (!this.showRedPacket && !this.isCheckinAvailable()) {
            this.finish();
        } else {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            this.sendStatistics(0, "普通签到点击");
            AdCacheUtil.showVideo(this.activityRef.get(), "checkin_multiple_reward");
            // Every failure path shows a toast and finishes. The toast shows the server message
            // when one is given and the default text otherwise.
            HttpRequest.forPostUrl(ApiUrls.getDataV2Url(), "Home/Checkin").putParam("checkinType", 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                public void onError(int statusCode, String msg, String url) {
                    super.onError(statusCode, msg, url);
                    ToastUtil.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                    CheckInActivity.this.finish();
                }

                public void onSuccess(JSONObject json) {
                    if (json != null) {
                        int coin = json.optInt("coin");
                        // The optional "mutiple" object holds the doubling count and the key that
                        // MultipleDo later redeems; both use defaults when the object is absent.
                        JSONObject mutiple = json.optJSONObject("mutiple");
                        int mutipleCount = mutiple != null ? mutiple.optInt("mutiple") : 0;
                        String checkinkeyValue = mutiple != null ? mutiple.optString("key") : "";
                        CheckInActivity.this.sendStatistics(coin, "签到成功");
                        Activity activity = CheckInActivity.this.activityRef.get();
                        PopupInfo popupInfo = (new PopupInfo()).setTitle("获得奖励").setRewardCount(coin).setAdCode(CheckInActivity.this.feedPlacement).setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash())).setTopButtonText("奖励翻倍").setMultipleCount(mutipleCount);
                        // The popup reports back a key. "double" starts the doubling video with
                        // the redeem key, and any other key, null included, closes the dialog.
                        RewardResultActivity.startWithCallback(activity,popupInfo.setTopButtonData("double").setTopCloseButton(true).setNoCache(true),CheckInActivity.this.getActivityName(),key->{
                            if ("double".equals(key)) {
                                CheckInActivity.this.showRewardAd(checkinkeyValue,CheckInActivity.this.rewardPlacement,CheckInActivity.this.feedPlacement);
                                CheckInActivity.this.sendStatistics(coin, "普通签到-翻倍奖励点击");
                            }else{
                                CheckInActivity.this.finish();
                            }
                        });
                        MMKV mmkv = MMKV.defaultMMKV();
                        mmkv.encode("need_cache_checkin_feed",false);
                    } else {
                        ToastUtil.show(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                        CheckInActivity.this.finish();
                    }
                }
            });
        }

    }

    /**
     * Loads the rewarded video on the given slot. When the video shows, it preloads the feed used
     * by the result popup. Only a successful result redeems the key through requestMultipleCharge;
     * a failure closes the dialog.
     */
    private void showRewardAd(String checkinkeyValue,String rewardAdCode,String feedname) {
        AdLoader.loadRewardedVideo(this.activityRef.get(), (new AdRequestBuilder()).setSlotId(rewardAdCode).setLoadOnStart(false), new VideoShowCallback() {
            public void onVideoShow() {
                AdCacheUtil.loadFeed(CheckInActivity.this.activityRef.get(), feedname);
            }

            public void onResponse(boolean success, String param) {
                if (success) {
                    CheckInActivity.this.requestMultipleCharge(checkinkeyValue,feedname);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });

    }

    /**
     * The simple class name is passed to RewardResultActivity as the caller tag.
     */
    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Closes the dialog when check-in is closed. Otherwise it cancels the pending auto-tap, so a
     * manual tap and the auto-tap do not both start the red-packet flow.
     */
    private void onRedPacketClicked(View v) {
        if (!this.isCheckinAvailable()) {
            this.finish();
        } else {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            if (this.isCheckinAvailable()) {
                this.sendStatistics(0, "红包签到点击");
                this.throttleCheckinPacket();
            } else {
                this.sendStatistics(0, "赚取更多金币点击");
                this.finish();

            }
        }

    }

    /**
     * Both the auto-tap and the red-packet button go through this throttle key with a 2000 ms
     * window.
     */
    private void throttleCheckinPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            this.doCheckInPacket();
        }, 2000L);
    }

    /**
     * Hidden when the config turns the red packet off. Otherwise it pulses with the red background
     * while check-in is open and shows the sign-more image when it is closed.
     */
    private void updateRedPacketButton() {
        if (this.showRedPacket) {
            if (!this.isCheckinAvailable()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }

        this.redPacketButton.setOnClickListener(v -> {
            this.onRedPacketClicked(v);
        });
    }

    /**
     * Clears every pending handler task, including broadcast, auto-tap and delayed video, so none
     * of them runs against the closing activity.
     */
    private void onCloseClicked(View v) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        this.sendStatistics(0, "关闭按钮点击");
        this.finish();
    }

    /**
     * Needs checkinInfo to be non-null, since it reads the streak fields. windows_type depends
     * only on the countdown, and the coin and event params are added only when non-zero and
     * non-empty.
     */
    private void sendStatistics(int coinAddCount, String checkinPhsae) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows").params("checkin_times", this.checkinInfo.getCheckinTimes()).params("continuous_checkin_days", this.checkinInfo.getCheckinKeepDays()).params("account_coins", UserCenter.getInstance().getCoin()).params("windows_type", this.checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coinAddCount != 0) {
            qfqStatistics.params("checkin_goldearned_number", coinAddCount);
        }

        if (!QfqStringUtil.isStringEmpty(checkinPhsae)) {
            qfqStatistics.params("checkin_event", checkinPhsae);
        }

        qfqStatistics.send();
    }

    /**
     * Reads the live-data value rather than checkinInfo and does nothing when it is null. It then
     * asks the ad cache to show the red-packet video, opens a loading screen with the top-reward
     * text, and two seconds later loads the rewarded video through the handler.
     */
    private void doCheckInPacket() {
        CheckinConfig checkinLiveDataConfig = UserCenter.getInstance().getCheckinLiveData().getValue();
        if (checkinLiveDataConfig == null) {
            return;
        }

        AdCacheUtil.showVideo(this.activityRef.get(), "checkin_RP_reward");
        this.handler.postDelayed(() -> {
            this.requestRewardVideo();
        }, 2000L);
        String rewardText = "最高1元";
        int checkinKeepDays = checkinLiveDataConfig.getCheckinKeepDays();
        // keepDays 4 gives 5 yuan and 7 gives 15 yuan. Any other value uses the coin entry at
        // index keepDays, which fillDayCoins shows for day keepDays+1, when it exists and is
        // positive. For example, keepDays 2 with a list starting 10, 20, 30 gives "最高30金币", and
        // anything else falls back to 1 yuan.
        switch(checkinKeepDays){
            case 4:
               rewardText = "最高5元";
               break;
            case 7:
               rewardText = "最高15元";
               break;
            default:
               int coinCount = 0;
               if (checkinLiveDataConfig.getCheckinCoinList() != null && checkinLiveDataConfig.getCheckinCoinList().size() > checkinKeepDays) {
                  coinCount = checkinLiveDataConfig.getCheckinCoinList().get(checkinKeepDays);
               }
               rewardText = coinCount > 0 ? String.format("最高%d金币", coinCount) : rewardText;
        }
        Intent intent = new Intent(this.activityRef.get(), RewardLoadingActivity.class);
        intent.addFlags(65536);
        intent.putExtra("data", rewardText);
        this.startActivity(intent);
    }

    /**
     * Posts the redeem key to Charge/MultipleDo. The finally block finishes the activity on every
     * outcome of onResponse, including after the popup starts. A null response or a missing "ext"
     * object throws inside the try, so no popup is shown.
     */
    private void requestMultipleCharge(String coinTAG,String conCode) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("code", coinTAG);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.forPostUrl(ApiUrls.getDataV2Url(), "Charge/MultipleDo").setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public void onResponse(JSONObject json) {
                super.onResponse(json);

                try {
                    int status = json.optInt("status", -1);
                    JSONObject model = json.optJSONObject("model");
                    int coin = 0;
                    if (model != null) {
                        coin = model.optInt("coin");
                    }

                    // A popup is shown only for status 0 with a model whose coin is positive; its
                    // balance line comes from the ext coin and cash fields.
                    if (status == 0 && model != null && coin > 0) {
                        JSONObject ext = json.optJSONObject("ext");
                        Activity activity = CheckInActivity.this.activityRef.get();
                        RewardResultActivity.start(activity, (new PopupInfo()).setTitle("获得奖励").setRewardCount(coin).setAdCode(conCode).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", new Object[]{ext.getInt("coin"), ext.optDouble("cash")})).setNoCache(true));
                        return;
                    }

                    CheckInActivity.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }

            }

            public void onError(int statusCode, String msg, String url) {
                super.onError(statusCode, msg, url);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Pulses a view by scaling 1.0 to 1.1 about its center and fading alpha from 1 to 0.9, each
     * over 500 ms, reversing and looping forever. The second setRepeatCount(-1) overrides the
     * earlier 1, and a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation1.setDuration(500L);
        scaleAnimation1.setFillAfter(true);
        scaleAnimation1.setRepeatMode(Animation.REVERSE);
        scaleAnimation1.setRepeatCount(-1);
        AlphaAnimation alphaAnimation1 = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation1.setDuration(500L);
        alphaAnimation1.setRepeatCount(1);
        alphaAnimation1.setRepeatMode(Animation.REVERSE);
        alphaAnimation1.setRepeatCount(-1);
        alphaAnimation1.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation1);
        animationSet.addAnimation(alphaAnimation1);
        if (view != null) {
            view.startAnimation(animationSet);
        }

    }

    /**
     * Posts a check-in with checkinType 1. Only when an ad code is given does it also send adcode,
     * adtype 4 and the flag mapped from 4. Both success and failure end by finishing the activity.
     */
    private void requestCheckin(String rewardPlacement) {
        String placementDesc = "codeId:" + rewardPlacement;
        HttpRequest checkinRequest = HttpRequest.forPostUrl(ApiUrls.getDataV2Url(), "Home/Checkin").putParam("checkinType", 1);
        if (!TextUtils.isEmpty(rewardPlacement)) {
            checkinRequest.putParam("adcode", rewardPlacement);
            int adMappingType = 4;
            checkinRequest.putParam("adtype", adMappingType);
            checkinRequest.putParam("tadc", AppUtils2.mapFlag(adMappingType));
        }
        checkinRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public void onError(int statusCode, String msg, String url) {
                super.onError(statusCode, msg, url);
                ToastUtil.show(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                CheckInActivity.this.finish();
            }

            public void onSuccess(JSONObject json) {
                if (json != null) {
                    int coin = json.optInt("coin");
                    // The red-packet screen holds no dialog config, so it reports without the
                    // streak and balance fields.
                    if (CheckInActivity.this.checkinInfo == null) {
                        sendCheckinStats(CheckInActivity.this, coin, "签到成功");
                    } else {
                        CheckInActivity.this.sendStatistics(coin, "签到成功");
                    }
                    Activity activity = CheckInActivity.this.activityRef.get();
                    RewardResultActivity.start(activity, (new PopupInfo()).setRewardCount(coin).setAdCode(CheckInActivity.this.feedPlacement).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", new Object[]{UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()})).setNoCache(true));
                } else {
                    ToastUtil.show(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * The dialog-side red-packet video. On success, the callback's param is passed on as the ad
     * code for the checkin request.
     */
    private void requestRewardVideo() {
        AdLoader.loadRewardedVideo(this.activityRef.get(), (new AdRequestBuilder()).setSlotId("checkin_RP_reward").setLoadOnStart(false), new VideoShowCallback() {
            public void onVideoShow() {
                AdCacheUtil.loadFeed(CheckInActivity.this.activityRef.get(), CheckInActivity.this.feedPlacement);
            }

            public void onResponse(boolean success, String param) {
                if (success) {
                    CheckInActivity.this.requestCheckin(param);
                } else {
                    CheckInActivity.this.finish();
                }

            }
        });
    }

    /**
     * The status bar colour is set before super.onCreate. Packet mode returns early, so it never
     * sets running, binds dialog views or observes the live data.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        // The red-packet screen: shows the top reward, auto-taps "open" after 1.5 s, plays a
        // rewarded video, then posts the check-in and closes.
        if (this.getIntent() != null && this.getIntent().getBooleanExtra("packet", false)) {
            this.activityRef = new WeakReference<>(this);
            this.showPacket();
            return;
        }
        this.setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        this.bindViews();
        // Needs broadcastText, so it must come after bindViews.
        this.showRandomBroadcast();
        running = true;
        Intent intent = this.getIntent();
        if (intent != null) {
            this.isLatestData = intent.getBooleanExtra("isLatestData", this.isLatestData);
        }

        // Without fresh data, a new settings fetch is started, and the first observer callback,
        // which carries the older value, is skipped.
        if (!this.isLatestData) {
            UserCenter.getInstance().fetchCheckinSetting(null, 0);
        }

        UserCenter.getInstance().getCheckinLiveData().observe(this, mutipleInfo -> {
            this.onCheckinInfoChanged(mutipleInfo);
        });
    }

    /**
     * Chooses the top-reward text by streak and enlarges the amount from index 2 to checkinConst.
     * For "最高15元" the end is 4, covering "15". A coin value of 120 gives "最高120金币" with end 3 + 2
     * = 5. It finishes at once when no config is cached.
     */
    private void showPacket() {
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
                // The list has 7 entries, so only keep-days 0..6 index it. On an exception the
                // default text is shown.
                String checkinCoin = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                spannableStringBuilder.append("最高" + checkinCoin + "金币");
                checkinConst = checkinCoin.length() + 2;
            } catch (Exception e) {
                spannableStringBuilder.append("最高1元");
            }
        }
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, checkinConst, 17);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        handler.postDelayed(() -> onCheckinButtonTapped(), 1500L);
        // Calls showVideo for the red-packet slot only when isVideoReady reports false for it.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.showVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View v) {
        onCheckinButtonTapped();
    }

    /**
     * The throttle is keyed on the open button's view with a 2000 ms window, so the 1.5 s auto-tap
     * and a manual tap close together start only one video.
     */
    private void onCheckinButtonTapped() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> computeCheckinTotal(), 2000L);
    }

    /**
     * Clears the handler first, so a pending auto-tap cannot start a second video.
     * checkinInProgress is cleared after either result, and a successful video leads to
     * requestCheckin with the returned code.
     */
    private void computeCheckinTotal() {
        handler.removeCallbacksAndMessages(null);
        AdLoader.loadRewardedVideo(this, new AdRequestBuilder().setSlotId("checkin_RP_reward").setLoadOnStart(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the result popup of requestCheckin uses as its ad
                // code.
                if (!AdCacheUtil.isFeedReady(CheckInActivity.this, "checkin_multiple_feed")) {
                    // 再准备一个多补
                    AdCacheUtil.loadFeed(CheckInActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    startCheckinRequest(CheckInActivity.this, codeId);
                } else {
                    CheckInActivity.this.finish();
                }
                checkinInProgress = false;
            }
        });
    }

    /**
     * Static route into reportCheckinStats, used when checkinInfo is null.
     */
    public static void sendCheckinStats(CheckInActivity checkinActivity, int checkinGoldEarned, String checkinEvent) {
        checkinActivity.reportCheckinStats(checkinGoldEarned, checkinEvent);
    }

    /**
     * Sends the same event as sendStatistics but without the config-derived fields, so it works
     * without checkinInfo.
     */
    private void reportCheckinStats(int checkinGoldEarned, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (checkinGoldEarned != 0) {
            statistics.params("checkin_goldearned_number", checkinGoldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    public static void startCheckinRequest(CheckInActivity checkinActivity, String str) {
        checkinActivity.requestCheckin(str);
    }

    /**
     * Every close in this class passes through here; the zero transition removes the exit
     * animation.
     */
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    /**
     * True only when config exists, the countdown is 0 and remain is positive. For example,
     * countdown 0 with remain 0 is false, and countdown 30 with remain 2 is false until the timer
     * ends.
     */
    public boolean isCheckinAvailable() {
        return this.checkinInfo != null && this.checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Cancelling the timer stops its onFinish from redrawing the destroyed dialog; running is
     * cleared so start works again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object)null);
        }

        if (this.countdownTimer != null) {
            this.countdownTimer.cancel();
        }

        running = false;
    }

    // 未带最新数据启动时，忽略首次回调的旧数据
    private void onCheckinInfoChanged(CheckinConfig newMutipleInfo) {
        if (!this.isLatestData) {
            this.isLatestData = true;
        } else {
            if (newMutipleInfo != null) {
                this.checkinInfo = newMutipleInfo;
                if (!this.checkinInfo.isCheckinIsOpen()) {
                    this.finish();
                    return;
                }

                this.showRedPacket = this.checkinInfo.isDisplayRPBtn();
                this.showCheckinView();
            }

        }
    }
}
