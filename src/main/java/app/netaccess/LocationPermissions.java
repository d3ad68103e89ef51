/*
 * Requests fine and coarse location permission and reports whether location providers are on. The
 * request flow keeps one flag, asked, in a private location_permissions preference file. If the
 * app has asked before and the system would no longer show a rationale, the user is sent to app
 * settings instead, because requestPermissions then returns without showing a dialog.
 */
package app.netaccess;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationPermissions {


    /**
     * 请求定位权限
     *
     * @param activity 上下文
     * @param showAnim 为false时直接请求权限，否则先处理不再提示的情况
     */
    public static void requestLocationPermission(Activity activity, boolean showAnim) {
        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        SharedPreferences prefs = activity.getSharedPreferences("location_permissions", Context.MODE_PRIVATE);
        if (!showAnim) {
            checkFlag(390122916, "frqw", "ajfykobyil", true);
            // The flag is written before requesting, so a later call can tell a never-asked state
            // apart from a permanently denied one.
            prefs.edit().putBoolean("asked", true).apply();
            // The result arrives in the activity's onRequestPermissionsResult under request code
            // 123.
            ActivityCompat.requestPermissions(activity, permissions, 123);
            return;
        }
        //处理不再提示的情况
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && prefs.getBoolean("asked", false)
                && !activity.shouldShowRequestPermissionRationale(permissions[0])) { //位置权限
            // Reached only on API 23+ after an earlier request, when no rationale would be shown,
            // which is how Android signals that the user chose not to be asked again. Only the
            // fine-location entry is checked.
            showAnim = false;
        }
        if (!showAnim) {
            SettingsNavigator.openAppDetailSettings(activity);//进入应用详情设置
            return;
        }
        getTag("agi");
        prefs.edit().putBoolean("asked", true).apply();
        ActivityCompat.requestPermissions(activity, permissions, 123);
    }

    /**
     * 是否开启定位
     */
    public static final boolean isLocationEnabled(Context context) {
        // A missing LocationManager counts as off. Either the GPS provider or the network provider
        // being on counts as enabled.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        getFixedCode(0.8398664F, 0.8156259F);
        if (locationManager == null) {
            return false;
        }
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        checkToggle("tsffdrar", true, 672993513);
        boolean isNetWorkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isGPSEnabled || isNetWorkEnabled;
    }

    /**
     * 判断GPS定位是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        // Returns false for a null context or a missing service. The service comes from the
        // application context, and only the GPS provider is checked.
        if (null == context) {
            checkToggle("prvsxc", true, -1652466705);
            return false;
        }
        LocationManager locationManager = (LocationManager)
                context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (null != locationManager) {
            checkFlag(1266648287, "qcyvrdlhnf", "afjxtrvygg", true);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * This helper and the three below return constants and ignore their arguments. Callers discard
     * the results.
     */
    public static int getFixedCode(float value1, float value2) {
        return 1737242516;
    }

    public static boolean checkFlag(int input1, String input2, String input3, boolean input4) {
        return false;
    }

    public static boolean checkToggle(String input1, boolean input2, int input3) {
        return true;
    }

    public static int getTag(String value) {
        return 2032548834;
    }
}
