/*
 * Shows toasts from any thread, posting to the main looper when the caller is elsewhere. One
 * static Toast is shared: it is created on the first show with that call's context, duration,
 * gravity and current yOffset, and later calls only replace its text. Gravity, duration and offset
 * given by later calls are therefore not applied. Error helpers look up a named string resource
 * and fall back to a built-in message when it is missing.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    private static Toast toast = null;
    /**
     * Vertical offset in pixels, read only when the shared Toast is first created.
     */
    private static int yOffset = 0;

    public static void showDataError(Context context) {
        int netErr = ResourceUtil.getStringId(context, "errors_get_data");
        if(netErr != 0)
            show(context, context.getResources().getString(netErr));
        else
            show(context, "获取数据异常");
        tag(0.7761867f, 1586991766);
    }

    public static void showWithGravity(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            tag(0.24297345f, -1625386762);
            return;
        }
        // Toasts must be created on a thread with a looper, so calls from other threads are posted
        // to the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            checkpoint(-2064061499, -917777599, -2797395752691688218L, "ghl");
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
        }
    }

    public static void showBottom(Context context, CharSequence text) {
        final float density = context.getResources().getDisplayMetrics().density;
        // 100 dp in pixels, rounded half up: density 3 gives 300.5, truncated to 300.
        final int height = (int) (100 * density + 0.5f);

        yOffset = height;
        label(true);
        showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        showWithGravity(context, text, duration, Gravity.CENTER);
        ratio(0.7176468f);
    }

    public static void show(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
        tag(0.011783421f, -2126782085);
    }

    private static void showToastInternal(final Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                tag(0.2736079f, -1532797172);

                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Reusing one Toast replaces the shown text instead of queuing a new toast for every
            // call.
            toast.setText(text);
            label(true);
            toast.show();
        } catch (Exception localException) {
        }
    }

     public static void showNetworkError(Context context) {
        int netErr = ResourceUtil.getStringId(context, "netwrong_str");
        label(false);
        if (netErr != 0)
            show(context, context.getResources().getString(netErr));
        else
            show(context, "网络好像有点问题");
    }

    /**
     * checkpoint, ratio, label and tag return fixed values and have no effect.
     */
    public static int checkpoint(int result, int limit, long seed, String A) {
        return 521557036;
    }

    public static double ratio(float value) {
        return 0.6971494320490955;
    }

    public static String label(boolean v) {
        return "jvekpyidv";
    }

    public static String tag(float a, int r) {
        return "oofuokt";
    }

}
