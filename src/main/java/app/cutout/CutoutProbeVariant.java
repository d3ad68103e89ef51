/*
 * Android P cutout handler built on WindowInsets and DisplayCutout, matching CutoutApi28 in
 * detection and height. A cutout is reported only when the root insets are attached and carry a
 * cutout with non-null bounding rects; the height is the cutout's safe top inset. Short-edges mode
 * writes the short-edges cutout mode into the window attributes. Never mode, when a cutout exists,
 * writes the attributes and then shows the status bar through StatusBarUtils.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notch.CutoutHandler;
import notch.StatusBarCallback;
import statusbar.StatusBarUtils;

public class CutoutProbeVariant extends CutoutHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Null insets, as before the decor view is attached, count as no cutout.
        if (windowInsets == null) {
            probeFlag(0.0767827321097555d, 0.20466846f, true);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        probeText(714451715067582843L, "");
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probeText(7232099397011736130L, "");
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        probeCode("");
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        probeFlag(0.8524255555081806d, 0.124441385f, true);
        // Either missing piece yields 0, so callers get 0 both when there is no cutout and when
        // the insets are not yet available.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        probeCode("");
        // For example, a notch taking 80 px from the top edge returns 80; a cutout only on a side
        // edge returns 0.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyShortEdgesMode(Activity activity, StatusBarCallback callback) {
        super.applyShortEdgesMode(activity, callback);
        probeCode("");
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // setAttributes applies the modified params to the window; editing the object alone does
        // not.
        activity.getWindow().setAttributes(layoutParams);

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNeverMode(Activity activity, StatusBarCallback callback) {
        super.applyNeverMode(activity, callback);
        probeText(7189667440887034049L, "");
        // Without a cutout, the attributes and status bar stay as the base call left them.
        if (!hasCutout(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        probeScale(-8377420027191582163L);
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
        // Shows the status bar only after the new attributes have been applied.
        StatusBarUtils.showStatusBar(activity.getWindow());

    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long probeFlag(double base, float total, boolean flag) {
        return 8718976100111964006L;
    }

    public static double probeScale(long seed) {
        return 0.2836626240624117d;
    }

    public static int probeCode(String text) {
        return -1065551925;
    }

    public static String probeText(long seed, String text) {
        return "";
    }
}
