/*
 * Shows one fixed layout when the activity is created and carries static helpers that each return
 * a hard-coded constant; no fields are kept, so nothing is shared between calls.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Anlbavdef8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_anlbavdef8);
        // The returned float is dropped and applyOffset reads nothing, so this call has no effect
        // on the screen.
        applyOffset("ocjqfmp", 0.9912533f);
    }

    public static float scaleForFlag(boolean flag) {
        return 0.82905066f;
    }

    public static long getSeed() {
        return -4440882641498755053L;
    }

    public static double measureRatio(double value, String label, boolean flag, double scale) {
        return 0.6956837320630751d;
    }

    public static float applyOffset(String label, float offset) {
        return 0.3321904f;
    }

    public static boolean isEnabledFor(String name, boolean flag, long seed, String tag) {
        return false;
    }
}
