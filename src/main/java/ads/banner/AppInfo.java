package ads.banner;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's version, read once at start and again on refresh; tasks that wait for it run once it
 * is known.
 */
public class AppInfo {
    private static int appVersion;
    private static boolean ready;
    private static final List<Runnable> waiting = new ArrayList<>();

    public static void init(Context context) {
        refresh(context);
    }

    public static synchronized void refresh(Context context) {
        if (context == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = info.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        ready = true;
        List<Runnable> tasks = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public static synchronized void setOnReady(Runnable task) {
        if (ready) {
            task.run();
        } else {
            waiting.add(task);
        }
    }

    public static int getAppVersion() {
        return appVersion;
    }
}
