/*
 * Runs the phone-optimisation screen: it starts a scan animation and, at the same time, deletes
 * the disk, APK and cache items that an earlier scan left in ReferenceCache. Each of the three
 * clean tasks reports back through onTaskFinished(false), and the scan view's final state reports
 * through onTaskFinished(true). The rocket exit animation starts only once the counter is three
 * and the scan is done, whichever of these arrives last. When the rocket leaves, an optional
 * interstitial ad may show, and then playCleanAnimation opens BoostActivity with the freed size in
 * MB and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.util4.AdCacheUtil;
import app.ads3.AdManager2;
import ads.SplashAdHost;
import app.ad.core.helper.AdLoaderHelper;
import ad.view.BannerAdView;
import app.cache.ReferenceCache;
import app.callback.DoneCallback;
import app.callback.ProgressCallback;
import app.permission.AsyncPermissionModule;
import app.permission.ListPermissionModule;
import app.config6.CleanConfig;
import app.scan.DiskItem;
import app.scan.ScannedItem;
import model.CleanItem;
import app.core2.ModuleRegistry;
import pro.ProManager;
import app.clean.config.AdvSettings;
import app.utils.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理动画Activity
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    /**
     * Byte count taken from the "totalSize" extra; -1 means the caller passed none, which
     * suppresses both the initial label and the count-down animation.
     */
    private long totalSize;
    private ImageView smogImage;
    private ImageView rocketImage;
    private TextView valueText;
    private TextView valueUnitText;
    private ConstraintLayout scanContent;
    private ScanView scanView;
    private TextView statusText;
    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private ListPermissionModule diskCleaner;
    private AsyncPermissionModule cacheCleaner;
    /**
     * Set only by scan state 5; the exit waits for it even when all three clean tasks are already
     * finished.
     */
    private boolean isScanDone;
    /**
     * Incremented once per completed clean task; the exit runs when it equals exactly three.
     */
    private int finishedCount;

    /**
     * Kept in a field so onDestroy can cancel a count-down that is still running.
     */
    private ValueAnimator countAnimator;

    @Override
    public void init() {

        diskCleaner = ModuleRegistry.getDisk();
        cacheCleaner = ModuleRegistry.getBoost();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the count-down of the displayed size to zero, and state 5 marks
                // the scan sequence as finished; other states are ignored.
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    isScanDone = true;
                    onTaskFinished(true);
                }
            }
        });

        // Shown before the scan starts, so the label first holds the full amount that the
        // count-down later reduces.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        statusText.setText("正在优化");


        // 启动扫雾动画
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        scanView.startSequence();

        // The full-screen ad is requested while the scan and cleaning run, so it does not delay
        // the deletion work.
        AdCacheUtil.showFullScreen(this, getAdPlacement());

        // 开始执行实际清理任务
        startCleanTasks();

        // 上报页面展示
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();


        // Records when this optimisation last ran, in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (AdvSettings.advEnabled == true) {
            if (ProManager.getInstance().isPro()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.checkAndLoad();
            } else {
                // The native feed ad is requested through a remote switch, and showFeedAd loads it
                // only if the switch reports open.
                CleanConfig.getInstance().requestNativeAdSwitch(this::showFeedAd);
            }
        }

    }

    private void showFeedAd(boolean open) {
        if (open) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (countAnimator != null) {
            countAnimator.cancel();
        }

        // The listener is cleared before cancelling, so the end callback cannot start an ad or
        // BoostActivity for an activity being destroyed.
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }

        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }

    }

    @Override
    public String getTargetUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF")
        };
    }


    /**
     * 开始执行实际清理任务
     */
    private void startCleanTasks() {
        // 1. 清理磁盘垃圾
        Object obj = ReferenceCache.getInstance().get("DISK_DATA_LIST");
        // Every path in each of the three blocks ends in onTaskFinished(false): a missing cache
        // entry, a missing module or a skipped list still counts as a finished task, so the
        // counter can reach three.
        if (obj != null) {
            List<DiskItem> list = (List<DiskItem>) obj;
            if (diskCleaner != null) {
                diskCleaner.applyAll(this, list, new DoneCallback() {
                    @Override
                    public void onItem(DiskItem item) {

                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }


        // 2. 清理APK
        Object obj2 = ReferenceCache.getInstance().get("APK_DATA_LIST");
        if (obj2 != null) {
            List<CleanItem> list = (List<CleanItem>) obj2;
            // APK deletion needs storage permission and a non-empty list; otherwise the task
            // counts as done at once, without deleting anything.
            if (PermissionUtils.isGranted("STORAGE") && list != null && list.size() > 0) {
                cleanApkFiles(list);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }


        // 3. 清理缓存文件
        Object obj3 = ReferenceCache.getInstance().get("CACHE_DATA_LIST");
        if (obj3 != null) {
            List<ScannedItem> list = (List<ScannedItem>) obj3;
            if (cacheCleaner != null) {
                // Completion of the cache task is signalled from the progress callback rather than
                // from a separate done callback.
                cacheCleaner.startBatchRequest(CleanGarbageActivity.this, list, new ProgressCallback() {
                    @Override
                    public void onProgress(long size) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
    }

    /**
     * 单个任务完成回调
     */
    public void onTaskFinished(boolean scan) {
        // The scan's own report (scan == true) does not count as a clean task; it only re-checks
        // the exit condition after isScanDone is set.
        if (!scan) {
            finishedCount += 1;
        }

        // For example, if the three tasks finish first, the count sits at three until state 5
        // arrives, and that call then triggers the exit.
        if (finishedCount == 3 && isScanDone) {
            statusText.setText("优化完成");
            //优化完成，启动退出动画
            playExitAnimation();
        }
    }

    private void showTotalSize(long size) {
        // Takes the formatted size apart on a space: a text such as "1.50 MB" puts "1.50" in the
        // value label and "MB" in the unit label. Any other shape leaves both labels unchanged.
        String totalSize = FileUtils2.formatFileSizeWithPrecision(size, 2);
        String[] split = totalSize.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    public void startCountAnimation() {
        // Animates from the byte total down to 0 over 1500 ms, slowing near the end. Each frame
        // reformats the current float value through showTotalSize.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0.0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateAnimatedSize(CleanGarbageActivity.this, (long) value);
            }
        });

        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        countAnimator.start();
    }

    private void playExitAnimation() {
        // 隐藏烟雾动画
        smogImage.setVisibility(View.GONE);

        // 火箭起飞动画
        if (translateOutAnim == null) {
            // Loaded once and reused; the listener attached here drives the move to the next
            // screen when the rocket animation ends.
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (AdvSettings.advEnabled) {
                        // With ads enabled, the next screen waits for the interstitial: both
                        // dismissal and an error lead to playCleanAnimation, so a failed ad does
                        // not block the flow.
                        AdLoaderHelper.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new SplashAdHost.SplashAdListener() {
                            @Override
                            public void onAdShow() {
                                AdManager2.getInstance().onShown();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                playCleanAnimation();
                            }

                            @Override
                            public void onError(int code, String message) {
                                playCleanAnimation();
                            }
                        });
                    } else {
                        playCleanAnimation();
                    }


                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket flight and the panel shrink start together; only the rocket's end callback
        // advances the flow.
        rocketImage.startAnimation(translateOutAnim);

        // 信息面板缩小淡出
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);

    }

    @Override
    public void playCleanAnimation() {
        // Reports that the result page was shown, then converts bytes to whole MB with integer
        // division. For example, 52428800 / 1024 / 1024 = 50, and anything under 1 MB becomes 0.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // 释放的大小以MB传给加速页
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        // Closes this screen so that going back from BoostActivity does not return to the finished
        // animation.
        finish();
    }

    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * 清理APK文件
     */
    public void cleanApkFiles(List<CleanItem> applyItems) {
        // Deletion runs on a cached background thread, and onSuccess reports the finished task
        // back on the main thread.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (applyItems != null) {
                    for (CleanItem cleanItem : applyItems) {
                        // Null items and items with an empty path are skipped, so one bad entry
                        // does not stop the rest of the list.
                        if (cleanItem == null || QfqStringUtil.isStringEmpty(cleanItem.getPath())) {
                            continue;
                        }
                        FileUtils.delete(cleanItem.getPath());
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }

    /**
     * Static bridge used by the animator's update listener to reach the instance's private label
     * formatting.
     */
    public static void updateAnimatedSize(CleanGarbageActivity activity, long animatedValue) {
        activity.showTotalSize(animatedValue);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public void onAdResult(boolean success, String message) {

    }
}
