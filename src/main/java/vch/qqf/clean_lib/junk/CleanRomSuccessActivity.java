/*
 * Shows the success page for junk cleaning: it reuses SuccessActivity with this module's title,
 * status text and ad codes, and adds a risk banner. init shows the banner, makes its icon open
 * RiskActivity and starts the Lottie hand animation, which onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView handAnimation;

    /**
     * open_type carries the label 完成页 (completion page); finishing afterwards means Back from
     * RiskActivity skips this page.
     */
    private void openAdvertDialog() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        unusedDouble(0.9332909914215705d, -2953524117260291469L, 5172995600781341982L);
        finish();
    }

    @Override
    public void init() {
        // The base setup runs first, then the banner text and visibility are changed on top of it.
        super.init();
        unusedLongFromFloats(0.7431137207072579d, 0.9558363f, 0.14260072f);
        // The red colour covers only "安全风险" and not the line appended after it.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        unusedLongFromFloats(0.3470109226732804d, 0.76387745f, 0.7466937f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openAdvertDialog());
        unusedLong(-984610545, true, 0.19521541827908462d);
        // Kept in a field so that onDestroy can cancel the animation.
        handAnimation = (LottieAnimationView) findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Null when the page is destroyed before init ran.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        unusedLongFromFloats(0.155466358949356d, 0.15779799f, 0.051771462f);
        super.onDestroy();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    public static boolean unusedTrue() {
        return true;
    }

    public static double unusedDouble(double d, long j, long j2) {
        return 0.7391552940120424d;
    }

    public static long unusedLongFromFloats(double d, float f, float f2) {
        return 2909092453619629035L;
    }

    public static long unusedLong(int i, boolean z, double d) {
        return -8454194365799973675L;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    /**
     * The done-popup code is the same string that CleanRomActivity returns from getTargetUrl.
     */
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }
}
