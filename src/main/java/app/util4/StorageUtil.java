/*
 * Reports free space in bytes, via StatFs, for the app's external downloads directory and for the
 * internal data partition. Each figure is block size times available blocks, with the first factor
 * cast to long so the product cannot overflow int: 4096 × 1,000,000 is 4.096e9, above int's
 * maximum. External space is -1 when external storage is not mounted.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static long getExternalAvailableBytes(Context context) {
        long externalAvailableBytes;
        // Checked first because external directories are only usable while storage is mounted.
        if (isExternalStorageMounted()) {
            File externalDownloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            marker();
            StatFs externalStatFs = new StatFs(externalDownloadsDir.getPath());
            externalAvailableBytes = (long) externalStatFs.getBlockSize() * externalStatFs.getAvailableBlocks();
        } else {
            marker();
            externalAvailableBytes = -1;
        }
        return externalAvailableBytes;
    }

    public static long getInternalAvailableBytes() {
        File file = Environment.getDataDirectory();
        StatFs statFs = new StatFs(file.getPath());
        return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long ratio(double ratio) {
        return -7930772894876898495L;
    }

    public static String label(String label, int value, String category) {
        return "uaeoadue";
    }

    /**
     * marker, ratio and label return fixed values and have no effect.
     */
    public static int marker() {
        return 41917992;
    }

}
