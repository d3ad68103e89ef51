/*
 * Launches activities and handles a double-press-to-exit back gesture. The start helpers return
 * without launching when they get a null argument, and a static timestamp shared by every caller
 * decides between prompting and sending the task to the background.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    private static long lastBackPressTime = 0;
    /**
     * A null context or intent makes this a silent no-op. Otherwise the intent goes straight to
     * the context, with a flag added when that context is not an Activity.
     */
    public static void startActivity(Context context,Intent intent){
        if(context == null || intent == null) {
            return ;
        }
        // The platform requires a new-task flag when an activity is started from a non-Activity
        // context such as an Application or Service.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }



    /**
     * The int argument is passed unchanged as the request code that comes back to the caller's
     * onActivityResult. A null bundle launches the class with no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity > cls,Bundle bundle,int resultCode) {
        if (activity == null ){
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, resultCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity > cls,int resultCode) {
        startActivityForResult(activity, cls, null, resultCode);
    }
    /**
     * Reads the base intent of the first task in getAppTasks and returns its component. The result
     * is null when the service, the task list, the task info or the base intent is missing.
     */
    public static ComponentName getRootComponent(Context context) {
        ComponentName cn = null;
        ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        if(activityManager != null) {
            List<ActivityManager.AppTask> list = activityManager.getAppTasks();
            if(list != null && !list.isEmpty()) {
                ActivityManager.AppTask task = list.get(0);
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if(info != null && info.baseIntent != null) {
                    cn = info.baseIntent.getComponent();
                }
            }
        }

        return cn;
    }
    /**
     * Example: a press well after the last prompt shows the toast and records its time, and a
     * press 600 ms later backgrounds the task. The time is recorded only when the toast shows, so
     * the window runs from the prompt.
     */
    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();

        // 两次返回间隔超过 1 秒时提示，否则退到后台
        if (currentTime - lastBackPressTime > 1000) {
            ToastUtil.show(activity,"再按一次退出");
            lastBackPressTime = currentTime;
        }
        else {
            // Passing true moves the task back even when this activity is not its root, and the
            // activity is not finished.
            activity.moveTaskToBack(true);
        }
    }

}
