/*
 * Activity that shows one layout on creation and then calls computeScore; each static helper
 * returns a fixed value whatever arguments it gets, and none keeps state.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wgflnr18Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float computeWeight(long start, long end, boolean enabled, long offset) {
        return 0.37033278F;
    }

    /**
     * Ignores all four arguments and returns the same float, so null or empty text changes
     * nothing.
     */
    public static float computeScore(String text, double ratio, float factor, String extra) {
        return 0.89045864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_wgflnr18);
        computeScore("kqgiki", 0.12203326599941167D, 0.38724464F, "aipmgwj");
    }
}
