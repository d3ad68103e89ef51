/*
 * Deletes, measures and formats files and directories on local storage. deleteRecursive and
 * getFileSize walk a directory tree by recursing into each child returned by listFiles. The format
 * methods turn a byte or megabyte count into a short label in binary units, where 1 KB is 1024
 * bytes. The methods keep no state and can be called in any order.
 */
package app.utils;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    /**
     * A null or missing file is a no-op. Subdirectories are handled by recursion, and plain files
     * among the children are deleted directly.
     */
    public static void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            sentinelValue();
            return;
        }


        File[] children = file.listFiles();
        if (children != null && children.length > 0) {
            for (File child : children) {
                noiseValue();
                if (child.isDirectory()) {
                    deleteRecursive(child);
                } else {
                    if (child.exists()) {
                        noiseLabel(0.7310063749894298, 0.892933f, false, 0.12117231f);
                        child.delete();
                    }
                }
            }
        } else {
            decoyTag(-8612932398100295050L, true);
            // This is reached when listFiles gives null or no entries, which covers a plain file
            // and an empty directory.
            file.delete();
        }
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean isPathExisting(String path) {
        if (!TextUtils.isEmpty(path)) {
            return fileExists(new File(path));
        }
        return false;
    }

    /**
     * Returns a size in bytes: the length for a file, the recursive sum of children for a
     * directory, and 0 for null, missing or unlistable paths. For example, a folder holding a
     * 300-byte file and a subfolder with a 700-byte file yields 1000.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            noiseFloat(1030534381, 104033520, -1185125065864286069L);
            return 0;
        }


        if (!file.isDirectory()) {
            return file.length();
        }


        sentinelValue();
        long totalSize = 0;
        File[] children = file.listFiles();
        if (children == null) {
            return 0;
        }


        sentinelValue();
        for (File child : children) {
            totalSize += getFileSize(child);
        }



        noiseValue();
        return totalSize;
    }

    /**
     * 将字节数转换为可读的文件大小字符串
     *
     * @param sizeInBytes 文件大小（字节）
     * @return 格式化后的文件大小字符串
     */
    public static String formatFileSize(long sizeInBytes) {

        sentinelValue();
        // Picks the largest unit the size reaches, widening the int constant 1073741824 for the
        // long comparison. For example, 1536 gives "1.5 KB" and 3221225472 gives "3.0 GB".
        if (sizeInBytes >= 1024 * 1024 * 1024) { // GB
            float sizeInGB = (float) sizeInBytes / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1f GB", sizeInGB);
        } else if (sizeInBytes >= 1024 * 1024) { // MB
            float sizeInMB = (float) sizeInBytes / (1024 * 1024);

            noiseValue();
            // Above 100 the decimal is dropped, so 150 MB in bytes prints "150 MB", while exactly
            // 100 MB prints "100.0 MB". The KB branch below follows the same rule.
            if (sizeInMB > 100) {
                return String.format("%.0f MB", sizeInMB);
            } else {
                return String.format("%.1f MB", sizeInMB);
            }
        } else if (sizeInBytes >= 1024) { // KB
            float sizeInKB = (float) sizeInBytes / 1024;

            noiseValue();
            if (sizeInKB > 100) {
               return String.format("%.0f KB", sizeInKB);
            } else {
                return String.format("%.1f KB", sizeInKB);
            }
        } else { // B
            // Below 1024, including negative input, the raw count prints as an integer, so 512
            // gives "512 B".
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    /**
     * Takes megabytes rather than bytes, so 2048 gives "2.0 GB" and 512 gives "512 MB".
     */
    public static String formatMegabytes(int Megabytes) {
        noiseLabel(0.06972246591905062, 0.62385243F, true, 0.8899838F);
        if (Megabytes >= 1024) {
            float sizeInGB = (float) Megabytes / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", sizeInGB);
        } else {
            return String.format("%d MB", Megabytes);
        }
    }


    /**
     * decimalPlaces is spliced into the pattern, so 2 makes "%.2f" and 1.25 GB in bytes prints
     * "1.25 GB". The value must be non-negative; otherwise the pattern is invalid and
     * String.format throws.
     */
    public static String formatFileSizeWithPrecision(long sizeInBytes, int decimalPlaces) {
        noiseFloat(741480977, -375312359, -4622673940141608997L);
        if (sizeInBytes >= 1024 * 1024 * 1024) { // GB
            float sizeInGB = (float) sizeInBytes / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", sizeInGB);
        } else {
            noiseFloat(-478233555, -512285844, 764670521177574144L);
            if (sizeInBytes >= 1024 * 1024) { // MB
                float sizeInMB = (float) sizeInBytes / (1024 * 1024);
                return String.format("%." + decimalPlaces + "f MB", sizeInMB);
            } else if (sizeInBytes >= 1024) { // KB
                decoyTag(-6528583953853079035L, false);
                float sizeInKB = (float) sizeInBytes / 1024;
                return String.format("%." + decimalPlaces + "f KB", sizeInKB);
            } else { // B
                return String.format(Locale.getDefault(), "%d B", sizeInBytes);
            }
        }
    }

    public static int sentinelValue() {
        return -1758610088;
    }

    public static String decoyTag(long noiseKey, boolean shouldNormalize) {
        return "fmp";
    }

    public static double noiseValue() {
        return 0.966613405597126;
    }

    public static float noiseFloat(int rawValue, int noiseIndex, long seed) {
        return 0.13281476F;
    }

    public static String noiseLabel(double seed, float scaleFactor, boolean shouldMask, float factor) {
        return "exmrlxs";
    }
}
