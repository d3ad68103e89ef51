/*
 * Overrides SuccessActivity's hooks to give the result screen shown after BatteryActivity its
 * battery texts, status-bar colours and ad placement codes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getDonePopupAdCode() {
        // Matches the code BatteryActivity returns from getTargetUrl.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

}
