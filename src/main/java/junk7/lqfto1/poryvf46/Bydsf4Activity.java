/*
 * Runs a readiness check and then sets its layout; the check and the other three static helpers
 * return fixed values and read none of their parameters.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bydsf4Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    public static int pickSlot(int slot, double value, String text, float factor) {
        return -1178623533;
    }

    public static String makeKey(boolean firstFlag, boolean secondFlag) {
        return "bjyljfci";
    }

    public static float estimateRate(boolean flag, int count, long stamp) {
        return 0.2995447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always yields false, and the layout is set regardless because the result is
        // ignored.
        checkReady();
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_bydsf4);
    }
}
