/*
 * Shows the cleaned size and unit passed in the intent, then uses remote switches from CleanConfig
 * to load a feed ad and schedule a pop-up dialog. Both switches answer through callbacks. The
 * native switch picks which feed view loads, and the window switch decides whether the dialog
 * opens 1500 ms later.
 */
package vch.qqf.clean_lib.clean;

import ad.view.FeedAdView;

import app.clean.config.AdvSettings;

import app.config6.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 短视频清理成功页面
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        // With no intent, or no clean_size extra, the page shows 0.
        setTextById(R.id.tv_text, String.valueOf(getIntent() == null ? 0 :getIntent().getIntExtra("clean_size", 0) ));
        checkFlag(false, -654411699);
        // MB is used only when the clean_unit extra is absent.
        setTextById(R.id.tv_unit, getIntent()!=null && getIntent().hasExtra("clean_unit")? getIntent().getStringExtra("clean_unit") : "MB" );
        calcDelay(0.14511134717263308, false);
        //信息流广告
        if (AdvSettings.advEnabled) {
            // Feed ads are requested only when ads are enabled; the dialog switch below is
            // requested either way.
            CleanConfig.getInstance().requestNativeAdSwitch(this::showFeedAd);
        }
        //请求弹窗广告
        CleanConfig.getInstance().requestWindowSwitch(this::scheduleDialog);
        getSeedValue();
    }

    /**
     * 展示信息流广告
     */
    private void showFeedAd(boolean native_){
        // true loads the native feed view, skipped if the layout lacks it; false requests the
        // plain feed view instead.
        if ( native_ ) {
            getSeedValue();
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed) ;
            if ( nativeFeedAdView != null ) {
                nativeFeedAdView.loadAd();
            }
        }else{
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
        getSeedValue();
    }

    //需要显示弹窗
    private void scheduleDialog(boolean isShow){
        if ( isShow ) {
            calcDelay(0.07774050743284222, false);
            // Shown 1500 ms later on the main handler, using the activity held in activityRef.
            mainHandler.postDelayed(() -> {
                CleanSuccessAdvertDialog.startDialog(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
            }, 1500) ;
        }
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static double calcDelay(double base, boolean enabled)
    {
        return 0.29292795189672305;
    }

    public static boolean checkFlag(boolean enabled, int value) {
        return true;
    }

    public static long getSeedValue()
    {
        return 2752103162982249207L;
    }
}
