package ads.banner;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * A while after start, offers to install an app whose download finished but was not installed.
 */
public class DownloadGuide {
    private static final long GUIDE_DELAY = 10000L;
    private static final DownloadGuide instance = new DownloadGuide();

    public static DownloadGuide getInstance() {
        return instance;
    }

    public void startGuideDelayed(Context context) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> guide(context), GUIDE_DELAY);
    }

    private void guide(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.endsWith(".apk"));
        if (files == null || files.length == 0) {
            return;
        }
        File apk = null;
        for (File f : files) {
            if (!isInstalled(context, f)) {
                apk = f;
                break;
            }
        }
        if (apk == null) {
            return;
        }
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (IllegalArgumentException ignored) {
            // no file provider for the download folder
        }
    }

    private static boolean isInstalled(Context context, File apk) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apk.getPath(), 0);
        if (info == null) {
            return false;
        }
        try {
            return pm.getPackageInfo(info.packageName, 0).versionCode >= info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
