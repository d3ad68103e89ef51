/*
 * Shows a full-screen dialog with a reward amount, plays a burst of fifteen packet images and a
 * spinning light, then closes itself. showReward checks isUnavailable, shows the dialog, formats
 * the amount, picks the title image and calls startAnimations. startAnimations builds the packet
 * views and their animation sets once, then posts playPacketAnimations to the root view. Each
 * set's end listener hides its view, and the set for index 0, which has the longest offset and
 * ends last, schedules the dismiss.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 游戏-答题正确领取到现金红包后的弹窗，展示获得的金额。
 * 弹窗展示后，过一段时间会自己关闭。
 */
public class RewardDialog extends Dialog {
    /** 调用者的上下文 */
    public WeakReference<Activity> activityRef;

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Parallel lists: the animation at position i drives the view at position i, and both lists
     * are reused on later showReward calls.
     */
    private List<ImageView> packetViews;
    private RotateAnimation lightRotation;
    private List<AnimationSet> packetAnimations;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Stretches the window over the whole screen and lays content under the status bar, and from
     * Android P into the display cutout. It runs after setContentView in onCreate.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setStatusBarColor(Color.BLACK);
        // 设置宽度
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置高度
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        // 居中显示
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        setupWindow();

        //点击非弹窗的地方不取消弹窗。
        setCanceledOnTouchOutside(false);
        //按返回键不取消弹窗
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // A dismiss while already hidden returns at once, so a late scheduled dismiss does not
        // touch the light animation again.
        if (!isShowing()) {
            return;
        }
        if (lightRotation != null) {
            lightRotation.cancel();
        }
        super.dismiss();
    }

    /**
     * 当弹窗所依赖的页面销毁后，不应再弹出弹窗。
     * 若页面销毁后，弹窗继续弹出，则意味着会泄露。
     * @return true代表弹窗正在展示或页面已销毁，不应再弹出。
     */
    public boolean isUnavailable(){
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    /**
     * 弹出此弹窗，并自动关闭。
     * @param amount    红包金额。单位：元 * 10000
     */
    public void showReward(int amount, boolean isCorrect){
        if (isUnavailable()) {
            return;
        }
        super.show();
        //单位转换：元 * 10000 - > 元
        String display;
        // Amounts under 100 are shown as they are, without a unit. From 100 up the value is
        // divided by 10000 and shown with two decimals, so 25000 becomes 2.5 and displays with two
        // decimals, while 50 displays as +50.
        if (amount < 100) {
            display = QfqStringUtil.format("+%d", amount);
        } else {
            float newAmount = amount / 10000.f;
            display = QfqStringUtil.format("+%.2f元", newAmount);
        }
        // The views are set only after super.show(), because onCreate, which looks them up, runs
        // on the first show.
        moneyText.setText(display);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startAnimations();
    }

    private void startAnimations() {
        RelativeLayout root = findViewById(R.id.root);
        //红包动画
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            // All fifteen views share these params, so each one starts stacked at the center of
            // root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView redPacketView = new ImageView(getContext());
                redPacketView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(redPacketView, params);
                packetViews.add(redPacketView);

                AnimationSet animationSet = createPacketAnimation(i);
                //后添加的红包先播放
                animationSet.setStartOffset((15 - i) * 100);
                packetAnimations.add(animationSet);
            }
        }
        // Posting runs playback on a later pass of the main thread, after this show and the view
        // additions have been handled.
        root.post(this::playPacketAnimations);

        //灯旋转动画
        lightRotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightRotation.setDuration(1000);
        lightRotation.setRepeatCount(Animation.INFINITE);
        lightRotation.setInterpolator(new LinearInterpolator());
        // setAnimation only attaches the rotation, which then runs as the view draws, one turn per
        // 1000 ms with no end, until dismiss cancels it.
        lightView.setAnimation(lightRotation);
    }

    private void playPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView redPacketView = packetViews.get(i);
            // This re-shows views that the end listener hid during a previous run.
            redPacketView.setVisibility(View.VISIBLE);
            redPacketView.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * Combines three parts, all over 250 ms with the final state kept: a shrink to half size
     * anchored at the view's top-left, a fade to 20% opacity, and a move of 32% of the parent's
     * width to the left and 37.5% of its height upward.
     */
    private AnimationSet createPacketAnimation(int index) {
        Animation sa = new ScaleAnimation(
                1.f,0.5f,
                1.f,0.5f,
                Animation.RELATIVE_TO_SELF, 0.f,
                Animation.RELATIVE_TO_SELF, 0.f);
        sa.setDuration(250);
        sa.setFillAfter(true);
        sa.setInterpolator(new DecelerateInterpolator());

        Animation ra = new AlphaAnimation(1.f,0.2f);
        ra.setDuration(250);
        ra.setFillAfter(true);
        ra.setInterpolator(new LinearInterpolator());

        Animation ta = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        ta.setDuration(250);
        ta.setFillAfter(true);
        ta.setInterpolator(new LinearInterpolator());

        AnimationSet as = new AnimationSet(true);
        as.addAnimation(sa);
        as.addAnimation(ra);
        as.addAnimation(ta);
        as.setDuration(250);
        as.setFillAfter(true);
        as.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView view = packetViews.get(index);
                // The guard skips a view that is already hidden or has had its animation cleared.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                // Only the last packet to finish triggers closing. It goes through
                // QfqFunctionUtil.throttle with a fixed key and 200.
                if (index == 0) {
                    //延时关闭弹窗
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            private void dismissDialog(){
                dismiss();
            }
        });
        return as;
    }
}
