/*
 * Provides the shared completion page that subclasses fill with ad codes, status text and colours.
 * onCreate sets the entry transition and a blue window background. init then pads the title below
 * the status bar, starts the success animation, requests the feed ad and shows the status text.
 * Two CleanConfig switch requests control the ads: the native-ad switch chooses between the
 * finish-page native ad and a plain feed ad, and the window switch, when true, opens
 * CleanSuccessAdvertDialog after 1.5 seconds. onDestroy stops the success animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.view.FeedAdView;

import app.clean.config.AdvSettings;

import app.clean.config.RuntimeState;

import app.config6.CleanConfig;

import app.util4.ScreenUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, so the title sits just below the status
        // bar; side padding is 0 and the bottom padding is kept.
        titleWrap.setPadding(0,
                ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F),
                0, titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startAnimations();

        loadFeedAd();

        setTextById(R.id.tv_status, getStatusText());

        // 弹窗开关打开时延迟展示广告弹窗
        CleanConfig.getInstance().requestWindowSwitch(this::scheduleAdvertDialog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Scale-in for this page while the page it covers fades out; both are set before
        // super.onCreate is called.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is still null if init never ran, hence the check.
        if (null != successView) {
            successView.stopAnimations();
        }
        super.onDestroy();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    /**
     * Ad code for the plain feed ad, used when the native-ad switch is false.
     */
    public abstract String getFeedAdCode();

    /**
     * Ad code passed to CleanSuccessAdvertDialog for its native feed.
     */
    public abstract String getDonePopupAdCode();

    /**
     * Ad code for the native feed ad, used when the native-ad switch is true.
     */
    public abstract String getFinishPageAdCode();

    @Override
    public int[] getStatusBarColors() {
        // A single colour, looked up by the resource name "main_theme_color"; subclasses may
        // override it.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public abstract String getStatusText();

    /**
     * 广告开启时请求原生广告开关，结果交给 showFeedAd。
     */
    private void loadFeedAd() {
        // No switch request is made while RuntimeState.isActive is set or ads are disabled, so
        // neither feed view receives an ad code.
        if (RuntimeState.isActive) {
            return;
        }
        if (!AdvSettings.advEnabled) {
            return;
        }
        CleanConfig.getInstance().requestNativeAdSwitch(this::showFeedAd);
    }

    /**
     * 按开关加载清理完成页下方广告：开关为 true 加载「完成页信息流广告」；
     * 开关为 false 加载普通信息流广告。
     */
    private void showFeedAd(boolean b) {
        if (b) {
            QfqNativeFeedAdView qfqFeed = findViewById(R.id.qfq_native_feed);
            if (qfqFeed != null) {
                qfqFeed.setAdCode(getFinishPageAdCode());
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            if (feedAd != null) {
                feedAd.loadAdByCode(getFeedAdCode());
            }
        }
    }

    private void openAdvertDialog() {
        // The status text also serves as the dialog title.
        CleanSuccessAdvertDialog.startDialog(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }

    /**
     * 开关为 true 时延迟 1.5 秒展示广告弹窗。
     */
    private void scheduleAdvertDialog(boolean b) {
        if (b) {
            // Posted through the base class's mainHandler with a 1500 ms delay; when the switch is
            // false, no dialog is shown.
            mainHandler.postDelayed(this::openAdvertDialog, 1500);
        }
    }
}
