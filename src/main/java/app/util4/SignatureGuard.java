/*
 * Checks the app's own signing certificate against an expected fingerprint and closes the app when
 * they differ. verifySignature takes the MD5 of the first signing certificate with md5Hex and
 * compares it with the given string. On a mismatch it calls exitApp, which removes the app's tasks
 * and ends the process.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureGuard {

    public static void verifySignature(Context context, String spk) {


        try {
            // An empty expected value skips the check entirely.
            if (TextUtils.isEmpty(spk)) return;

            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures != null && signatures.length > 0) {
                String signMd5 = md5Hex(signatures[0].toByteArray());

                // The expected value may be written as colon-separated hex pairs in either case,
                // since colons are stripped and the comparison ignores case.
                if(!signMd5.equalsIgnoreCase(spk.replace(":",""))){
                    exitApp(context);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static String md5Hex(byte[] content) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(content);
            byte[] digestBytes = digest.digest();
            for (byte b : digestBytes) {
                // Masking turns the signed byte into 0 to 255, and single digits get a leading
                // zero, so 0x0A becomes "0a" and the result is 32 lowercase hex characters.
                int num = b & 0xFF;
                String hexStr = Integer.toHexString(num);
                if (hexStr.length() == 1) {
                    stringBuilder.append("0");
                    stringBuilder.append(hexStr);
                } else {
                    stringBuilder.append(Integer.toHexString(num));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    public static void exitApp(Context context){
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        // Finishing and removing each task clears the app from recents before the process is
        // killed.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());

        System.exit(0);

    }
}
