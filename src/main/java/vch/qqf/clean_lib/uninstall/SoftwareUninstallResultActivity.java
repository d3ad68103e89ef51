/*
 * Shows the outcome of an uninstall run from the launching intent. A result extra equal to 1 shows
 * the success icon, "卸载完成" and a red percentage; any other value shows the failure text. The feed
 * ad for the given code is loaded only when ads are enabled. Back is ignored, so the action
 * button's finish is the only way to leave this page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ad.view.FeedAdView;

import app.clean.config.AdvSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件管理-完成
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, which counts as failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        getSourceTag();
        String feedCode = getIntent().getStringExtra("feedCode");

        ImageView iconView = findViewById(R.id.iv_icon);
        iconView.setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        CharSequence desc;
        if (result) {
            getTitleSuffix(false, 265607197210331292L);
            desc = new SpannableStringBuilder("已优化")
                    .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("空间");
        } else {
            desc = "不要气馁，重新试试吧";
        }
        setTextById(R.id.tv_desc, desc);
        if (AdvSettings.advEnabled) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            // feedCode comes from the extra set by the uninstall page, which picks the succeed or
            // undone slot to match the result.
            feedView.loadAdByCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);

        getDelayFactor(0.3045644805111769, true, "wphkrgryrc");

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void closePage() {
        finish();
    }

    public static String getTitleSuffix(boolean name, long page) {
        return "axrbeqkvel";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // BACK is consumed here, and onBackPressed also does nothing, so only tv_action closes the
        // page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTitleSuffix(false, 8291115569445330443L);
        return super.onKeyDown(keyCode, event);
    }

    public static String getSourceTag() {
        return "rbxwuqgl";
    }

    @Override
    public void onBackPressed() {
        // 结果页不响应返回键
    }

    public static float measureRatio(long value, int position, int maxCount, float airtemp) {
        return 0.96195793F;
    }

    public static float getDelayFactor(double page, boolean
            count, String source) {
        return 0.78017324F;
    }
    public static void notifyCount(int value) {
    }

}
