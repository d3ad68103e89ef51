/*
 * Counts a percent text from 0 to a random 15–25 over 3 seconds, then swaps the progress views for
 * a result panel and starts intercepting back. Back does nothing until the result is shown; after
 * that it first lets OptimizationTipsDialog.showIfDue run and only finishes when that returns
 * false. finish also opens the launch activity when the intent carried LAUNCH_APP, and any
 * RESULT_OK from a started activity closes this one.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.netaccess.StatsReporter;
import app.netaccess.ActivityLauncher;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    private TextView percentText;
    private ValueAnimator progressAnimator;
    // 确保动画结束后才放行
    private boolean resultShown;

    @Override
    public void init() {
        // 统计
        StatsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        // 加速提示
        percentText = findViewById(R.id.tv_percent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onTipsButtonClick);
        // 加载动画
        startProgressAnimation();
        // 点击结果区域进入测速
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container),
                this::openSpeedTest);
    }

    @Override
    public void finish() {
        // The launch activity is started after super.finish, using the application context.
        super.finish();

        Intent intent = getIntent();
        boolean isFromDeskIcon;
        if (intent != null) {
            // 是否从桌面点打开
            isFromDeskIcon = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isFromDeskIcon) {
                ActivityLauncher.startLaunchActivity(getApplicationContext());
                StatsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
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
        return new int[]{Color.parseColor("#368FFF")};
    }

    private void onTipsButtonClick() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        Intent intent = new Intent(this,
                SpeedTestActivity.class);
        startActivity(intent);
    }

    private void startProgressAnimation() {
        // The animator and its listeners are built only once; a later call restarts the same
        // animator with the same target percent.
        if (progressAnimator == null) {
            Random random = new Random();
            // nextInt(11) yields 0–10, so the target is 15–25; for example, 7 gives 22.
            int percent = random.nextInt(11) + 15;
            progressAnimator = ValueAnimator.ofInt(0, percent);
            progressAnimator.addUpdateListener(this::updatePercent);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // 已加速%d%%
                    TextView text1 = findViewById(R.id.tvResult1);
                    text1.setText(String.format(Locale.getDefault(), "已加速%d%%", percent));

                    // 网速打败全国%d%%用户
                    TextView text2 = findViewById(R.id.tvResult2);
                    text2.setText(String.format(Locale.getDefault(),
                            "网速打败全国%d%%用户", random.nextInt(19) + 80));

                    // 其余隐藏
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // 显示了结果
                    resultShown = true;
                    // 启动返回拦截
                    setBackListener(true, v -> {
                        QfqFunctionUtil.throttle(v, () -> {
                            finishIfNoTips();
                        }, 800);
                    });
                }
            });
        }
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // The cast holds because ofInt produces Integer values.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    @Override
    public void onBackPressed() {
        // Before the result is shown, back is ignored entirely.
        if (resultShown) {
            // 已显示结果
            QfqFunctionUtil.throttle("onBackPressed", () -> {
                finishIfNoTips();
            }, 800);
        }
    }

    private void finishIfNoTips() {
        // showIfDue returning true means a dialog took over, so the activity stays open.
        if (!OptimizationTipsDialog.showIfDue(this)) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    private void openSpeedTest() {
        Intent intent = new Intent(this,
                SpeedTestActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts; only the result code decides whether this activity closes.
        if (resultCode == RESULT_OK) {
            // 关闭自身
            finish();
        }
    }
}
