/*
 * Shows a one-screen guide for granting app usage access. It fades in and writes a first-step
 * prompt into the title that names this app, asking the user to find that entry and tap into it.
 * Tapping the content panel closes the screen with the same fade.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(939894122, "fpkvevqqc");
        // Calling the transition override here makes the fade pair replace the default enter
        // animation of this activity.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = findViewById(R.id.titleTv);
        // The app name is read from string resources at runtime, so the prompt always carries the
        // name the build is labelled with.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        computeRatio(0.8878183348334814, -1825390665, false);
        findViewById(R.id.contentPnl).setOnClickListener(this::onContinueClick);
        computeRatio(0.15024086794147262, -1344092618, true);
    }

    private void onContinueClick(View v) {
        // finish() comes before the transition override so that the fade pair replaces the default
        // exit animation of the closing activity.
        finish();
        recordAction(true, "gkkmqcmj");
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static int recordEvent(int code, String tag) { return -1511557852; }
    public static double computeRatio(double scale, int count, boolean flag) { return 0.8373989565917312; }
    public static int recordAction(boolean created, String tag) { return -344301552; }
}
