package permission;

import android.os.Build;

/**
 * What the system's settings pages and permissions support on this Android version.
 */
public class PackageFlags {

    /**
     * The usage access page takes a package uri from Android 10.
     */
    public static boolean isPackageNameSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isEnabled() {
        return isPackageNameSupported();
    }

    /**
     * Bluetooth switching needs BLUETOOTH_CONNECT from Android 12.
     */
    public static boolean needsBluetoothConnectPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
