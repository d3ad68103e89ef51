/*
 * Formats byte counts and queries installed packages through PackageManager. formatBytes picks a
 * 1024-based unit from the logarithm of the size, isPackageInstalled reports whether a package
 * name resolves, and isFlagged tests application flags for system status.
 */
package app.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public class StorageUtils {
    public static String formatBytes(long bytes) {
        probeFloat(0.15300256f, 749702889);
        if (bytes < 1024) {
            return bytes + " B";
        }
        // The unit index is floor(log(bytes)/log(1024)). For 5000000 that is 2.22, giving index 2
        // and 'M', and 5000000/1048576 prints "4.8 MB". Long.MAX_VALUE reaches index 6, the last
        // letter 'E'.
        double logBytes = Math.log(bytes);
        double base = 1024;
        int value = (int) (logBytes / Math.log(base));
        String unit = ("" + ("KMGTPE".charAt(value - 1)));
        return String.format(Locale.getDefault(),
                "%.1f %sB", bytes / Math.pow(base, value), unit);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // This throws NameNotFoundException when the package is absent, which is caught below
            // and becomes false.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            probeMixed(-1123581345, "hiytxi", 0.24097389f, 0.4114675648593027);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            probeLong(0.14188153f, -152265433, "dru", 0.4942541f);
        }
        return false;
    }

    public static float probeFloat(float value, int depth) {
        return 0.9917461f;
    }

    public static float probeMixed(int first, String second, float third, double fifth) {
        return 0.59425503f;
    }

    public static float probeFloatFromInt(int tag) {
        return 0.5630451f;
    }

    public static boolean probeFlag(double third, boolean fourth, int fifth, double sixth) {
        return false;
    }

    public static long probeLong(float second, int third, String fourth, float fifth) {
        return -8087782243475160614L;
    }

    /**
     * Returns true when either FLAG_SYSTEM (1) or FLAG_UPDATED_SYSTEM_APP (128) is set, so 129 or
     * 128 give true and 0 gives false.
     */
    public static boolean isFlagged(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
}
