/*
 * Handles cutouts on older devices where presence is signalled by a string resource rather than by
 * platform APIs. hasCutout looks the resource up by decoded name and treats a non-empty value as a
 * cutout. The height is then just the ordinary status bar height. Both layout modes set a public
 * LayoutParams field, found by reflection, to 1 and reapply the attributes. Never mode also shows
 * the status bar, and applyLegacyNever forwards to never mode.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import StringCrypt.StringDecoder;
import notch.CutoutHandler;
import notch.StatusBarCallback;
import statusbar.StatusBarUtils;

public class CutoutLegacyReflection extends CutoutHandler {


    @Override
    public boolean hasCutout(Window window) {
        boolean result = false;
        // A null window gives false here. That also makes getCutoutHeight return 0 before it
        // dereferences the window.
        if (window == null) {
            legacyNoop(0.74484897f, 0.42922354f);
            return false;
        }
        try {
            legacyFlag();
            Resources resources = window.getContext().getResources();
            int resid = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An id of 0 means the resource is absent, so resid_str stays null and the result is
            // false. An empty string also counts as no cutout.
            String resid_str = resid > 0 ? resources.getString(resid) : null;
            result = (resid_str != null && !TextUtils.isEmpty(resid_str));
        } catch (Exception e) {
            return false;
        }
        legacyFlag();
        return result;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        Context context = window.getContext();
        // No dedicated cutout size is read; the status bar height is returned as the cutout
        // height.
        return StatusBarUtils.getStatusBarHeight(context);
    }


    @Override
    public void applyShortEdgesMode(Activity activity, StatusBarCallback callback) {
        super.applyShortEdgesMode(activity, callback);
        legacyRatio();
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            Field cutoutModeField = null;
            try {
                // cutout mode field looked up reflectively by its decoded name
                cutoutModeField = attr.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                legacyFlag();
                cutoutModeField.setAccessible(Boolean.TRUE);
                legacyFlag();
                cutoutModeField.setInt(attr, 1);
                // Reapplying the attributes is what makes the changed field affect the window.
                window.setAttributes(attr);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            legacyScale(2038013174);
        }
    }

    @Override
    public void applyNeverMode(Activity activity, StatusBarCallback callback) {
        super.applyNeverMode(activity, callback);

        if (hasCutout(activity.getWindow())) {
            legacyScale(-369143736);
            Window window = activity.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            Field cutoutModeField = null;
            try {
                cutoutModeField = attr.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cutoutModeField.setAccessible(Boolean.TRUE);
                legacyNoop(0.37253284f, 0.4202243f);
                cutoutModeField.setInt(attr, 1);
                window.setAttributes(attr);
                legacyFlag();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when the reflective write failed, because the catch above does not return.
            StatusBarUtils.showStatusBar(activity.getWindow());
        }

    }

    @Override
    public void applyLegacyNever(Activity activity, StatusBarCallback callback){
        // On these devices legacy never mode behaves exactly like never mode.
        applyNeverMode(activity, callback);
    }

    public static float legacyScale(int input) {
        return 0.6112665f;
    }

    public static int legacyFlag() {
        return 741671901;
    }

    public static double legacyRatio() {
        return 0.18790893079793658d;
    }

    public static void legacyNoop(float delta, float force) {
    }
}
