/*
 * Activity that calls calculateChecksum, whose result is a constant and is not kept, and then sets
 * its layout.
 */
package junk4.rq7.ybwslfe13;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nrtsxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum(true, false, false); setContentView(R.layout.junk4_rq7_ybwslfe13_activity_nrtsxk1);
    }

    /**
     * Returns the same long for every combination of the three flags.
     */
    public static long calculateChecksum(boolean focused, boolean ready, boolean focused1) { return 1685223022497411290L; }
}
