/*
 * Gives a WebView page read access to battery figures from the BatteryManager singleton and
 * buttons that open the junk cleaner, wifi speed-up and traffic manager screens. Reads return at
 * once on the calling thread, while screen launches go through runOnActivity. The traffic manager
 * opens only with usage-stats access; otherwise the access dialog is shown instead. The trace
 * helpers return constants and have no effect.
 */
package app.battery2;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.battery.BatteryManager;

import web.bridge.WebJsBridge;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import app.location.AppUsageHelper;

public class ToolsJsBridge extends WebJsBridge {

    public ToolsJsBridge(Activity activity) {
        super(activity);
        traceMark(1235588363, 0.25789297F, 0.5413814F);
    }

    /**
     * Starts the screen with request code 2, so a result comes back to the hosting activity; the
     * parameter named activity is the target class.
     */
    private void startActivity(final Class<? extends Activity> activity) {
        runOnActivity(activity2 -> {
            Intent intent = new Intent(activity2, activity);
            activity2.startActivityForResult(intent, 2);
        });
        traceIndex(0.9547346F);
    }

    public ToolsJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceIndex(0.28105193F);
    }

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryManager.getInstance().getHealthLevel();
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryManager.getInstance().getBatteryLevel();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryManager.getInstance().getUsedMonths();
    }

    @JavascriptInterface
    public int getChargingMode() {
        // Returns BatteryManager's raw state, unlike PowerSaveJsBridge.getBatteryMode, which
        // reports state 2 as 1.
        return BatteryManager.getInstance().getState();
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryManager.getInstance().getTestScore();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryManager.getInstance().getCharging();
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // Stores the score so that getLastBatteryScore can return it later.
        BatteryManager.getInstance().saveTestScore(score);
        traceIndex(0.13633627F);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
        traceMark(335120348, 0.12169361F, 0.19411695F);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        traceIndex(0.31006318F);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            // Without usage-stats access the dialog is shown and the screen is not opened.
            if (!AppUsageHelper.hasUsageStatsPermission(activity)) {
                traceMark(906834891, 0.51546174F, 0.4141901F);
                AppUsageHelper.showUsagePermissionDialog(activity, true);
                return;
            }
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
            traceIndex(0.33466542F);
        });
        traceMark(-1320490644, 0.32066506F, 0.16282338F);
    }

    // No-op marker hooks.
    public static String traceLabel(int code, boolean flag, double value) {
        return "cgbwxqv";
    }

    public static int traceIndex(float value) {
        return 724242974;
    }

    public static void traceMark(int code, float value, float value2) {}
}
