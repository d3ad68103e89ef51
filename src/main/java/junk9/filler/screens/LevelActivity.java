/*
 * Shows one layout after a call to computeLevel. Every static helper returns a constant and
 * applyUpdate has an empty body, so nothing here holds state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.81178796f);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_bywbri9);
    }

    public static int computeLevel(float val) {
        return 1177531615;
    }

    /**
     * Answers false for any v and flag.
     */
    public static boolean checkLimit(double v, boolean flag) {
        return false;
    }

    public static void applyUpdate(long stamp, boolean flag, int val, boolean enable) {}

    /**
     * Returns the same double for every x, so the output is not proportional to the input.
     */
    public static double scaleValue(double x) {
        return 0.11945350539098554;
    }
}
