/*
 * Sets a fixed layout on creation after calling an index helper whose result does not depend on
 * its inputs.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfiwx7Activity extends Activity {

    /**
     * Returns one int; index, low, high and step are not read, so negative indexes like the one
     * onCreate passes give the same result.
     */
    public static int clampIndex(int index, float low, float high, float step) { return 271631144; }

    public static float sampleLevel(String label, long id, int index) { return 0.44538522f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-384821368, 0.081937134f, 0.6635848f, 0.71642363f);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_bfiwx7);
    }
}
