/*
 * Launches the system package installer for an APK file and checks whether a package is installed.
 * installApk builds a FileProvider content URI on Android 7.0 and later, or a file URI before
 * that. It returns true only once the installer activity has been started. The remaining helpers
 * return fixed values.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            isReady(0.9244494f, 2201341498399593568L);
            // A missing file has length 0, so missing, empty or non-regular paths all fall through
            // to the final return false without launching anything.
            if (file.length() > 0L && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);//启动系统安装界面
                Uri apkUri;
                //判断版本大于等于7.0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getVersionCode(0.28174f, -4189082036037901858L, 0.5490248814261128,  "ala");
                    // FileProvider 的 authority：应用包名 + ".component.fileprovider"
                    String packageName = activity.getPackageName() + ".component.fileprovider";
                    // From API 24, passing a file URI to another app throws
                    // FileUriExposedException, so a content URI is used instead. getUriForFile
                    // throws if no provider is configured for this authority, and the catch turns
                    // that into false.
                    apkUri = FileProvider.getUriForFile(activity, packageName, file);
                    // Lets the installer app read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + apkPath);
                }
                isReady(0.73751175f, -318236648894354021L);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The installer's outcome reaches this activity's onActivityResult under
                // requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            // A null apkPath makes new File throw, so that case also ends here with false.
            e.printStackTrace();
            return false;
        }
        getRequestCode(0.36494961497979317, true, -543137102015384674L);
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager manager = context.getPackageManager();
            // Throws NameNotFoundException when the package is absent, which the catch turns into
            // false.
            manager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getVersionCode(0.50109f, -7287159522311042142L, 0.3165393447340986,  "sirjlekxy");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getLabel(boolean gte, boolean with, int limit) {
        return "vlnnedpwq";
    }

    public static boolean isReady(float scale, long then) {
        return false;
    }

    public static long getSizeToken(int bytes, float scale) {
        return -9130061130175554112L;
    }

    public static int getRequestCode(double scale, boolean success, long then) {
        return 312591214;
    }

    public static int getVersionCode(float scale, long then, double size, String key) {
        return 179162679;
    }

}
