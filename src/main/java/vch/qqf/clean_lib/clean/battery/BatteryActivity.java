/*
 * Runs the battery-optimization screen as a timed sequence of animations. init sizes a grid, fills
 * it with twelve randomly coloured cells and sweeps a scan line up and down a random number of
 * passes, recolouring the cells on each repeat. When the sweep ends, the grid is swapped for a
 * background and an icon spins for a random delay before showInteractionAfterCleanup runs; that
 * delay may be started by the battery module's progress callback. onAdResult leads to
 * playCleanAnimation, which opens BatterySuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.boost.MemoryBooster;
import app.callback.ProgressCallback;
import app.core2.ModuleRegistry;
import app.permission.BatteryPermissionModule;
import app.util4.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";
    private GridLayout grid;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private BatteryPermissionModule adLoader;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private int cellSize;
    private int cellMargin;
    private int sidePadding;
    private int bottomPadding;
    private int gridWidth;
    private int gridHeight;
    private int lightColor;
    private int darkColor;
    private Random random = new Random();

    @Override
    public void init() {
        // May be null; startCleanAnimation checks for this and then falls back to a plain delay.
        adLoader = ModuleRegistry.getBattery();
        grid = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // Must run before populateGrid and startScanAnimation, because both read cellSize,
        // cellMargin and gridHeight set here.
        initSizes();
        populateGrid();
        startScanAnimation();
        MemoryBooster.getInstance().runTask(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Each extra is checked on its own, so a launch carrying both flags sends both statistics
        // events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    private void initSizes() {
        gridWidth = ScreenUtil.dp2px(this, 192f);
        gridHeight = ScreenUtil.dp2px(this, 263f);
        sidePadding = ScreenUtil.dp2px(this, 19.5f);
        bottomPadding = ScreenUtil.dp2px(this, 31.5f);
        cellSize = ScreenUtil.dp2px(this, 46f);
        // Splits the width left after padding and three cells across two gaps, truncating. For
        // example, at density 2: (384 - 2*39 - 3*92) / 2 = 15 px.
        cellMargin = (gridWidth - sidePadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams lp = grid.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        grid.setLayoutParams(lp);
        grid.setPadding(sidePadding, sidePadding, sidePadding, bottomPadding);
    }

    /**
     * The first call creates and adds twelve views. Later calls, made on each scan repeat, reuse
     * the existing children and only change their colour. The params built in the loop are applied
     * to new views only.
     */
    private void populateGrid() {
        int total = 12;
        boolean reuse = grid.getChildCount() > 0;
        for (int i = 0; i < total; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.height = cellSize;
            lp.width = cellSize;
            // Index 1 of every group of three gets margins on both sides, which spaces it from its
            // neighbours by cellMargin.
            if (i % 3 == 1) {
                lp.rightMargin = lp.leftMargin = cellMargin;
            }
            lp.bottomMargin = cellMargin;
            View v;
            if (reuse && i < grid.getChildCount()) {
                v = grid.getChildAt(i);
            } else {
                v = new View(this);
                v.setLayoutParams(lp);
                grid.addView(v);
            }
            // nextInt(3) is 0 about one time in three, so roughly a third of the cells are dark.
            int color = random.nextInt(3) == 0 ? darkColor : lightColor;
            v.setBackgroundColor(color);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Gives 4 to 6 repeats. With REVERSE, 4 repeats mean 5 passes of 700 ms (3.5 s), ending at
        // gridHeight. 5 repeats mean 6 passes, ending back at 0.
        int cycles = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(cycles);
        scanAnimator.addUpdateListener(this::moveScanLine);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleanAnimation();
            }

            @Override
            public void onAnimationRepeat(Animator a) {
                populateGrid();
            }
        });
        scanAnimator.start();
    }

    private void moveScanLine(ValueAnimator a) {
        int offset = (Integer) a.getAnimatedValue();
        // The line's position is set through its top padding, from 0 to gridHeight.
        scanLine.setPadding(0, offset, 0, 0);
    }

    private void startCleanAnimation() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Gives a delay of 1600, 2000 or 2400 ms.
        int cycles = random.nextInt(3) + 4;
        int delay = cycles * 400;
        if (adLoader != null) {
            // The delay starts only when onProgress is called. Each call posts another delayed
            // showInteractionAfterCleanup.
            adLoader.requestBatteryOne(activityRef.get(), new ProgressCallback() {
                @Override
                public void onProgress(long progress) {
                    spinView.postDelayed(() -> showInteractionAfterCleanup(), delay);
                }
            });
        } else {
            spinView.postDelayed(this::showInteractionAfterCleanup, delay);
        }
    }

    @Override
    public void onAdResult(boolean result, String message) {
        // Ignores result and message; any ad outcome moves on to the success screen.
        playCleanAnimation();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel, because cancel also fires onAnimationEnd, which
        // would otherwise start the cleaning phase on a destroyed screen.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            // Stops the infinite rotation on the view, since cancelling the Animation object alone
            // leaves it attached.
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void playCleanAnimation() {
        // The result is set and completion reported before the success screen starts; finish then
        // removes this screen from the back stack.
        setResult(RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }
}
