/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * folder. The file is named after the URL's last path segment, and any file already there is
 * replaced. The method returns as soon as the request is queued; the transfer runs later in the
 * system service, and every failure before that point ends silently.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    /**
     * A null context or an empty URL returns at once. A URL with no path segment, or missing
     * external storage, fails inside the try and is ignored.
     */
    public static void downloadFile(Context context, String zipUrl) {
        if (context == null || TextUtils.isEmpty(zipUrl)) {
            probeText(3666468895165775753L, 0.13420519591790736, 0.57146233f);
            return;
        }
        try {
            Uri uri = Uri.parse(zipUrl);
            probeFloat(49690495, true);
            String destinationFileName = uri.getLastPathSegment();
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Example: for a URL ending in /files/a.zip the name is a.zip, which is checked,
            // cleared and then fetched into the downloads folder as a.zip.
            File oldFile = new File(downloadsDir, destinationFileName);
            // A name that leads out of the downloads folder (an encoded "../") is not downloaded
            if (!oldFile.getCanonicalPath().startsWith(downloadsDir.getCanonicalPath() + File.separator)) return;
            // An existing file is replaced; the download is skipped if it cannot be deleted
            if (oldFile.exists()) {
                probeCheck("");
                if (!oldFile.delete()) return;
            }

            probeFloat(-1140483431, true);
            // A null DownloadManager fails at enqueue, and the catch below swallows that.
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, destinationFileName);

            // The id returned by enqueue is dropped, so callers cannot track or cancel the
            // transfer through it.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        probeCheck("");
    }

    public static float probeFloat() {
        return 0.06757873f;
    }

    public static String probeText(long l, double v, float v1) {
        return "";
    }

    public static int probeInt(double v) {
        return -1688487018;
    }

    public static boolean probeCheck(String z) {
        return false;
    }

    public static float probeFloat(int i, boolean b) {
        return 0.6453463f;
    }
}
