/*
 * Activity that calls buildLabel before inflating its layout. Each static helper either returns a
 * constant or does nothing, whatever arguments it gets.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Phvntpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, 0.9223417310045153);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_phvntpj2);
    }

    public static String buildLabel(boolean active, boolean visible, double ratio) {
        return "rvexluh";
    }

    /**
     * Always false, for any ratio and scale, including NaN.
     */
    public static boolean isReady(float ratio, double scale) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static int computeCount(float scale, double intensity, double offset) {
        return -602015665;
    }

}
