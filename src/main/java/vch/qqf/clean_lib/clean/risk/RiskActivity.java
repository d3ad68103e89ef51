/*
 * Shows a risk-scan progress screen whose progress comes from a timed animation, not from any
 * scanning work. init builds four status rows, starts a spinner and a 0–100 ValueAnimator. Each
 * update goes to onScanProgress, which rewrites the percentage and switches one row's icon to the
 * done image at each milestone. When the animator ends, notifyScanComplete hands off to the base
 * class's showInteractionAfterCleanup, and onAdResult leads to playCleanAnimation, which opens
 * RiskSuccessActivity and finishes this screen. onDestroy stops the spinner and progress animator
 * and drops the animator's listeners.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描进度页。
 */
public class RiskActivity extends BaseCleanActivity {

    private View spinView;
    private TextView percentageText;
    /**
     * Kept as a field so stopAnimations can cancel it and remove its listeners when the screen is
     * destroyed.
     */
    private ValueAnimator progressAnimator;
    private Animation rotateAnimation;
    /**
     * One icon per status row, in display order; the icon at index i is switched to done when
     * progress reaches milestone i + 1.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    /**
     * Highest milestone already applied, starting at 0, so each row is switched only once even
     * though the update listener fires for every frame.
     */
    private int lastMilestone;

    @Override
    public int getLayoutId() { return R.layout.activity_risk; }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        // Must run before the step is computed below, because the step divides 100 by the number
        // of icons this adds.
        addStatusItems();

        // One full turn per second at constant speed, repeated forever, so the spinner keeps
        // turning until stopAnimations clears it.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        // With the four rows added above, the step is 100 / 4 = 25, so rows complete at 25, 50, 75
        // and 100 percent.
        int step = 100 / statusIcons.size();
        // 6~10 秒随机
        long duration = 6000 + new Random().nextInt(4000);

        progressAnimator = ValueAnimator.ofInt(0, 100);
        // The percentage climbs quickly at first and slows as it nears 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> onScanProgress(step, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // Runs when the animator reaches its end; stopAnimations removes this listener
                // before cancelling, because a cancel also ends the animator and would otherwise
                // start the completion flow on a destroyed screen.
                notifyScanComplete(RiskActivity.this);
            }
        });
        progressAnimator.start();

        // Stores the time at which the scan starts, not the time at which it finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }


    /**
     * 进度数值递增时回调：更新百分比文字，并在越过每个里程碑步长时把对应状态项
     * 从"扫描中"(loading 图标 + 旋转动画)切换成"完成"(✔)。
     */
    private void onScanProgress(int step, ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", value));

        // 每当 progress 跨过一个 step 边界，把下一个状态项标记为完成。
        int currentMilestone = value / step;
        if (currentMilestone > lastMilestone) {
            lastMilestone = currentMilestone;
            // Milestone 1 maps to index 0. For example, a value of 50 gives 50 / 25 = 2, so the
            // second row (index 1) is marked done.
            ImageView iv = statusIcons.get(currentMilestone - 1);
            // Only icons that still have their loading rotation are switched; the rotation is
            // cancelled and cleared first so the done image does not keep spinning.
            if (iv != null && iv.getAnimation() != null) {
                iv.getAnimation().cancel();
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    private void addStatusItems() {
        LinearLayout bottomContainer = findViewById(R.id.ll_status);
        // 风险检查项：相册隐私 / 文件隐私 / 短信息 / 系统风险
        String[] items = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (String item : items) {
            // Inflated without a parent, so the row is not attached here; addView below attaches
            // it.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView label = itemView.findViewById(R.id.titleTv);
            label.setText(item);

            // 初始为"扫描中"：loading 图标 + 旋转动画。
            ImageView icon = itemView.findViewById(R.id.animIv);
            icon.setImageResource(R.mipmap.ic_risk_status_item_loading);
            icon.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));

            statusIcons.add(icon);
            // Passing the current child count as the index appends the row, so rows appear in the
            // array's order after any children already in the container.
            bottomContainer.addView(itemView, bottomContainer.getChildCount());
        }
    }

    /**
     * Static entry point called from the animator listener; it forwards to the instance's
     * completion handler.
     */
    public static void notifyScanComplete(RiskActivity activity){
        activity.onScanComplete();
    }

    private void onScanComplete() {
        showInteractionAfterCleanup();
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the base class tears down the screen.
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        // The animator is cancelled only while it is running; once it has finished, its end
        // listener has already fired.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
    }


    @Override
    public int[] getStatusBarColors() {
        // The same two colours that RiskSuccessActivity returns, so the status bar matches across
        // the hand-off.
        return new int[] {Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getTargetUrl() {
        // Returns the same ad code that RiskSuccessActivity uses for its done popup.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void playCleanAnimation() {
        reportCompletePage();

        // The intent is built from the base class's activityRef, and finish() closes this screen
        // so back navigation does not return to the scan.
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean isNext, String adCode) {
        // Both arguments are ignored, so any ad result leads to the success page.
        playCleanAnimation();
    }
}
