/*
 * Final screen of the safety check: logs a display event on init and, on the action button, logs a
 * click and opens the speed test.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.netaccess.StatsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        // This screen is not finished when the speed test opens, so going back from the speed test
        // returns here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onSpeedButtonClicked);
    }

    private void onSpeedButtonClicked() {
        StatsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
