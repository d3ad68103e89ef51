/*
 * Inflates a fixed layout, then calls isReady, whose result is not kept; every static helper
 * returns a constant, so each check passes and each read gives one value regardless of input.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wlsvtb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_wlsvtb39);
        isReady(1342873925198870112L, "hilykdg", false);
    }

    public static boolean isReady(long seed, String label, boolean enabled) {
        return true;
    }

    public static float readFactor(String label) {
        return 0.86569506f;
    }

    /**
     * True for every seed, flag and level.
     */
    public static boolean isAllowed(long seed, boolean enabled, int level) {
        return true;
    }

    public static float readPower(double power, double weight, int level) {
        return 0.32846344f;
    }

    public static double computeBias() {
        return 0.2175992881285992d;
    }
}
