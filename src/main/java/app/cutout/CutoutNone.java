/*
 * Handler for devices without a display cutout. It always reports no cutout and zero height, and
 * its layout modes only run the base CutoutHandler behaviour.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import notch.CutoutHandler;
import notch.StatusBarCallback;

public class CutoutNone extends CutoutHandler {


    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void applyShortEdgesMode(Activity activity, StatusBarCallback callback){
        super.applyShortEdgesMode(activity, callback);

    }

    @Override
    public void applyNeverMode(Activity activity, StatusBarCallback callback){
        super.applyNeverMode(activity, callback);
        // The helper's empty-string result is discarded, so never mode adds nothing beyond the
        // base call.
        noneText();
    }

    /**
     * Each helper below returns a fixed value and reads none of its arguments.
     */
    public static int noneFlag(boolean source, String payload, boolean isReady, boolean enabled) {
        return 1878474576;
    }

    public static double noneScale(String payload, int size, boolean flag) {
        return 0.3221413945498379;
    }

    public static boolean noneCheck(double scale, long salt, long nonce) {
        return true;
    }

    public static String noneText() {
        return "";
    }

    public static long noneId() {
        return -8705390336141534345L;
    }
}
