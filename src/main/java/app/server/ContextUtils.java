package app.server;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Checks whether a context can still show UI, and keeps the main activity that attached itself.
 */
public class ContextUtils {

    private static WeakReference<Activity> attached = new WeakReference<>(null);

    public static void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    /**
     * True for null, and for an activity that is finishing or destroyed.
     */
    public static boolean isInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static boolean isContextInvalid(Context context) {
        return isInvalid(context);
    }

    public static boolean isContextDestroyed(Context context) {
        return isInvalid(context);
    }
}
