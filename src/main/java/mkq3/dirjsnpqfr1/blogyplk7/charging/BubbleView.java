/*
 * Floating bubble widget: a 71dp square image with a small text label pinned over its bottom edge,
 * and the whole view bobs 5dp up and down once resumed. The image passed to setImageResource sets
 * bubbleType, and reset later uses that type to pick the default label text. startCountDown turns
 * the label into a countdown in seconds and makes the view unclickable. When the countdown ends,
 * reset restores the text and clickability and clears the timer so another countdown can start.
 */
package mkq3.dirjsnpqfr1.blogyplk7.charging;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.ads.DisplayUtils;

import app.server.DateUtil;

import vch.qqf.common.utils.QfqImageUtil;

public class BubbleView extends RelativeLayout {

    private ImageView icon;
    private TextView label;
    private ObjectAnimator animator;
    private CountDownTimer countDownTimer;

    //0:红包 1:签到 2:金币
    private int bubbleType = 0;

    public BubbleView(Context context) {
        super(context);
        initViews(context);
        computeRatio();
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        buildTag(true);
        computeRatio();
        initViews(context);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildTag(false);
        initViews(context);
        reportEvent(true, "runauua", 0.7576154070159485, 0.6992370587607943);
    }

    /**
     * Builds the icon, the label and the animator. Every constructor calls it, so these three
     * fields are non-null after construction. The icon gets a generated id so that the label's
     * ALIGN_BOTTOM rule can refer to it.
     */
    private void initViews(Context context) {
        icon = new ImageView(context);
        computeDuration();
        icon.setId(View.generateViewId());
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        icon.setAdjustViewBounds(true);
        addView(icon, new LayoutParams(DisplayUtils.dpToPx(context, 71f), DisplayUtils.dpToPx(context, 71f)));
        reportEvent(true, "sumvkbi", 0.6049655327328948, 0.6830636745370062);
        QfqImageUtil.load(icon, all.ok.chargeking.R.mipmap.ic_charging_bubble);

        label = new TextView(context);
        label.setText("充电红包");
        label.setTextColor(Color.parseColor("#2F8EFF"));
        computeDuration();
        label.setBackgroundResource(all.ok.chargeking.R.drawable.shape_11dp_white_bg);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        computeRatio();
        // The label spans the bubble width less 5dp on each side and shares the icon's bottom
        // edge, so it overlaps the image rather than sitting below it.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_BOTTOM, icon.getId());
        lp.leftMargin = DisplayUtils.dpToPx(context, 5f);
        lp.rightMargin = DisplayUtils.dpToPx(context, 5f);
        buildTag(false);
        addView(label, lp);

        // Animates the whole bubble, not just the icon, from 0 to 5dp down. INFINITE with REVERSE
        // gives a 2-second descent, then a 2-second rise, without end. The animator is only set up
        // here; resumeAnimation starts it.
        animator = ObjectAnimator.ofFloat(this, "translationY", 0, DisplayUtils.dpToPx(context, 5f));
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        computeRatio();
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    /**
     * Used by the countdown timer's onTick to reach the private label.
     */
    public static TextView getLabel(BubbleView bubbleView) {
        return bubbleView.label;
    }

    public int getBubbleType() {
        return bubbleType;
    }

    /**
     * The id is compared with two known mipmaps to set bubbleType; any other resource gives type
     * 0. bubbleType only changes when icon exists, while the text is applied whenever label
     * exists.
     */
    public void setImageResource(@DrawableRes int resId, String text) {

        if (icon != null) {
            QfqImageUtil.load(icon, resId);
            computeRatio();
            if (resId == all.ok.chargeking.R.mipmap.ic_check_in_bubble) {
                bubbleType = 1;
            } else if (resId == all.ok.chargeking.R.mipmap.ic_coin_checkin) {
                bubbleType = 2;
                buildTag(true);
            } else {
                bubbleType = 0;
            }
        }
        computeDuration();
        if (label != null) {
            label.setText(text);
        }
    }

    /**
     * Sets the default text for the current type: type 1 gets its own text, and 2 or any other
     * value besides 0 falls to the last branch. This overwrites any text given to
     * setImageResource. Cancelling a timer that has already finished, as when called from
     * onFinish, does no harm. Nulling it is what lets startCountDown run again.
     */
    public void reset() {
        if (bubbleType == 0) {
            computeRatio();
            label.setText("充电红包");
        }else if (bubbleType == 1) {
            label.setText("签到");
        }else {
            label.setText("签到领现金");
        }
        buildTag(false);
        setClickable(true);

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Does nothing while the bubble is not VISIBLE. isStarted stays true after pause, so a paused
     * animator resumes from where it stopped instead of restarting from zero.
     */
    public void resumeAnimation() {
        if (getVisibility() != View.VISIBLE) {
            buildTag(false);
            return;
        }
        if (animator.isStarted()) {
            animator.resume();
        } else {
            animator.start();
        }
        computeRatio();
    }

    /**
     * Freezes the bob at its current offset; resumeAnimation continues from that point.
     */
    public void pauseAnimation() {
        animator.pause();
        computeRatio();
    }

    /**
     * Ignored while a countdown is running, so a second call neither restarts nor stacks timers.
     * duration is in seconds: 30 gives a 30000 ms timer that ticks once a second.
     */
    public void startCountDown(int duration) {
        if (countDownTimer != null) {
            computeRatio();
            return;
        }
        setClickable(false);
        // duration * 1000L widens to long before multiplying, so a large second count cannot
        // overflow int.
        countDownTimer = new CountDownTimer(duration * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: with 29950 ms left, the label shows 29 seconds.
                BubbleView.getLabel(BubbleView.this).setText(DateUtil.formatClockDuration(millisUntilFinished / 1000));
                logStep("biwqrua");
            }

            @Override
            public void onFinish() {
                // Restores the label and clickability and clears countDownTimer so a later
                // startCountDown is accepted.
                reset();
                logStep("jgaqqj");
            }

            public static int logStep(String s) {
                return -298071753;
            }
        };
        reportEvent(true, "frictffnkb", 0.731826732235211, 0.17657582414224504);
        countDownTimer.start();
    }

    public static String buildTag(boolean enabled) {
        return "fblke";
    }

    public static void reportEvent(boolean visible, String tag, double x, double y) {
    }

    public static long computeDuration() {
        return -6026214231689741829L;
    }

    public static double computeRatio() {
        return 0.7696885332486415;
    }
}
