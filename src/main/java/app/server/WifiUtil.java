/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and GPS provider state from Android system
 * services. Each public method first checks the context and isVivoLegacyDevice: on a null context
 * or a matched device it returns null or false without touching any system service. That check
 * depends on the build manufacturer and SDK level and, when ConfigManager reports enabled, also on
 * AdSettings.getAutoLoad().
 */
package app.server;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.util4.AdSettings;
import app.config4.ConfigManager;

/**
 * WiFi 工具类
 */
public class WifiUtil {

    /**
     * 获取当前连接的 WiFi 信息
     *
     * @param context Context
     * @return WifiInfo，获取失败返回 null
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isVivoLegacyDevice()) {
            decoyBoolean(-709160302, 1524427779698244325L);
            // The service is fetched through the application context, not the caller's context; a
            // null service falls through to return null.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        decoyDouble();
        return null;
    }

    public static double decoyDouble() {
        return 0.02426546981651867;
    }

    // ========== 垃圾代码 ==========

    public static int decoyInt(boolean b, double d) {
        return -1144976296;
    }

    public static boolean decoyBoolean(int a, long s) {
        return true;
    }

    // ========== 以上为垃圾代码 ==========

    /**
     * 获取周围 WiFi 扫描结果
     *
     * @param context Context
     * @return 扫描结果列表，获取失败返回 null
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isVivoLegacyDevice()) {
            decoyFloat();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // The list holds the results of the latest scan that has finished; this method
                // does not start a new scan.
                return wifiManager.getScanResults();
            }
        }
        decoyLong(true, 0.7377230254154569, 0.20152652f);
        return null;
    }

    public static float decoyFloat() {
        return 0.16240382f;
    }

    // ========== 垃圾代码 ==========

    public static long decoyLong(boolean b, double d, float f) {
        return 4944974530588969474L;
    }
    // ========== 以上为垃圾代码 ==========

    /**
     * 判断当前设备是否为 VIVO 且 Android 版本 < 8.0 的机型；
     * 配置开启时还要求 AdSettings.getAutoLoad() 为 false
     *
     * @return true 表示目标机型，false 表示其他机型
     */
    private static boolean isVivoLegacyDevice() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        // SDK levels below O (API 26) count as old; the manufacturer match above ignores case.
        boolean isOldSystem = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        boolean base = isVivo && isOldSystem;
        decoyLong(true, 0.020470541668988984, 0.10875821f);
        // With the config enabled, a matched device is excluded only while
        // AdSettings.getAutoLoad() is false; once it returns true, the Wi-Fi and GPS methods run
        // normally even on that device.
        if (ConfigManager.getInstance().isEnabled()) {
            return base && !AdSettings.getAutoLoad();
        }
        return base;
    }
    /**
     * 检查 GPS 定位是否已开启
     *
     * <p>用于判断用户是否可以通过 GPS 进行定位</p>
     *
     * @param context 上下文环境，用于获取系统定位服务
     * @return {@code true} 表示 GPS 已开启，{@code false} 表示 GPS 未开启或无法获取定位服务
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoLegacyDevice()) {
            decoyFloat();
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Only the GPS provider is checked, so network-based location being on still
                // yields false here.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        return false;
    }
}
