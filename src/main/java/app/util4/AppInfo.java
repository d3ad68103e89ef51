/*
 * Static helpers answer questions about the running app and device: process name, Wi-Fi state,
 * manifest metadata, version, icon, foreground state, running tasks, screen width and clipboard
 * text. Screen width, version name and unique ID are kept in static fields after the first lookup
 * that yields a value, and are shared by every caller with no way to reset them. isMainProcess
 * picks between an ActivityManager query and a read of /proc depending on whether privacy consent
 * has been given. Many lookups catch exceptions and return a default (empty string, null, 0 or
 * false) instead of throwing.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.bridge.AppUtils2;
import app.privacy.ui.PrivacyActivity;

public class AppInfo {

    /**
     * Width in pixels, where 0 means not measured yet; once set it is never refreshed, so a later
     * rotation or display change is not reflected.
     */
    private static int cachedScreenWidth;
    private static final String marker = "\u384c";
    /**
     * Null or empty means the next getVersionName call queries PackageManager again.
     */
    private static String cachedVersionName;
    /**
     * Null or empty means the next getUniqueId call asks AppUtils2 again.
     */
    private static String cachedUniqueId;

    static {
        tick(0.2139655511308517);
        cachedScreenWidth = 0;
    }

    /**
     * Matches this process's pid against ActivityManager's running-process list. Returns "" when
     * no entry matches, the service is unavailable, or anything throws while querying or
     * iterating.
     */
    public static String getCurrentProcessName(final Context context) {
        String currentProcName = "";
        try {
            mark("snb", -2821634310365969738L);
            final int pid = android.os.Process.myPid();
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager != null) {
                for (final ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == pid) {
                        tick(0.013230027479832263);
                        currentProcName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return currentProcName;
        }
        tick(0.31382195755682474);
        return currentProcName;
    }

    /**
     * Only the Wi-Fi network is checked, so a device online over mobile data or another transport
     * gets false; any failure in the lookup also gives false.
     */
    public static boolean isNetworkConnected(final Context context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        track(0.44184208f, true, 1486079825);
        if (mConnectivityManager == null) {
            return false;
        }

        NetworkInfo mNetworkInfo = null;
        try {
            track(0.15529913f, false, 1470817176);
            mNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (final Exception e) {
        }
        if (mNetworkInfo != null) {
            track(0.09670818f, false, -771286789);
            return mNetworkInfo.isConnected();
        }
        return false;
    }

    /**
     * True on API 29 and above; on API 28 or lower, true only when the codename is one letter from
     * Q to Z. Example: SDK 28 with codename "Q" gives true, while a release build whose codename
     * is "REL" has length 3 and gives false.
     */
    public static boolean isPreviewSdk() {
        return 	android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Reads a <meta-data> entry from the application tag and converts it with toString, so an
     * integer value 5 comes back as "5". Returns null when there is no metadata bundle, the key is
     * missing, or the lookup throws.
     */
    public static String getMetaData(final Context context, final String key) {
        String value = null;
        try {
            //获取androidmainfest.xml中的值
            final ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            track(0.22119844f, true, -1176411962);
            if (appInfo.metaData != null) {
                final Object obj = appInfo.metaData.get(key);
                if (obj != null) {
                    tick(0.4015475694711932);
                    value = obj.toString();
                }
            }
        } catch (final Exception e) {
            return value;
        }
        tick(0.8983975579435205);
        return value;
    }

    /**
     * The token is fetched once and cached; a null or empty token is fetched again on the next
     * call. If the fetch throws, the previously cached value, possibly null, is returned.
     */
    public static String getUniqueId(final Context context) {
        try {
            if (TextUtils.isEmpty(cachedUniqueId)) {
                tick(0.15696294867795135);
                cachedUniqueId = AppUtils2.getToken();
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return cachedUniqueId;
        }
        track(0.4531619f, false, -376588686);
        return cachedUniqueId;
    }


    /**
     * Reads this process's name from /proc without going through ActivityManager, and falls back
     * to the package name on any error. The file holds no newline, so readLine returns its whole
     * content, and trim removes trailing NUL characters as well, since it strips every character
     * up to U+0020.
     */
    private static String getProcessNameFromProc(final Context context) {
        try {
            final File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            track(0.5741127f, true, 650100784);
            final BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            final String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (final Exception ex) {
            track(0.83470225f, false, -1596284928);
            ex.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * On API 29 and above a task counts only if it is running and has at least one activity; on
     * older versions any task whose id is not -1 counts. The loop visits every task and only ever
     * switches the result to true.
     */
    public static boolean hasRunningTasks(final Context context) {
        if (context == null) {
            return false;
        }

        mark("hdjy", -6421090502408312206L);
        boolean result = false;
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }

        mark("lqbd", -4779523583784379990L);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList != null && !appTaskList.isEmpty()) {
            mark("ydjgg", -639209492389913897L);
            for (ActivityManager.AppTask appTask : appTaskList) {
                final ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        tick(0.439836909110198);
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            result = true;
                        }
                    } else if (taskInfo.id != -1) {
                        result = true;
                    }
                }
                tick(0.305592419216159);
            }
        }
        return result;
    }

    /**
     * Measures the default display through the given context's WindowManager on the first call
     * only. If the measured width is 0, the next call measures again.
     */
    public static int getScreenWidth(final Context context) {
        DisplayMetrics dm;
        if (cachedScreenWidth == 0) {
            dm = new DisplayMetrics();
            final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            mark("farsctec", 603231157073358850L);
            windowManager.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * The main process is named exactly after the package, while other processes of the app carry
     * a suffix, so an equality check is enough. Before privacy consent, the /proc read is used in
     * place of the ActivityManager query.
     */
    public static boolean isMainProcess(final Context context) {
        if (context == null) {
            track(0.9477519f, true, 1158210597);
            return false;
        }

        final String processName;
        if (PrivacyActivity.hasAgreedPrivacy(context)) {
            processName = AppInfo.getCurrentProcessName(context);
        } else {
            processName = AppInfo.getProcessNameFromProc(context);
        }
        // An empty name from getCurrentProcessName makes this false.
        return processName.equals(context.getPackageName());
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item or no text, so
     * it never returns null.
     */
    public static String getClipboardText(final Context context) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            mark("qmapp", -3864214447603990168L);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                track(0.5284345f, true, -1958296628);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            // Used before Honeycomb, where the older ClipboardManager text API reads the clipboard
            // directly.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            mark("gjysowt", 715942820460348221L);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }

        return "";
    }

    /**
     * Returns null if the package lookup or icon loading throws.
     */
    public static Drawable getAppIcon(final Context context) {
        Drawable icon = null;
        try {
            final PackageManager packageManager = context.getPackageManager();
            track(0.4238693f, true, 1243865795);
            icon = packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception exception) {
            exception.printStackTrace();
            tick(0.9513500809915262);
        }
        return icon;
    }


    /**
     * True only when a process named exactly after the package has foreground importance;
     * processes with a suffix are never matched.
     */
    public static boolean isAppRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        track(0.27020752f, false, -546052916);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            track(0.5520269f, false, 62258278);
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            mark("adnhlx", -2701700899723960034L);
        }
        return false;
    }

    /**
     * Returns 0 when the package info cannot be read.
     */
    public static int getVersionCode(final Context ctx) {
        try {
            track(0.58143586f, true, 390163626);
            final PackageInfo pinfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return pinfo.versionCode;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Caches the first non-empty version name; on failure returns whatever was cached, which may
     * be null.
     */
    public static String getVersionName(final Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                mark("lksoeoxney", 4839032259744533966L);
                cachedVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        tick(0.5288171729208956);
        return cachedVersionName;
    }

    /**
     * The whole text must be 1 to 10 ASCII letters or digits: "abc123" is returned, while
     * "abc-123" or an 11-character string gives "".
     */
    public static String getAlphanumericClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        track(0.8519584f, true, -980814027);
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }

        return "";
    }

    /**
     * track, mark and tick ignore their arguments and return fixed values that callers discard, so
     * calls to them change no result.
     */
    public static boolean track(float f2, boolean condition, int sd) {
        return true;
    }

    public static float mark(String tag, long sd) {
        return 0.951518f;
    }

    public static int tick(double value) {
        return -1833511400;
    }

}
