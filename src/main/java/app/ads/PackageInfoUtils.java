/*
 * Reads this app's version code and name, another package's version name, and install details that
 * are copied into a JSON object. fillInstallInfo gathers install times and, on newer Android
 * versions, install source data into a static map. It does this only on a call that finds the map
 * empty. On every call it then copies each cached entry into the given object, so later calls
 * reuse the first results.
 */
package app.ads;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用版本信息工具类（Java版本）
 * 用于获取应用的版本号和版本名称
 */
public class PackageInfoUtils {
    /**
     * Filled by fillInstallInfo only while it is empty, so once a call stores even one entry, the
     * contents stay fixed for the life of the process.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>(); // cache

    /**
     * 获取应用版本号
     * @param context 上下文
     * @return 版本号，获取失败返回0
     */
    public static long getVersionCode(Context context){
        long version = 0;
        try {
            PackageInfo info = context.getApplicationContext().getPackageManager()
                .getPackageInfo(context.getPackageName(),0);
            // From API 28 the long version code also carries the major version in its high 32
            // bits; older releases have only the int field.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                version = info.getLongVersionCode();
            }else{
                version = info.versionCode;
            }

        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }catch (NoSuchMethodError error){
            error.printStackTrace();
        }
        return version;
    }

    /**
     * 获取应用版本名称
     * @param context 上下文
     * @return 版本名称，获取失败返回空字符串
     */
    public static String getVersionName(Context context){
        String version = "";
        try {
            // Returns versionName as it is, which can be null when the manifest sets none; only a
            // missing package gives the empty string.
            version = context.getApplicationContext().getPackageManager()
                .getPackageInfo(context.getPackageName(),0).versionName;
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 获取指定包名应用的版本名称
     * @param context 上下文
     * @param packageName 包名
     * @return 版本名称，获取失败返回空字符串
     */
    public static String getVersionNameOf(Context context, String packageName){
        String version;
        try {
            // A package that is not installed, or not visible to this app, gives an empty string.
            version = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName,0).versionName;
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
            return "";
        }
        return version;
    }

    /**
     * Fill install info.
     *
     * @param ctx the ctx
     * @param obj the obj
     */
    public static void fillInstallInfo(Context ctx, JSONObject obj) {
        if (ctx == null || obj == null) {
            return;
        }
        PackageManager pm = ctx.getPackageManager();
        if (pm == null) {
            return;
        }

        if (installInfoCache.isEmpty()) {
            String packageName = ctx.getPackageName();
            try {
                // Install times are epoch milliseconds stored as Long. If this lookup throws,
                // neither time is stored, and the install source block below still runs.
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(StringCrypt.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), packageInfo.firstInstallTime);
                installInfoCache.put(StringCrypt.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33; on older
            // devices only the two install times are cached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int source = sourceInfo.getPackageSource();
                        //PAKAGE_SOURCE_* ：整形，给出安装来源类型，例如： UNSUPPORTED、STORE、DOWNLOADED_FILE、LOCAL_FILE、OTHER
                        //               未找到，商店，下载文件，本地上传，其他
                        installInfoCache.put(StringCrypt.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        ), source);
                    }
                    // These package names can be null, and org.json's put with a null value
                    // removes the key, so such an entry adds no field to the output.
                    String originating = sourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringCrypt.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ), originating);
                    String installing = sourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringCrypt.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ), installing);
                    String initiator = sourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringCrypt.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ), initiator);
                } catch (PackageManager.NameNotFoundException ignored) {

                    ignored.printStackTrace();
                }
            }
        }

        for (Map.Entry<String, Object> tuple : installInfoCache.entrySet()) {
            try {
                // Each entry is put separately, so one that throws JSONException is skipped and
                // the rest still go in; a key already in the object is overwritten.
                obj.put(tuple.getKey(), tuple.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static double getLoadFactor() { return 0.8682759380622967d; }

    public static boolean checkFlag(long seed, float threshold, int code, double ratio) { return true; }

    public static boolean logInstallEvent(String ctx, long ts, String tag) { return true; }

    public static void markSkipped(boolean flag) {}
}
