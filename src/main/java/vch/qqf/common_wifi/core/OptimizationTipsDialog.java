/*
 * Shows a full-screen tip activity at most once per five-minute window, measured from the
 * LAST_SAFETY_INSPECTION timestamp that SafetyInspectionActivity writes when it opens. The ignore
 * and close buttons return RESULT_OK to the caller, while the action button opens the safety check
 * and finishes without setting a result. Back presses are swallowed, so these buttons are the way
 * out.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.bridge.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    /**
     * Returns true only when the dialog was launched; with request code 0, the caller's
     * onActivityResult receives the outcome.
     */
    public static boolean showIfDue(Activity activity) {
        if (activity == null) {
            return false;
        }
        long last = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 5 分钟内不会再弹
        if (System.currentTimeMillis() - last > 5 * 60 * 1000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppUtils2.showAdDialog(this, false, "#91000000",true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyCheck);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the exit, like the entry flagged NO_ANIMATION, plays
        // no transition.
        overridePendingTransition(0, 0);
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        finish();
    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        finish();
    }

    private void openSafetyCheck() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }
}
