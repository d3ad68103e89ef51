/*
 * Supplies the risk-scan values for the shared success page: the three ad codes that
 * SuccessActivity uses for its plain feed, done popup and finish-page native slots, the same
 * orange status bar pair that RiskActivity uses, and the "no security risk" status text and title
 * shown after the scan.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[] {Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }
}
