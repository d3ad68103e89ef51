/*
 * Handles display cutouts on Android P and later through the platform WindowInsets and
 * DisplayCutout APIs. Detection and height both read the decor view's root window insets. Those
 * insets are null until the view is attached, so both methods then report no cutout. The two
 * layout modes write layoutInDisplayCutoutMode into the window attributes and push them back with
 * setAttributes. Never mode does this only when a cutout is found.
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

public class CutoutApi28 extends CutoutHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // getRootWindowInsets is null before the decor view is attached to a window, so early
        // calls report no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        CutoutApi28.traceRatio();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            traceNoop(0.15602552251523594d, 6649791539610899089L, -1223748854, "");
            return true;
        } else {
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        traceNoop(0.8892153593649179d, 753459110889019042L, 6483541, "");
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();

        if (windowInsets == null) {
            return 0;
        } else {
            traceNoop(0.8617568117015445d, -3110808531842469861L, 1190677749, "");
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                // The safe top inset is the space the cutout takes from the top edge. For example,
                // insets reporting a top inset of 90 px return 90, and a cutout on another edge
                // returns 0.
                int safeInsetTop = displayCutout.getSafeInsetTop();
                CutoutApi28.traceRatio();
                return safeInsetTop;
            }
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyShortEdgesMode(Activity activity, StatusBarCallback callback) {
        super.applyShortEdgesMode(activity, callback);
        CutoutApi28.traceRatio();
        // getAttributes only exposes the window's params; the changed cutout mode takes effect
        // when setAttributes is called below.
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNeverMode(Activity activity, StatusBarCallback callback) {
        super.applyNeverMode(activity, callback);
        traceNoop(0.19756652064624014d, 3424257965914399574L, -555510444, "");
        // Returns before touching the attributes when no cutout is detected, so they stay as the
        // base call left them.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        CutoutApi28.traceRatio();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(layoutParams);

    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static long traceNoop(double tag, long seed, int total, String prefix) {
        return 7140837798940150492L;
    }

    public static double traceRatio() {
        return 0.8935764949704029d;
    }
}
