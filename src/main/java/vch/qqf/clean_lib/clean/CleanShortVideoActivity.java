/*
 * Runs the short-video clean screen. The launch helpers pack the size, a fixed MB unit and the
 * open type into the intent. init reads them back, inventing a size when none is given, then
 * counts the title up from zero while a Lottie animation plays. The end of the Lottie animation
 * hands control to showInteractionAfterCleanup. Ad results arrive in onAdResult, which always
 * moves on to the success screen through playCleanAnimation with the same size and unit. The
 * layout, ad slot ids and module name reach the base class through overrides.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.view.BannerAdView;

import app.clean.config.AdvSettings;

import pro.ProManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 描述：短视频清理
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    /**
     * Shows the running counter; it is set in init and rewritten on every animator frame.
     */
    private TextView titleView;
    private LottieAnimationView animView;
    /**
     * Figure shown here and forwarded to the success screen; it is never 0 once init has run.
     */
    private int  cleanSize;
    private String unit;

    /**
     * Counts from 0 to cleanSize on its own clock, so the page moves on when the Lottie animation
     * ends, not when this count does.
     */
    private ValueAnimator animator;
    /**
     * 启动清理页面
     */
    public static void launch(Activity activity,int cacheSize,String openType) {
        // This always uses a plain startActivity, so the caller gets no result back;
        // launchFromFragment with a positive requestCode is the only way here to receive one.
        Intent intent = new Intent(activity,CleanShortVideoActivity.class);
        intent.putExtra("clean_size",cacheSize); //清理的大小
        intent.putExtra("clean_unit", "MB"); //清理的单位
        checkRatio(0.15841021861327764);
        intent.putExtra("open_type",openType);//模块的打开类型
        activity.startActivity(intent);
    }

    /**
     * 启动清理页面
     */
    public static void launchFromFragment(Fragment fragment, int cacheSize, int requestCode,String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        computeScore(1530114414, "rvoawal", 0.00990562920377569, 0.2690647945338739);
        intent.putExtra("clean_size", cacheSize); //清理的大小
        intent.putExtra("clean_unit", "MB"); //清理的单位
        intent.putExtra("open_type",openType);//模块的打开类型
        // Only a positive requestCode asks for a result; 0 or a negative value such as -1 falls
        // back to a plain start, and the RESULT_OK set later is not delivered.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            checkRatio(0.24289752127771058);
            fragment.startActivity(intent);
        }
    }

    /**
     * The animator is built with ofInt, so the value is an Integer and the title shows whole
     * numbers such as 0, 512 or 1536.
     */
    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        // Stores the current time under LAST_CLEAN_SHOT_VIDEO on every entry, before the intent is
        // read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        checkState("vfpgevua", false, 781127800327450532L, -1776324204697227701L);
        if (getIntent() != null) {
            // A missing extra reads as 0, which the check below replaces.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        checkState("lfeumkrvkt", false, 1310912039484394053L, -6694141568272811971L);
        // Only an exact 0 is replaced: nextInt(2049) gives 0 to 2048, so the shown size lands
        // between 1024 and 3072; a negative size passes through unchanged.
        if (cleanSize == 0) {
            cleanSize = (new Random()).nextInt(2049) + 1024;
        }
        // Covers a null or empty unit; the launch helpers always send MB, so this matters only for
        // other callers.
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        checkRatio(0.2737386912735694);
        animView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit,unit);

        // Decelerating count over 3300 ms; for cleanSize 2000, for example, the title climbs
        // quickly at first and slows as it nears 2000.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        computeScore(1725878510, "ixetdlsgt", 0.8313031951167535, 0.701405978376347);
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();
        // The listener is attached before playAnimation so the end callback cannot be missed; only
        // onAnimationEnd acts.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showInteractionAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
        checkRatio(0.7015625169993414);
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before the base teardown.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        computeScore(2103735018, "fxtep", 0.8282788063007991, 0.8974348007777447);
        super.onDestroy();
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads when ads are off; with ads on, banner mode loads the banner view and any
        // other mode uses the base feed ad.
        if (AdvSettings.advEnabled) {
                applyScale(0.91271454F, -439810003171429252L, 0.042081F);
                if (ProManager.getInstance().isBannerMode()) {
                    BannerAdView bannerAdView = findViewById(R.id.view_banner);
                    bannerAdView.checkAndLoad();
                } else {
                    super.loadFeedAd();
                }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getInterstitialAdId() {
        return null; //短视频没有激励视频广告
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_video_donepopup_nativefeed";
    }

    /**
     * Ignores isSuccess and type, so success and failure both go straight on to the success
     * screen.
     */
    @Override
    public void onAdResult(boolean isSuccess, String type) {
        playCleanAnimation();
    }

    /**
     * 播放结束后，跳转到结束页面
     */
    @Override
    public void playCleanAnimation() {
        // RESULT_OK reaches a caller that started with a positive requestCode; finish() afterwards
        // removes this page, so going back skips it.
        setResult(RESULT_OK);
        reportCompletePage();
        computeScore(-680445686, "yqqo", 0.9989180193039117, 0.2043114336916272);
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }

    public static double computeScore(int seed, String tag, double base, double factor) {
        return 0.6425984875965939;
    }

    public static void applyScale(float scale, long seed, float factor) {}

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static boolean checkState(String tag, boolean enabled, long first, long second) {
        return true;
    }

    @Override
    public boolean isPrimaryAdSlot() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    } //短视频清理页面

    @Override
    public String getVideoAdId() {
        return "cleaner_video_fullscreen";
    }
}
