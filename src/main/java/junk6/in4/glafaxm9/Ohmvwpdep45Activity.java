/*
 * Activity that inflates its layout and then calls markLayout; the other helpers return fixed
 * double, float, long or string values whatever their parameters.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ohmvwpdep45Activity extends Activity {

    public static double selectRatio(boolean enabled, double value) {
        return 0.20915113664008433;
    }

    public static float applyZoom(String text, double value, int count, boolean enabled) {
        return 0.7109673F;
    }

    public static long unpinItem() {
        return 4282805915522598170L;
    }

    /**
     * Null text yields the same literal, since the argument is never read.
     */
    public static String sortList(String text) {
        return "okoamusw";
    }

    public static void markLayout() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_ohmvwpdep45);
        // markLayout is empty, so running it after setContentView leaves the inflated views
        // untouched.
        markLayout();
    }
}
