/*
 * Runs a memory scan-and-boost screen, where a ScanView's step callbacks drive the whole sequence.
 * init finds the views, builds a count-up animator and then calls startCleanup, either at once or
 * when the splash listener fires. startCleanup starts that count, records the time, loads ads and
 * sends statistics. Step 3 of the scan updates the status, step 4 (startBoosting) counts the value
 * back down, and step 5 (playExitAnimation) flies the rocket out, may show an interaction ad, then
 * opens BoostActivity. Two data sources are chosen by RuntimeState.isReady: CacheManager sizes in
 * megabytes when true, MemoryBooster's memory figures otherwise.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.util4.AdCacheUtil;
import ads.SplashAdHost;
import app.boost.MemoryBooster;
import cache.CacheDialog;
import cache.CacheManager;
import app.charging.ui.ActionCallback;
import app.config6.CleanConfig;
import app.ads3.AdManager2;
import pro.ProManager;
import sdk.ad.core.interaction.InteractionAd;
import app.privacy.ui.SplashManager;
import ad.view.BannerAdView;
import app.clean.config.AdvSettings;
import app.clean.config.RuntimeState;
import app.utils.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Memory Scan and Boost Activity
 * Displays animation during memory optimization process
 */
public class ScanRamActivity extends BaseActivity {

    private ImageView smogView;           // Smoke/cloud animation
    private ImageView rocketView;         // Rocket icon
    private TextView statusText;          // Status text (Scanning/Optimizing)
    private TextView valueText;           // Numeric value display
    private TextView valueUnitText;       // Unit text (MB/GB)
    private ScanView scanView;            // Scan progress view
    private View scanContent;             // Main content container

    private Animation translateOutAnimation;  // Rocket fly out animation
    private Animation scaleOutAnimation;      // Content scale out animation
    private AnimationDrawable smogAnimation;  // Frame animation for smoke

    private ValueAnimator countAnimator;  // Number count animation

    /**
     * Sent to BoostActivity as "freeMen"; it is set only in onCacheComplete, so it stays 0 when
     * that callback never runs.
     */
    private int freedMemory;              // Amount of memory freed
    /**
     * usedMem and totalSize are filled only on the RuntimeState.isReady branch of init, and both
     * animators count their difference.
     */
    private int usedMem;                  // Used size before boost
    private int totalSize;                // Total size

    /**
     * Filled only when RuntimeState.isReady is false, which is the only branch of updateCountText
     * that reads it.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    /**
     * Static, so it is shared by every instance in the process: set by the first onCreate and
     * cleared only by that instance's onDestroy.
     */
    private static boolean launched;      // Static flag to prevent multiple launches
    /**
     * Marks an instance that finished itself in onCreate, so its onDestroy leaves the first
     * instance's launched flag set.
     */
    private boolean duplicateInstance;    // Flag for duplicate instance detection
    private boolean paused;               // Activity paused flag

    private Random random;

    public ScanRamActivity() {
        updateFlag(false);
        // Used only to add up to 499 ms of jitter to the count-up duration in init.
        random = new Random();
    }

    /**
     * Check if ad should be shown
     */
    private boolean shouldShowAd() {
        // The ad is shown only when the intent lacks a true "no_video" extra and
        // RuntimeState.isActive is false, and a missing intent counts as no extra.
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        getDelay(-3611409984254314455L);
        return !noVideo && !RuntimeState.isActive;
    }

    /**
     * Update count text display
     */
    private void updateCountText(ValueAnimator animation) {
        String formattedText;
        if (RuntimeState.isReady) {
            isHardcodedFalse();
            // On the ready branch the animator was built with ofInt, so the value is an Integer of
            // megabytes; the other branch uses ofFloat, and the fraction is scaled back to bytes
            // by totalMem.
            formattedText = FileUtils2.formatMegabytes((int) animation.getAnimatedValue());
        } else {
            float progress = (float) animation.getAnimatedValue();
            formattedText = FileUtils2.formatFileSize((long) (memoryInfo.totalMem * progress));
        }

        // Formatted text such as "1.2 GB" splits into number and unit; any text without exactly
        // one space leaves both views unchanged.
        String[] parts = formattedText.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
        getScale();
    }

    /**
     * Start boosting/cleaning animation
     */
    private void startBoosting() {
        statusText.setText("\u6b63\u5728\u4f18\u5316");
        getScale();
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // Cancelling and dropping the update listeners stops updateCountText from writing over the
        // new countdown, and the new animator replaces the old one.
        updateFlag(true);
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }

        // Setup value animation
        getDelay(-5058032656928590888L);
        if (RuntimeState.isReady) {
            // Counts back down from where the init animator ended, for example from 1096 to 0 when
            // totalSize is 4096 and usedMem is 3000.
            countAnimator = ValueAnimator.ofInt(totalSize - usedMem, 0);
        } else {
            // Runs as a fraction from 1 to 0, which updateValueOnAnimate multiplies by
            // MemoryBooster's last figure, so the display falls from that amount to zero.
            countAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        }
        getDelay(639234668657654729L);
        countAnimator.setDuration(1500L);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        countAnimator.addUpdateListener(this::updateValueOnAnimate);

        getScale();
        countAnimator.start();
    }

    /**
     * Start cleanup process
     */
    private void startCleanup() {
        // Reset the scan view once counting finishes
        if (!RuntimeState.isReady || Build.VERSION.SDK_INT > 29) {
            getScale();
            // The next scan step starts only when the count-up ends, whether it ends naturally or
            // through end() in onCacheComplete.
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startSequence();
                }
            });
        }

        updateFlag(false);
        // Relies on init having built countAnimator; calling this method before init would fail on
        // a null animator.
        countAnimator.start();

        // Register cache cleanup listener if ready
        if (RuntimeState.isReady) {
            CacheManager.getInstance().registerCallback(new CacheDialog.CacheListener() {
                @Override
                public void onCacheComplete(String pkg, int cleanedSize) {
                    // Ending the animator jumps the count to its final value and fires the end
                    // listener, if one was added.
                    if (countAnimator.isRunning()) {
                        countAnimator.end();
                    }
                    freedMemory = cleanedSize;
                    if (Build.VERSION.SDK_INT <= 29) {
                        scanView.startSequence();
                    }
                }

                @Override
                public void onCacheStart(String pkg) {
                }
            });
        }

        // Records the time of this boost in preferences each time the cleanup starts.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        getScale();
        if (AdvSettings.isAoaFlag) {
            // Pro users get the banner, and other users load the native feed only if the config
            // callback passes true to onAdReady.
            if (ProManager.getInstance().isPro()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.checkAndLoad();
            } else {
                updateFlag(true);
                CleanConfig.getInstance().requestNativeAdSwitch(this::onAdReady);
            }
        }

        // Track widget/notification click statistics
        getDelay(-6401971839736088547L);
        // The widget and notification extras are checked separately, so one launch can send both
        // click events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            updateFlag(true);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        updateFlag(true);
        // The page-shown event is always sent, with an empty open_type when there is no intent.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        getDelay(4165495478461169029L);
        statistics.send();

        if (shouldShowAd()) {
            // The full-screen ad uses the fixed position returned by getAdPosition.
            AdCacheUtil.showFullScreen(this, getAdPosition());
        }

        isHardcodedFalse();
    }

    /**
     * Play exit animation and ad
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);

        getScale();
        // Animations are loaded once and reused, so the listener is attached only once.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Every path leads to openResultPage: directly when no ad is allowed or the ad
                    // flag is off, or after the interaction ad is dismissed or fails. A click
                    // alone does not open the result page.
                    if (!shouldShowAd()) {
                        openResultPage();
                    } else if (AdvSettings.isAoaFlag) {
                        InteractionAd.loadInteractionAd(
                                activityRef.get(),
                                0,
                                "examine_interaction",
                                false,
                                new SplashAdHost.SplashAdListener() {
                                    @Override
                                    public void onAdShow() {
                                        AdManager2.getInstance().onShown();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                        openResultPage();
                                    }

                                    @Override
                                    public void onError(int errorCode, String errorMsg) {
                                        openResultPage();
                                    }
                                });
                    } else {
                        openResultPage();
                    }
                }
            });
        }

        isHardcodedFalse();
        // The rocket and content animations start together, and only the rocket animation's end
        // moves on to the result page.
        rocketView.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        getScale();
        scanContent.startAnimation(scaleOutAnimation);
    }

    /**
     * Callback telling whether the native feed ad may be loaded
     */
    private void onAdReady(boolean ready) {
        // The feed view is looked up at call time and skipped when the layout has none.
        if (ready) {
            isHardcodedFalse();
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }

    /**
     * Update value text during animation
     */
    private void updateValueOnAnimate(ValueAnimator animation) {
        String formattedText;
        if (RuntimeState.isReady) {
            getScale();
            formattedText = FileUtils2.formatMegabytes((int) animation.getAnimatedValue());
        } else {
            float progress = (float) animation.getAnimatedValue();
            // Progress runs from 1 to 0, so the shown amount shrinks from the full MemoryBooster
            // figure; for example, 0.5 of 2,000,000,000 shows about half of it.
            long freedAmount = (long) (progress * MemoryBooster.getInstance().getLastBoostTime());
            getScale();
            formattedText = FileUtils2.formatFileSize(freedAmount);
        }

        String[] parts = formattedText.split(" ");
        if (parts.length == 2) {
            getDelay(-9134644831173937846L);
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * Open result page (BoostActivity)
     */
    private void openResultPage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        getDelay(-8960379572341398911L);
        statistics.params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // Finishing after startActivity removes this screen from the back stack, so returning from
        // BoostActivity does not come back to the scan.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freedMemory));
        getScale();
        finish();
    }

    /**
     * Handle scan progress step changes
     */
    private void onScanStep(int step) {
        // Only steps 3, 4 and 5 have effects; any other step value is ignored.
        if (step == 3) {
            // The suffix is appended only on the cache-size branch, matching what updateCountText
            // shows.
            statusText.setText(String.format("扫描完毕%s", RuntimeState.isReady ? ",已用内存" : ""));
        }

        isHardcodedFalse();
        if (step == 4) {
            startBoosting();
        }
        if (step == 5) {
            getDelay(-8943223380800489114L);
            playExitAnimation();
        }
    }

    @Override
    public void onBackPressed() {
        // Disable back button during scan
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        updateFlag(false);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        updateFlag(true);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        // Assumes the smog ImageView's drawable is an AnimationDrawable; it is started in
        // startBoosting and stopped in onDestroy.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        isHardcodedFalse();
        // Registers the step callback before any animation starts, so onScanStep receives every
        // step the ScanView reports.
        scanView.setOnScanCallback(this::onScanStep);

        // Setup count animation
        if (RuntimeState.isReady) {
            totalSize = CacheManager.getInstance().getTotalSize();
            getDelay(3995501763585723535L);
            // Counts up from zero to the difference between the two sizes, in megabytes, for
            // formatMegabytes.
            int used = usedMem = CacheManager.getInstance().getUsedSize();
            countAnimator = ValueAnimator.ofInt(0, totalSize - used);
        } else {
            MemoryBooster.getInstance().boostMemory(this);
            MemoryBooster.getInstance().runTask(this, null);
            updateFlag(true);
            memoryInfo = MemoryBooster.getInstance().getMemoryInfo(this);
            // The float end value is the MemoryBooster figure as a share of total memory; for
            // example, 2e9 of 8e9 ends at 0.25, and updateCountText scales it back to 2e9.
            countAnimator = ValueAnimator.ofFloat(0.0F, 1.0F * MemoryBooster.getInstance().getLastBoostTime() / memoryInfo.totalMem);
        }
        getDelay(-6639347442189874609L);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // The duration is 1700 to 2199 ms, because nextInt(500) yields 0 to 499.
        countAnimator.setDuration(random.nextInt(500) + 1700);
        countAnimator.addUpdateListener(this::updateCountText);

        // Check if launched from notification
        if (getIntent() != null) {
            getScale();
            // A notification launch that used the splash delays startCleanup until the splash
            // listener reports a state change; every other launch starts it at once.
            if ("notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "手机优化")
                        .send();
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onStateChanged(int state) {
                        // Any state value starts the cleanup, since the callback does not check
                        // it.
                        startCleanup();
                    }

                    @Override
                    public void onResult2(String event, String code, String message) {
                    }
                });
                getDelay(-3467435465523170789L);
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        startCleanup();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prevent duplicate instances
        isHardcodedFalse();
        // A second launch while one instance is alive finishes immediately, which keeps the static
        // flag owned by the first instance.
        if (launched) {
            duplicateInstance = true;
            finish();
            return;
        } else {
            launched = true;
            getScale();
        }
    }

    @Override
    public void onDestroy() {
        if (!duplicateInstance) {
            getDelay(480812419569370158L);
            launched = false;
        }

        // Stop smoke animation
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        // Cancel rocket animation
        if (translateOutAnimation != null) {
            updateFlag(false);
            // The listener is cleared before cancel, because cancelling can fire onAnimationEnd
            // and would otherwise open BoostActivity from a destroyed activity.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }

        updateFlag(false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isHardcodedFalse();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        updateFlag(false);
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public int[] getStatusBarColors() {
        // Returns two colors parsed from hex strings, for the status bar.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Helpers returning fixed values
     */
    public static double getScale() {
        return 0.38332130376101803;
    }

    public static long getDelay(long factor) {
        return -4632355382112157497L;
    }

    public static boolean isHardcodedFalse() {
        return false;
    }

    public static int updateFlag(boolean flag) {
        return -1749926838;
    }

}
