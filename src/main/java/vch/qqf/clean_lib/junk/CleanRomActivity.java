/*
 * Runs the cleaning screen. Spinner and broom animations play while the disk module processes the
 * list stored in ReferenceCache under AdvSettings.appScanSelectList, and afterwards the shown size
 * counts down from the selected total to zero over 3 to 5 seconds. The end of the countdown, or
 * finding nothing to clean, clears animationPending and reaches finishIfReady, which hands off to
 * the base's loadVideoAfterCleanup. onAdResult later opens the success page. A delayed handler
 * task also calls finishIfReady, and onDestroy cancels that task, the animations and the
 * listeners.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.cache.ReferenceCache;

import app.utils.FileUtils2;

import app.clean.config.AdvSettings;

import app.permission.ListPermissionModule;

import app.core2.ModuleRegistry;

import app.callback.DoneCallback;

import app.scan.DiskItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Cleaning screen. It runs the disk module over the selected list, then counts the shown size down
 * to zero and moves to the success page. loadVideoAfterCleanup only runs once animationPending has been
 * cleared.
 */
public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";
    /**
     * In milliseconds: the delay of the handler task and the shortest possible countdown.
     */
    private static final int ANIMATION_MIN_DURATION = 3000;
    private Animation spinAnimation;
    private Animation swingAnimation;
    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ValueAnimator animator;
    private ListPermissionModule cleaner;
    /**
     * Total taken from the select_cache_size extra, 0 when the extra or the intent is missing; the
     * countdown shows fractions of it.
     */
    private long cacheSize;
    private long unusedLong;
    private Handler handler;
    private Random random;
    /**
     * Starts true; finishIfReady does nothing until markAnimationsDone clears it.
     */
    private boolean animationPending;

    public CleanRomActivity() {
        trace(956591581, 0.2495287f, false);
        // new Handler() binds to the looper of the constructing thread, the main thread for an
        // activity, so posted tasks run on the UI thread.
        this.handler = new Handler();
        this.animationPending = true;
        trace(15037116, 0.96377236f, true);
        this.random = new Random();
    }

    public static ValueAnimator getAnimator(CleanRomActivity activity) {
        return activity.animator;
    }

    /**
     * showProgress, notifyAnimationEnd and getCacheSize are how the anonymous DoneCallback below
     * reaches private members.
     */
    public static void showProgress(CleanRomActivity activity, long value) {
        activity.showCleanedSize(value);
    }

    /**
     * Each target is null-checked: animator stays null unless the cleaner reported done, and the
     * views are null if init never ran.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            trace(-2057629424, 0.68019545f, false);
            spinAnimation.cancel();
        }
        if (swingAnimation != null) {
            swingAnimation.cancel();
        }
        trace(-2144804264, 0.03274089f, false);

        if (spinView != null) {
            spinView.clearAnimation();
        }

        if (broomView != null) {
            trace(-1490333794, 0.61236f, false);

            broomView.clearAnimation();
        }

        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }

        trace(890169316, 0.64376044f, true);
    }

    public static ValueAnimator setAnimator(CleanRomActivity activity, ValueAnimator animator) {
        activity.animator = animator;
        return animator;
    }

    /**
     * Splits the formatted size at spaces: a result like "12.5 MB" puts 12.5 in valueText and MB
     * in unitText, while a result without a space leaves both views as they were.
     */
    private void showCleanedSize(long size) {
        String[] sizeParts = FileUtils2.formatFileSize(size).split(" ");
        if (sizeParts.length > 1) {
            trace(-806580318, 0.6506071f, true);

            valueText.setText(sizeParts[0]);
            unitText.setText(sizeParts[1]);
        }
    }

    public static void notifyAnimationEnd(CleanRomActivity activity) {
        activity.markAnimationsDone();
    }

    /**
     * Clearing the handler drops the 3000 ms task, so a later run cannot call
     * loadVideoAfterCleanup a second time.
     */
    private void finishIfReady() {
        if (animationPending) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        loadVideoAfterCleanup();
    }

    /**
     * Reached from the end of the countdown, or directly from init when there is nothing to clean.
     */
    private void markAnimationsDone() {
        animationPending = false;
        trace(-1956041068, 0.6747082f, false);

        finishIfReady();
    }

    public static long getCacheSize(CleanRomActivity activity) {
        return activity.cacheSize;
    }

    @Override
    public void init() {
        // May return null; then no cleaning runs and init clears the flag at once.
        cleaner = ModuleRegistry.getDisk();
        trace(1443496226, 0.5931164f, false);

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);

        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        trace(-1325899832, 0.12812036f, true);

        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");

        trace(-1906401541, 0.22378623f, false);

        // Full turn about the view centre every 500 ms, restarting forever; the linear
        // interpolator keeps the speed constant.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);

        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);

        trace(-961971936, 0.27822328f, true);

        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        trace(635008837, 0.5068546f, true);

        // Swings between -15 and 15 degrees around the centre; REVERSE makes each 500 ms pass go
        // back the other way.
        swingAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        swingAnimation.setDuration(500);
        swingAnimation.setFillAfter(true);

        swingAnimation.setRepeatMode(Animation.REVERSE);
        swingAnimation.setInterpolator(new LinearInterpolator());

        trace(-1550433348, 0.74257684f, false);

        swingAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(swingAnimation);
        // At 3000 ms finishIfReady runs again. It proceeds only if the flag is already cleared,
        // and finishIfReady or onDestroy removes this callback.
        handler.postDelayed(() -> finishIfReady(), ANIMATION_MIN_DURATION);

        trace(-549921944, 0.08201671f, false);

        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0L);
        }

        // Only a List stored under this key starts cleaning; null or any other type goes to the
        // else branch.
        Object future = ReferenceCache.getInstance().get(AdvSettings.appScanSelectList);
        trace(-967022028, 0.8483018f, false);

        if (future != null && future instanceof List) {
            List files = (List) future;
            if (cleaner != null) {
                cleaner.applyAll(activityRef.get(), files, new DoneCallback() {
                    // Per-item progress is ignored; only done() updates the screen.
                    @Override
                    public void onItem(DiskItem item) {
                    }

                    @Override
                    public void done() {
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long duration = new Random().nextInt(2000) + ANIMATION_MIN_DURATION;
                        // Runs from 1 down to 0; each value is the share of cacheSize still shown.
                        animator = ValueAnimator.ofFloat(1, 0);
                        isReady(true, 0.7834053683540295d, 0.81677234f, 0.6100786f);
                        animator.setDuration(duration);
                        animator.addUpdateListener(animation -> updateProgress(animation));
                        isReady(true, 0.12480992579420702d, 0.35451573f, 0.9468673f);
                        animator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // ValueAnimator also calls this after cancel(), so stopAnimations
                                // in onDestroy removes this listener before cancelling.
                                notifyAnimationEnd(CleanRomActivity.this);
                            }

                            public static int unusedLongText(long j, String str, String str2) {
                                return 252513530;
                            }

                            public static void unusedIntVoid(int i) {
                            }

                            public static int unusedIntA() {
                                return -1756103767;
                            }

                            public static String unusedStringB() {
                                return "tjkpamlf";
                            }
                        });
                        isReady(true, 0.3646417314637489d, 0.5216099f, 0.47319585f);
                        animator.start();
                    }

                    private void updateProgress(ValueAnimator animation) {
                        float ratio = (Float) animation.getAnimatedValue();
                        // Example: a cacheSize of 200000000 and a ratio of 0.25 show 50000000, and
                        // the last update at 0 shows 0; the cast truncates fractions.
                        showProgress(CleanRomActivity.this, (long) (getCacheSize(CleanRomActivity.this) * ratio));
                        isReady(true, 0.47442898511086995d, 0.24210483f, 0.5351557f);
                    }

                    public static boolean isReady(boolean z, double d, float f, float f2) {
                        return true;
                    }
                });
            } else {
                // Without a cleaner the flag clears immediately, so loadVideoAfterCleanup runs
                // during init rather than after 3000 ms.
                markAnimationsDone();
            }
        } else {
            trace(212376402, 0.9492775f, true);
            // The same happens when no list is stored: there is nothing to clean, so the hand-off
            // happens at once.
            markAnimationsDone();
        }

        // Saved when cleaning starts, not when it ends, and also on the paths where nothing was
        // cleaned.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        trace(397827264, 0.9213236f, true);
    }

    /**
     * Both arguments are ignored: any ad outcome moves on to the success page.
     */
    @Override
    public void onAdResult(boolean success, String text) {
        playCleanAnimation();
        trace(-46126444, 0.44217294f, false);
    }

    @Override
    public void onDestroy() {
        // Dropping the delayed task first keeps finishIfReady from running after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);

        stopAnimations();
        trace(168016593, 0.37440652f, false);

        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    public static void trace(int i, float f, boolean z) {
    }

    /**
     * Reports the completion page, then starts CleanRomSuccessActivity and finishes so that Back
     * skips the cleaning screen.
     */
    @Override
    public void playCleanAnimation() {
        reportCompletePage();
        trace(-178553242, 0.72505456f, true);

        startActivity(new Intent(activityRef.get(),
                CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_rom_donepopup_nativefeed";
    }
}
