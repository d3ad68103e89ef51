/*
 * Uncaught-exception handler that looks up the crashing process among the app's running processes
 * and kills it when its name differs from the package name. In the process named after the
 * package, and when no match is found, it returns without further action.
 */
package app.util2;

import static android.os.Process.killProcess;
import static android.os.Process.myPid;

import android.app.ActivityManager;
import android.app.Application;

import java.util.List;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private Application application;

    public CrashHandler(Application application) {
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Application.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessesList = activityManager.getRunningAppProcesses();
        ActivityManager.RunningAppProcessInfo appInfo = null;
        for (ActivityManager.RunningAppProcessInfo info : appProcessesList) {
            if (info.pid == myPid()) {
                appInfo = info;
                break;
            }
        }

        if (appInfo != null) {
            if (!application.getPackageName().equals(appInfo.processName)) {
                killProcess(myPid());
            }
        }
    }

}
