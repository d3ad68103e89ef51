/*
 * Shows the WeChat clean result, taking the size and unit from the intent. CleanConfig switches
 * then decide which feed ad loads and whether a completion dialog opens 1500 ms later. Feed ads
 * are requested only when ads are enabled, while the dialog switch is requested every time.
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
 * 微信清理成功页面
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        // With no intent, or no clean_size extra, the page shows 0; a missing clean_unit extra
        // shows MB.
        setTextById(R.id.tv_text, String.valueOf(getIntent() == null ? 0 :getIntent().getIntExtra("clean_size", 0) ));
        setTextById(R.id.tv_unit, getIntent()!=null && getIntent().hasExtra("clean_unit")? getIntent().getStringExtra("clean_unit") : "MB" );

        //信息流广告
        if (AdvSettings.advEnabled) {
            // The feed switch is asked only when ads are enabled; its boolean answer picks the
            // view in showFeedAd.
            CleanConfig.getInstance().requestNativeAdSwitch(this::showFeedAd);

        }
        adjustLayout(false, -4196118530916588084L, 3050783073534319209L);
        //需要显示弹窗
        CleanConfig.getInstance().requestWindowSwitch(this::scheduleDialog);

        adjustLayout(true, 6835824838011774751L, -2618619026582791530L);

    }

    //需要显示弹窗
    private void scheduleDialog(boolean isShow){
        if ( isShow ) {
            // Posted on the main handler 1500 ms later, with the activity from activityRef and
            // this module's pop-up slot.
            mainHandler.postDelayed(() -> {
                CleanSuccessAdvertDialog.startDialog(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
            }, 1500) ;
        }
        getSeedValue("onby", 2075277904, 0.028525910836787793);

    }

    /**
     * 展示信息流广告
     */
    private void showFeedAd(boolean native_){
        // true loads the native feed view only if the layout has it; false requests the plain feed
        // view.
        if ( native_ ) {
            adjustLayout(false, -2062554534514443074L, -4638696599917439257L);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed) ;
            if ( nativeFeedAdView != null ) {
                nativeFeedAdView.loadAd();
            }
        }else{
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void adjustLayout(boolean isLandscape, long diffMatrix, long vectoredge) {
    }
    public static String getStateTag(long value, String tag){
        return "iclflcke";
    }

    public static long getSeedValue(String key, int seed, double factor)
    {
        return -943726824655077785L;
    }
}
