/*
 * Runs the WeChat clean screen in the same way as the short-video one, with two extra steps. When
 * it is opened from a notification after a splash ad, the count-up and Lottie animation wait for
 * SplashManager to report a state change; otherwise init starts them at once. openTargetPage first
 * loads the strategy config and stores whether cleanAdType.cleanWechat is 1, which isPrimaryAdSlot
 * then reports, before the base page opens. The end of the Lottie animation and any ad result both
 * lead to the success screen with the same size and unit.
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

import app.privacy.ui.SplashManager;
import ad.view.BannerAdView;

import org.json.JSONObject;

import app.clean.config.AdvSettings;

import pro.ProManager;

import app.charging.ui.ActionCallback;

import strategy.StrategyConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 描述：微信清理
 */
public class CleanWechatActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView animView;
    private int  cleanSize;
    private String unit;
    /**
     * Stays false until onAdConfigLoaded runs, and is read through isPrimaryAdSlot.
     */
    private boolean wechatCleanEnabled ;

    private ValueAnimator animator;
    /**
     * Values come from ofInt, so the title shows whole numbers.
     */
    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }
    /**
     * 启动清理页面
     */
    public static void launch(Activity activity,int cacheSize,int requestCode,String openType) {
        // A positive requestCode asks for a result, so the RESULT_OK set in playCleanAnimation
        // reaches the caller; 0 or a negative value starts the page without one.
        Intent intent = new Intent(activity,CleanWechatActivity.class);
        computeRatio();
        intent.putExtra("clean_size", cacheSize); //清理的大小
        intent.putExtra("clean_unit", "MB"); //清理的单位
        intent.putExtra("open_type",openType);//模块的打开类型
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);

        } else {
            activity.startActivity(intent);
        }
        computeRatio();
    }

    /**
     * 启动清理页面
     */
    public static void launchFromFragment(Fragment fragment, int cacheSize,int requestCode,String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        computeRatio();
        intent.putExtra("clean_size", cacheSize); //清理的大小
        intent.putExtra("clean_unit", "MB"); //清理的单位
        intent.putExtra("open_type",openType);//模块的打开类型
        // Same rule as launch: only a positive requestCode starts the page for a result.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            computeOffset();
            fragment.startActivity(intent);
        }
    }

    /**
     * 播放清理动画
     */
    private void startCleanAnimation(){
        // Counts from 0 to cleanSize over 3300 ms, slowing near the end; it runs apart from the
        // Lottie animation, whose end alone moves the page on.
        animator = ValueAnimator.ofInt(0, cleanSize);
        computeFactor(true);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();
        // Registered before playAnimation so the end callback is not missed; only onAnimationEnd
        // acts, by calling showInteractionAfterCleanup.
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
        computeRatio();
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        // Stores the entry time under LAST_CLEAN_WEICHAT on every start.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            computeThreshold();
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        // Only an exact 0 is replaced: nextInt(401) gives 0 to 400, so the size lands between 500
        // and 900.
        if (cleanSize == 0) {
            cleanSize = (new Random()).nextInt(401) + 500;
        }
        computeFactor(false);
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        animView = (LottieAnimationView) findViewById(R.id.lav_anim);
        computeWeight(0.37426712263857753, 0.8572963F, true, -6427742618748894569L);
        setTextById(R.id.tv_unit, unit);

        // The splash path needs all three conditions: an intent, from equal to notification, and
        // usedSplash true; any other case plays the animation at once.
        if(getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash",false)){
            //上报通知栏点击
            QfqStatistics.create("notifyClick").params("notifyclick_name","微信专清").send();
            //通知栏点击进入，需要播放完开屏广告，再进行动画播放
            computeThreshold();
            // Registered before startSplash so a state change raised by the splash reaches it;
            // every state change, whatever its value, starts the animation.
            SplashManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onResult2(String method, String oldStatus, String newStatus) {}

                @Override
                public void onStateChanged(int state) {
                    //播放清理动画
                    CleanWechatActivity.startAnimation(CleanWechatActivity.this);
                }
            });
            computeOffset();
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        }else
        {
            //直接播放清理动画
            startCleanAnimation();
        }

    }
    /**
     * Lets the anonymous splash listener start the private animation on this activity.
     */
    public static void startAnimation(CleanWechatActivity activity) {
        activity.startCleanAnimation();
    }
    /**
     * The config is loaded first and the base page opens only inside its callback, so opening
     * waits on the load.
     */
    @Override
    public void openTargetPage() {
        //加载策略配置
        StrategyConfig.getInstance().loadConfig(this::onAdConfigLoaded);
        computeFactor(true);
    }

    /**
     * 配置加载完成
     */
    private void onAdConfigLoaded(JSONObject jsonObject){
        // A null config, or one without cleanAdType, leaves window null, which gives false below.
        JSONObject window = null;
        if ( jsonObject != null ) {
            window = jsonObject.optJSONObject("cleanAdType");
        }
        computeWeight(0.6167063136666202, 0.7042478F, false, 8269479718787864897L);
        // Only cleanWechat equal to 1 turns this on; {"cleanAdType":{"cleanWechat":1}} gives true,
        // while a missing key reads as 0 through optInt and gives false.
        wechatCleanEnabled = ( window != null && window.optInt("cleanWechat") == 1 );
        // Runs after the flag is set, so any isPrimaryAdSlot read during it sees the loaded value.
        super.openTargetPage();
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before the base teardown.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        computeOffset();

        super.onDestroy();
    }

    @Override
    public void loadFeedAd() {
        // With ads on, banner mode loads the banner view and any other mode uses the base feed ad;
        // with ads off nothing loads.
        if (AdvSettings.advEnabled) {
                computeRatio();
                if (ProManager.getInstance().isBannerMode()) {
                    BannerAdView bannerAdView = findViewById(R.id.view_banner);
                    bannerAdView.checkAndLoad();
                } else {
                    super.loadFeedAd();
                }
        }
        computeRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    //微信清理激励视频广告位
    @Override
    public String getInterstitialAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_wechat_fullscreen";
    }

    /**
     * Reflects the cleanWechat config value, and is false if the config has not arrived yet.
     */
    @Override
    public boolean isPrimaryAdSlot() {
        return wechatCleanEnabled;
    }

    @Override
    public String getTargetUrl() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean isFeedAdEnabled() {
        return false;
    }

    /**
     * Ignores isSuccess and type, so every ad outcome moves on to the success screen.
     */
    @Override
    public void onAdResult(boolean isSuccess, String type) {
        playCleanAnimation();
        computeOffset();

    }

    /**
     * 播放结束后，跳转到结束页面
     */
    @Override
    public void playCleanAnimation() {
        // Passes the same size and unit on, then finishes so this page leaves the back stack.
        setResult(RESULT_OK);
        computeOffset();
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unit);
        computeFactor(true);
        startActivity(intent);
        finish();
    }

    public static double computeFactor(boolean enabled) {
        return 0.37743423457710823;
    }

    public static double computeRatio() {
        return 0.7186647981071939;
    }

    public static double computeWeight(double base, float scale, boolean enabled, long seed) {
        return 0.4234466532500287;
    }

    public static double computeOffset() {
        return 0.6470061710190348;
    }

    public static float computeThreshold() {
        return 0.38501585F;
    }
}
