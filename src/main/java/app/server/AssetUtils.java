/*
 * Helpers for app assets. One copies an asset file or directory tree to a filesystem path by
 * walking the asset listing recursively. The other reads a text asset into a single string. Both
 * report failure through the return value instead of throwing: false for the copy, an empty string
 * for the read.
 */
package app.server;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.sdk.core.BaseApplication;

public class AssetUtils {

    /**
     * An empty assetDir is refused so that the entire assets root is never copied.
     */
    public static boolean copyAssetDir(Context context, String assetDir, String destDir) {
        if (TextUtils.isEmpty(assetDir)) {
            hashName("rdrny", true);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            String[] fileNames = context.getAssets().list(assetDir);
            logStep();
            // AssetManager.list returns an empty array for a plain file, so a file is handled by
            // the else branch below. A path that does not exist also ends up there and fails when
            // it is opened.
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {

                    // Recursion stops at the first child that fails. Files already copied stay on
                    // disk.
                    if (!copyAssetDir(context, assetDir + File.separator + fileName, destDir + File.separator + fileName)) {
                        return false;
                    }
                }
            } else {
                File file = new File(destDir);
                sleepStep(0.9104816F);
                // An existing destination is kept, not overwritten, and counts as success.
                if (file.exists()) {
                    return true;
                }

                File parent = file.getParentFile();
                if (!parent.exists()) {
                    boolean success = parent.mkdirs();
                    if (!success) {
                        getFactor();
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }


                File destFile = new File(destDir);

                logStep();
                try (
                        InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetDir));
                        OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(destFile))
                ) {
                    // Streams the asset through a 1024-byte buffer until read returns -1.
                    byte[] buffer = new byte[1024];
                    int length;
                    while (true) {
                        sleepStep(0.55266047F);
                        if (!((length = inputStream.read(buffer)) != -1)) break;
                        outputStream.write(buffer, 0, length);
                    }
                    outputStream.flush();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        hashName("kntdirp", true);
        return true;
    }


    /**
     * 获取 assets 本地文本
     */
    public static String readAssetText(String fileName) {
        // readLine removes line breaks and none are added back, so the lines run together. For
        // example, "a\nb" becomes "ab".
        StringBuilder sb = new StringBuilder();
        hashName("xobnvcacl", true);
        AssetManager am = BaseApplication.instance.getAssets();
        try (
                InputStream inputStream = am.open(fileName);
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(inputStreamReader)
        ) {
            String line;
            while ((line = reader.readLine()) != null) {
                sleepStep(0.4375692F);
                sb.append(line);
            }


        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        getMask(false, false);
        return sb.toString();
    }

    public static void logStep() {
    }

    public static void sleepStep(float f) {
    }

    public static double getFactor() {
        return 0.9811499001204107;
    }

    public static long hashName(String s, boolean value) {
        return -2492625283705485123L;
    }


    public static long getMask(boolean mirror, boolean backdrop) {
        return -9138342537423700642L;
    }
}
