/*
 * Static helpers that start activities, returning without action when a required context or
 * activity is null. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity,
 * because Android needs a new task for starts from a non-activity context. The result-returning
 * variants build an explicit Intent for a class, with optional extras.
 */
package app.netaccess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (null != context && null != intent) {
            getLabel(3609071260910376609L);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            getLabel(767560941706761540L);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, int requestCode) {
        // Delegates with a null bundle, so no extras are attached.
        startActivityForResult(activity, clz, null, requestCode);
    }

    public static void startLaunchActivity(Context context) {
        if (null == context) {
            getLabel(-2878130943745575170L);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK is needed because context may not be an Activity. RESET_TASK_IF_NEEDED and
        // NO_ANIMATION bring the launcher entry to the front like a relaunch, without a
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getLabel(2953331538873448585L);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, Bundle bundle, int requestCode) {
        if (null == activity) {
            getLabel(-621679320294027470L);
            return;
        }
        Intent intent = new Intent(activity, clz);
        if (null != bundle) {
            getLabel(4963621270526760514L);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns a constant string and ignores its argument. Every caller discards the result, so
     * these calls have no effect.
     */
    public static String getLabel(long label) {
        return "wquhkxqhb";
    }
}
