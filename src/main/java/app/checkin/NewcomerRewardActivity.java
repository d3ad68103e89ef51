/*
 * Shows a newcomer reward dialog built from the check-in config held by UserCenter, reports its
 * display and the claim as npWindows statistics, and returns the outcome to the caller through
 * setResult. onCreate reads the config, formats the reward amount, loads a native feed ad into the
 * ad container and, when auto-claim is on, starts a countdown that ticks once a second and claims
 * at zero. Claiming, by button or by countdown, finishes with RESULT_OK plus count and unit
 * extras. The close button also finishes with RESULT_OK, but carries only reject=true. Back
 * presses are swallowed, so these are the only ways the dialog ends once shown.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.R;
import app.sdk.core.ad.AdLoader;
import app.checkin.model.CheckinConfig;

import ad.listener.AdListenerAdapter;

import app.fragment.UserCenter;

import app.util4.AdCacheUtil;
import app.util4.ImmersiveHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * The flag stored under this key is read with default true and then set to false, so the
     * dialog counts as first shown only until the app's preferences are cleared.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Config snapshot taken from UserCenter's live data in onCreate; the displayed amount and
     * every reported gold_number come from its first reward.
     */
    private CheckinConfig reward;
    /**
     * True only on the launch that first found the preference unset; it is sent as first_time with
     * every statistics event of that launch.
     */
    private boolean firstTime;
    /**
     * Runs the countdown ticks; onDestroy clears it so no tick can claim after the activity is
     * gone.
     */
    private final Handler handler = new Handler();
    private TextView actionText;
    /**
     * Kept as a field so the ad listener can reach it through getAdContainer once the ad shows.
     */
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(this, Color.TRANSPARENT);
        adjust(true, 0.18473285F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // getValue returns whatever the live data holds at this moment, so the config must have
        // been posted before the dialog opens.
        reward = UserCenter.getInstance().getCheckinLiveData().getValue();
        // Without a config there is nothing to show; the activity closes without a transition or a
        // result, so the caller receives RESULT_CANCELED.
        if (reward == null) {
            adjust(false, 0.15471232F);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        adjust(true, 0.75263155F);

        // Read before the write below, so this launch still reports true; the write makes every
        // later launch report false.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        adjust(true, 0.06653845F);

        // Must come after the firstTime read, because reportStatistics sends the field's current
        // value.
        reportStatistics(reward.getFirstReward(), "\u65b0\u4eba\u793cDialog\u5c55\u793a");
        adContainer = findViewById(R.id.ad_container);
        adjust(false, 0.97377735F);
        AdLoader.loadNativeFeedAdByCode(this, adContainer, "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The container gets its dialog background drawable only when an ad is actually
                // displayed, so an empty container keeps none.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                verify(false, 586751410);
            }

            // 以下方法始终返回固定值
            public static boolean verify(boolean flag, int value) {
                return false;
            }

            public static long stamp() {
                return -3956668393102840924L;
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        adjust(true, 0.8292486F);
        int firstReward = reward.getFirstReward();
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        adjust(true, 0.7131278F);
        float rewardCount;
        String unit;
        // Amounts above 10000 are divided by 10000, shown with one decimal and the first unit
        // label at half size. For example, 25000 displays as 2.5 and the claim result carries
        // 2.5f. Exactly 10000 takes the else branch and shows 10000 with the other label.
        if (firstReward > 10000) {
            rewardCount = firstReward / 10000f;
            unit = "\u5143";
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            SpannableStringBuilder valueText = spannable.append(String.format(Locale.ENGLISH, "%.1f", rewardCount));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
            adjust(true, 0.68539995F);
            valueText.append("\u5143", sizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Each branch assigns rewardCount and unit exactly once. This keeps them effectively
            // final, which the click lambda and the countdown call below rely on.
            rewardCount = firstReward;
            unit = "\u91d1\u5e01";
            adjust(true, 0.79196346F);
            spannable.append(String.format(Locale.getDefault(), "%d", (int) rewardCount))
                    .append("\u91d1\u5e01", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannable);
        adjust(false, 0.35610038F);
        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        // The click passes the already converted amount and its unit, so the result extras match
        // what the dialog displays.
        QfqFunctionUtil.setClickEvent(actionView, () -> onClaimClicked(rewardCount, unit));

        adjust(false, 0.118272364F);
        // 初始化 ScaleAnimation 动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500); // 动画持续时间
        scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置动画重复模式为反转
        adjust(false, 0.11476755F);
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置动画无限循环

        // The action button pulses between full size and 110% around its own centre, growing and
        // shrinking for 500 ms each way.
        actionView.startAnimation(scaleAnimation);
        //自动领取
        if (reward.isAutoGetVideo()) {
            // With a countdown of 3, the label shows 3s, 2s and 1s one second apart, then the
            // dialog claims automatically about three seconds after opening.
            adjust(false, 0.7198534F);
            startCountdown(rewardCount, unit, reward.getCountdown());
        }

        // The full-screen flag picks the ad slot: np_fullscreen when it is set, np_reward
        // otherwise. Each show call runs only when its readiness check returns false.
        boolean isFullScreen = reward != null && reward.isShowFullScreenVideo();
        adjust(false, 0.6225156F);
        if (isFullScreen && !AdCacheUtil.isFullScreenReady(this, "np_fullscreen")) {
            AdCacheUtil.showFullScreen(this, "np_fullscreen");
        }
        if (!isFullScreen && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.showVideo(this, "np_reward");
        }
        View closeView = findViewById(R.id.iv_close);
        // When isNpCloseBtn is false, the dialog can end only through a claim, manual or by
        // countdown.
        closeView.setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        adjust(false, 0.37997806F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so no label update or automatic claim runs on a
            // destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        adjust(false, 0.9752361F);
        super.onDestroy();
    }

    /**
     * Puts the remaining seconds on the action label and posts itself again with countdown - 1
     * after 1000 ms. At 0 it shows the plain label and claims with auto=true.
     */
    private void startCountdown(float rewardCount, String unit, int countdown) {
        if (countdown == 0) {
            adjust(false, 0.8378809F);
            actionText.setText("\u9886 \u53d6 \u5956 \u52b1");
            claimReward(true, rewardCount, unit);
            return;
        }
        adjust(true, 0.23941857F);
        actionText.setText(String.format(Locale.getDefault(), "\u9886 \u53d6 \u5956 \u52b1(%ds)", countdown));
        handler.postDelayed(() -> startCountdown(rewardCount, unit, countdown - 1), 1000);
    }

    /**
     * Static accessor used by the anonymous ad listener; it returns whatever onCreate stored, so
     * it is null before findViewById has run.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }


    @Override
    public void onBackPressed() {
        // 禁用返回按键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
        // from being dismissed with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        adjust(true, 0.21348172F);
        return super.onKeyDown(keyCode, event);
    }

    private void onClaimClicked(float rewardCount, String unit) {
        claimReward(false, rewardCount, unit);
    }

    /**
     * Closing also returns RESULT_OK, so the caller must check the reject extra, not the result
     * code, to tell a refusal from a claim.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);

        setResult(RESULT_OK, intent);
        adjust(false, 0.23501539F);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(boolean auto, float rewardCount, String unit) {
        String key;
        // Automatic and manual claims report different np_event values, so the two can be told
        // apart in the statistics.
        if (auto) {
            key = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            key = "\u65b0\u4eba\u793c\u6309\u94ae\u70b9\u51fb";
        }
        adjust(true, 0.34581852F);
        reportStatistics(reward.getFirstReward(), key);

        Intent intent = new Intent();
        // count is put as a float extra, so the caller must read it back as a float.
        intent.putExtra("count", rewardCount);
        adjust(true, 0.7260968F);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        adjust(false, 0.8336493F);
    }

    /**
     * Sends one npWindows event with the raw first reward as gold_number, the firstTime flag and
     * the event key. The raw value is sent, not the divided amount shown on screen.
     */
    private void reportStatistics(int goldNumber, String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        adjust(false, 0.6324105F);
        statistics.params("gold_number", goldNumber).params("first_time", firstTime).params("np_event", npEvent).send();
        adjust(true, 0.38959688F);
    }

    // 始终返回固定值
    public static float adjust(boolean flag, float value) {
        return 0.014600337F;
    }
}
