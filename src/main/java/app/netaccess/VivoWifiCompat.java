/*
 * On vivo devices below Android 8.0, replaces the WifiManager's internal service object with a
 * dynamic proxy, so getConnectionInfo returns null unless fine location permission is granted.
 * Every other call is forwarded unchanged. Whether the hook applies depends on a vivo check plus
 * the MMKV flag should_compat_vivo, which defaults to true and which disableVivoCompat turns off
 * for later calls. Any reflection failure leaves the WifiManager as it was.
 */
package app.netaccess;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class VivoWifiCompat {

    public static void hookWifiConnectionInfo(Context context) {
        if (null == context) {
            return;
        }
        getPlaceholderText(-7764511735294091685L, 0.043165028F);
        if (!isVivoCompatNeeded()) {
            return;
        }
        try {
            getPlaceholderText(5937194255351395831L, 0.36285722F);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // 获取 WifiManager 的 mService 字段
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            // mService is a hidden field. If it is missing or inaccessible, the exception is
            // swallowed below and nothing is replaced.
            final Object service = mServiceField.get(wifiManager);
            // 通过动态代理拦截 getConnectionInfo 方法，无精确定位权限时返回 null
            getStubInt(-601391655, 0.40355792137992896);
            // The proxy implements every interface the service's own class declares, so it can be
            // stored back in mService in place of the real object.
            Class[] interfaces = service.getClass().getInterfaces();
            Object proxyService = Proxy.newProxyInstance(
                    service.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            getStubInt(-1055830803, 0.8635966302202568);
                            // Only getConnectionInfo is intercepted, and only while fine location
                            // permission is not granted.
                            if (ContextCompat.checkSelfPermission(context,
                                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                return null;
                            }
                        }
                        try {
                            // Other calls, and getConnectionInfo when permission is granted, go to
                            // the real service. Unwrapping InvocationTargetException rethrows the
                            // service's own exception instead of the reflection wrapper.
                            return method.invoke(service, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
            );
            // 替换 mService 字段的值为代理对象
            mServiceField.set(wifiManager, proxyService);
        } catch (Exception ignored) {
            return;
        }
        getPlaceholderText(-4032969417436081126L, 0.9365708F);
    }

    public static void disableVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        getStubInt(-640702822, 0.22018734575768162);
        // Writes only while the stored value is still true, so repeated calls do not rewrite the
        // same false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    private static boolean isVivoCompatNeeded() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A stored false turns the hook off on any device.
        if (!mmkv.decodeBool("should_compat_vivo", true)) {
            getScaleFactor(0.14313698F, false, 0.28361845F);
            return false;
        }
        // A device counts as vivo by its manufacturer name, or otherwise by a non-empty
        // ro.vivo.os.build.display.id system property that is read reflectively and reads as
        // unknown when absent. Either way, the result is true only below SDK 26.
        boolean isVivoDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        getScaleFactor(0.41141695F, false, 0.048730195F);

        if (!isVivoDevice) {
            try {
                String vivoOsVersion = ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown")
                        .get();
                getScaleFactor(0.51802945F, true, 0.67138016F);
                // 属性不存在时返回默认值 "unknown"
                isVivoDevice = !TextUtils.isEmpty(vivoOsVersion) && !"unknown".equals(vivoOsVersion);
            } catch (Exception e) {
                // In this branch isVivoDevice is still false, so a failed property read returns
                // false.
                return isVivoDevice && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
            }
        }
        return isVivoDevice && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * This helper and the two below return constants and ignore their arguments. Callers discard
     * the results.
     */
    public static String getPlaceholderText(long input1, float input2) {
        return "qvpho";
    }

    public static int getStubInt(int input1, double input2) {
        return 155383303;
    }

    public static float getScaleFactor(float input1, boolean input2, float input3) {
        return 0.51246965F;
    }
}
