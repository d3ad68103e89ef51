/*
 * Deletes a downloaded package file when a broadcast arrives. The receiver reads a DownloadPackage
 * from the intent, builds a path from its pkName under a directory on external storage, and passes
 * it to StringUtils2.deleteFile only if the resolved path still lies inside that directory.
 */
package app.sdk.core.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import com.adsdk.lib.core.model.bean.DownloadPackage;

import app.ads.StringUtils2;

import StringCrypt.StringDecoder;

public class CleanupReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // getParcelableExtra yields null when the extra is absent, and obj.pkName below is read
        // without a check.
        DownloadPackage obj = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.82753325F);

        File dir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String apk = dir + StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Canonical paths resolve ".." segments and links first, so a pkName that climbs out of
        // dir cannot steer the delete elsewhere.
        if (!isInside(dir, new File(apk))) {
            return;
        }
        StringUtils2.deleteFile(context, apk, null);
    }

    private static boolean isInside(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            // The trailing separator keeps a sibling such as "/a/dirX/f" from matching base
            // "/a/dir" through a plain prefix test.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return path.startsWith(prefix);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so nothing is deleted.
            return false;
        }
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * Each of these helpers returns a fixed value and ignores its arguments.
     */
    public static int fakeCode ( double value, float first, float second, float third ) {
        return -1399662714;
    }
    public static double fakeRatio ( boolean flag, String first, String second, String third ) {
        return 0.6497609981132626;
    }
    public static int fakeHash ( String text ) {
        return -1075171582;
    }
    public static void traceStep(float value) {

    }
}
