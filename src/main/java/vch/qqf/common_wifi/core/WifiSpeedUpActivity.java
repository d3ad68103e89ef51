/*
 * Plays a rocket Lottie animation while three checklist rows spin and switch to a checked icon at
 * 1, 2 and 3 seconds. When the rocket ends, the activity may first load a rewarded video, then
 * opens WifiSpeedUpFinishedActivity with the same extras and finishes itself. On start it logs a
 * stats event, requests config to store an expiry time for the speed-up pop-up, and reports when
 * launched with LAUNCH_APP. Back is ignored, and finish always sets RESULT_OK with interaction and
 * splash codes.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import sdk.ads.core.reward.AdManager;
import app.sdk.core.config.SwitchConfig;

import app.config4.ConfigManager;

import app.netaccess.StatsReporter;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.server.DateUtil;

import app.util4.AdSettings;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Wi-Fi加速页面。播放动画结束后，跳转至完成页面。
 */
public class WifiSpeedUpActivity extends BaseActivity {
    private LottieDrawable rocketAnimation;
    private ImageView rocketView;
    private ImageView[] loadingViews;
    /**
     * Runs the delayed check-mark swaps on the main thread. onDestroy removes its pending tasks so
     * they cannot touch views after the activity is destroyed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void init() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");

        // 保存加速完成后的弹窗时间
        ConfigManager.requestConfig(this::saveExpiredTime);

        initRocketAnimation();

        // 是否从桌面点打开
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatsReporter.reportResNotice("打开加速页");
        }
    }

    /**
     * 保存加速完成的弹窗过期时间。
     */
    private void saveExpiredTime(SwitchConfig sc) {
        // The configured interval is passed as minutes to nowPlusMinutes, and the result is stored
        // as a long under SHOW_SPEED_UP_EXPIRED_TIME.
        long expiredTime = DateUtil.nowPlusMinutes(sc.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME",
                expiredTime);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // The composition loads asynchronously, so rocketAnimation stays null until onResult runs;
        // that is why onDestroy checks it for null.
        LottieTask<LottieComposition> loader = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        loader.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition traffic) {
                // Removing the listener on its first result makes the drawable setup run only once
                // per loader.
                loader.removeListener(this);
                rocketAnimation = new LottieDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(traffic);
                // Raises the end frame one past the composition's reported maximum, for example
                // from 120 to 121.
                rocketAnimation.setMaxFrame((int) (rocketAnimation.getMaxFrame() + 1));
                // 火箭动画结束
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // 满足条件时先加载广告，回调后进入完成页
                        if (AdSettings.getAutoLoad()) {
                            AdManager.loadRewardedVideoByCode(
                                    WifiSpeedUpActivity.this,
                                    "wifi_greenhorn_inspirit2",
                                    (done, msg) -> {
                                        // 进入完成页
                                        navigateToFinished();
                                    }
                            );
                        } else {
                            // 进入完成页
                            navigateToFinished();
                        }

                    }
                });
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });
        // Sized for the three rows filled below at indexes 0, 1 and 2; resetLoadingViews walks
        // every slot.
        loadingViews = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void setupItem(View rootView, int index, String name, String desc) {
        // 设置名字
        TextView nameView = rootView.findViewById(R.id.titleTv);
        nameView.setText(name);
        // 设置描述
        TextView descView = rootView.findViewById(R.id.descTv);
        descView.setText(desc);
        // 设置loading
        loadingViews[index] = rootView.findViewById(R.id.iv_loading);
        // The delays are 1000, 2000 and 3000 ms for indexes 0, 1 and 2, so the rows turn checked
        // one after another.
        startRotation(loadingViews[index], (index + 1) * 1000);
    }

    private void startRotation(ImageView view, long delay) {
        // 创建一个RotateAnimation，参数依次为起始角度、结束角度、x轴中心点类型与位置、y轴中心点类型与位置
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        // 设置动画的插值器为线性插值器，使动画以匀速旋转
        rotateAnimation.setInterpolator(new LinearInterpolator());

        // 设置动画的持续时间为500毫秒
        rotateAnimation.setDuration(500);

        // 设置动画重复执行的次数为无限次
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        // 开始动画
        view.startAnimation(rotateAnimation);
        // With a 500 ms turn, rows spin 2, 4 and 6 full turns before the check icon replaces the
        // spinner.
        handler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#1868E8")};
    }

    /**
     * The empty body ignores back, so this screen only closes through navigateToFinished.
     */
    @Override
    public void onBackPressed() {
        // 返回按键被禁用
    }

    /**
     * 加速完成，进入完成页
     */
    private void navigateToFinished() {
        Intent intent = new Intent(this,
                WifiSpeedUpFinishedActivity.class);
        Intent src = getIntent();
        // Copies the incoming extras, including LAUNCH_APP, which WifiSpeedUpFinishedActivity
        // reads when it finishes.
        intent.putExtras(src);
        startActivity(intent);
        // Runs the overridden finish below, which sets the result before closing.
        finish();
    }

    @Override
    public void onDestroy() {
        // 移除延时任务
        handler.removeCallbacksAndMessages(null);

        if (rocketAnimation != null) {
            rocketAnimation.cancelAnimation();
        }

        // 取消图片旋转动画
        resetLoadingViews();
        super.onDestroy();
    }

    private void resetLoadingViews() {
        // The null check covers a destroy that happens before initRocketAnimation has created the
        // array.
        if (loadingViews != null) {
            for (ImageView view : loadingViews) {
                view.clearAnimation();
                view.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public void finish() {
        // The same result with these two codes is set however the activity finishes.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
