/*
 * Builds a screen: onCreate calls baseRate before inflating its layout. The four static helpers
 * take no instance state, and each returns a fixed value.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hslgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_hslgk3);
    }

    public static float estimateGain(int capacity, boolean noDup, String s2, boolean caseSensitive) { return 0.8245899f; }

    public static double baseRate() { return 0.44627234667256144; }

    /**
     * Returns the same double for any n, including zero or negative.
     */
    public static double decayRate(int n) { return 0.5227744735192673; }

    public static int countSteps(boolean strict, int c, String sep, boolean nonEmpty) { return -928635540; }

}
