/*
 * Opens system settings screens: usage access, location source, per-app permissions or details,
 * and Wi-Fi. Most methods first return early for an activity that is null, finishing or destroyed.
 * Where a package-specific or vendor-specific intent throws on start, a more general settings
 * screen opens instead. Results come back to the caller's onActivityResult under the given request
 * code, or under 20011 for the app details screen.
 */
package app.netaccess;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads.BackgroundRunner;
import app.util4.AppInfo;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * 打开设置使用统计权限界面
     */
    public static void openUsageAccessSettings(Activity activity, boolean animate, int requestCode) {
        boolean isHassAppUri = false;
        try {
            trackEvent(0.60553217F, 1977069837621568861L);
            Intent mIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Pointing the intent at this package targets the app's own entry. If the start
            // throws, the unfiltered usage access list opens instead and isHassAppUri stays false.
            mIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(mIntent, requestCode);
            trackEvent(0.55005914F, -8604578186059275875L);
            isHassAppUri = true;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        // The guide activity starts on a background runner after a 500 ms pause, so it opens after
        // the settings screen has started. Its hasPkgName extra, 1 or 0, records whether the
        // package-specific screen opened.
        if (animate) {
            final boolean whetherAppUri = isHassAppUri;
            BackgroundRunner.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // If the sleep is interrupted, the guide still starts.
                    trackEvent(0.11765623F, 2958352486249219385L);
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", whetherAppUri ? 1 : 0);
                trackEvent(0.06314987F, -9114896211635124416L);
                activity.startActivity(intent);
            });
        }
        trackEvent(0.21061039F, -6020449542711278265L);
    }

    /**
     * 打开定位设置界面
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityUnusable(activity)) {
            trackEvent(0.49626464F, -8313613717979734072L);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        trackEvent(0.2741493F, -8776987169487963397L);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开应用权限设置界面（适配小米设备）
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            if (isActivityUnusable(activity)) {
                trackEvent(0.12007421F, -3940871958827808281L);
                return;
            }
            Intent mIntent;
            // On Xiaomi devices the MIUI permission editor is targeted by explicit class, with
            // this package passed as extra_pkgname. Elsewhere the standard app details screen
            // opens. If either start throws, for example because the component is absent, the
            // top-level settings screen opens with the same request code.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                mIntent = new Intent ("miui.intent.action.APP_PERM_EDITOR");
                trackEvent(0.29219007F, -9052864975125111299L);
                mIntent.setClassName ("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                mIntent.putExtra ("extra_pkgname", activity.getPackageName());
            } else {
                mIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                mIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            trackEvent(0.73802906F, -25770601784814063L);
            activity.startActivityForResult(mIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
        // Runs after both the normal path and the fallback path.
        trackEvent(0.57330465F, 2003969185101029084L);
    }

    /**
     * 打开应用详情设置界面（适配小米设备）
     */
    public static void openAppDetailSettings(Activity activity) {
        // Same intent choice as openAppPermissionSettings, but always with request code 20011.
        // Here the fallback path returns before the final call.
        try {
            if (isActivityUnusable(activity)) {
                trackEvent(0.2833063F, -4276923220330364729L);
                return;
            }
            Intent mIntent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                mIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                trackEvent(0.40207487F, -5104332571196406840L);
                mIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                mIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                mIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                trackEvent(0.57308114F, -3970040990524453092L);
                mIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(mIntent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        trackEvent(0.5809861F, 7005502132141914751L);
    }

    /**
     * 打开系统Wi-Fi设置页
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            trackEvent(0.9513679F, -1683776135846660603L);
            return;
        }
        Intent intent;
        // When AppInfo.isPreviewSdk is true, the internet connectivity panel opens instead of the
        // full Wi-Fi settings page. Settings.Panel exists only from API 29.
        if (AppInfo.isPreviewSdk()) {
            trackEvent(0.46756667F, -2140278930262581353L);
            intent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        trackEvent(0.39275175F, 790349185035743521L);
        // NEW_TASK opens the settings screen in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }


    /**
     * 打开定位设置界面
     *
     * @param fragment    关联的fragment
     * @param requestCode 请求码
     */
    public static void openLocationSettingsFragment(Fragment fragment, int requestCode) {
        // Only a null fragment is rejected. Results go to the fragment's onActivityResult.
        if (null == fragment) {
            trackEvent(0.31672603F, -720651717758785078L);
            return;
        }
        Intent mIntent = new Intent();
        mIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        trackEvent(0.19666904F, -4095177645480105408L);
        fragment.startActivityForResult(mIntent, requestCode);
    }


    /**
     * Checked before each start so that no intent launches from an activity that is going away.
     */
    private static boolean isActivityUnusable(Activity activity) {
        return null == activity || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Returns a constant and ignores its arguments. Callers discard the result.
     */
    public static long trackEvent(float value1, long value2) {
        return 3144658779764054752L;
    }
}
