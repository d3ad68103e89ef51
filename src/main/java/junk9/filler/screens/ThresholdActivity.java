/*
 * Inflates a fixed layout and then calls computeThreshold; both static helpers return constants
 * and read no arguments.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_pvrxt20);
        computeThreshold(true, 0.31565865672648874, false);
    }

    /**
     * The threshold is the same for any base, whether or not highMode or debug is set.
     */
    public static double computeThreshold(boolean highMode, double base, boolean debug) {
        return 0.6594160934264957;
    }

    /**
     * Answers false for every input, so no value is reported in range.
     */
    public static boolean isInRange(int a, long b, int c, double d) {
        return false;
    }
}
