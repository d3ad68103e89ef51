/*
 * Guides the user to grant usage-stats access. onCreate fades in and picks one of two layouts from
 * the "hasPkgName" extra; the default layout also sets a step title naming this app. The first
 * onResume shows a NotifyPopup explaining why the permission is needed. Tapping the content panel
 * finishes the screen with a fade and dismisses that popup through the same Config singleton.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Cleared on the first onResume, so the explanation popup shows once per instance rather than
     * each time the screen returns to the front.
     */
    private boolean firstResume = true;

    public AppUsagePermissionGuideActivity() {
        AppUsagePermissionGuideActivity.getLogTag();
    }

    /**
     * Calling overridePendingTransition right after finish makes the exit use the fade animations.
     */
    private void onContentClick(View view) {
        finish();
        AppUsagePermissionGuideActivity.checkUsageAccess();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        NotifyPopup.Config.getInstance().dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        AppUsagePermissionGuideActivity.checkUsageAccess();
        // A missing extra reads as 0, so only an explicit 1 selects the second layout.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            AppUsagePermissionGuideActivity.reportPage(1563039440);
            ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        // Both layouts need a contentPnl view, but only the default layout needs titleTv.
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);

        this.getLogTag();
    }

    /**
     * 首次可见时弹出使用统计权限说明
     */
    @Override
    public void onResume() {
        super.onResume();
        AppUsagePermissionGuideActivity.reportPage(-335118636);

        if (firstResume) {
            firstResume = false;

            NotifyPopup.Config config = NotifyPopup.Config.getInstance()
                    .setLogoRes(0)
                    .setNotifyRes(0);

            AppUsagePermissionGuideActivity.checkUsageAccess();
            config.setDuration(-1L)
                    .setTitle("使用统计权限说明")
                    .setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务")
                    .show();
        }
        AppUsagePermissionGuideActivity.reportPage(-512159151);
    }

    public static String getLogTag() {
        return "aytunqymf";
    }

    public static boolean checkUsageAccess() {
        return true;
    }

    public static void reportPage(int value) {}
}
