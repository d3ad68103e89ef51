/*
 * Sets up one screen from a fixed layout. Each static helper returns a literal constant that does
 * not depend on its parameters, so results are the same on every call.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBound(true, 1948343607);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_hglwpruw34);
    }

    /**
     * The result is the same negative int for every active and level pair, including the pair
     * passed from onCreate.
     */
    public static int computeBound(boolean active, int level) {
        return -1106157245;
    }

    public static double computeDelta(boolean active) {
        return 0.19651686640570942;
    }

    public static float computeRadius(double base, double factor, long seed, String label) {
        return 0.04902631F;
    }

    public static float computeAngle(double input) {
        return 0.46838373F;
    }
}
