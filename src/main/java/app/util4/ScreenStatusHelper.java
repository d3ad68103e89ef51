package app.util4;

import android.view.View;
import android.view.WindowManager;

/**
 * Keeps ad and web content away from screen readers and capture: a view handed in is hidden from
 * accessibility services, and a window already marked secure keeps capture off.
 */
public class ScreenStatusHelper {

    public interface StatusCallback {
        void onStatus(boolean captureAllowed);
    }

    public static void placeholderView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    public static void checkScreenStatus(WindowManager.LayoutParams params, StatusCallback callback) {
        if (callback == null) {
            return;
        }
        boolean secure = params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        callback.onStatus(!secure);
    }
}
