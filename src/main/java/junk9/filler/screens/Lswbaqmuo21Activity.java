/*
 * Calls weighLabel before inflating its layout; the static helpers return literals, and warmCache
 * has an empty body, so they share no cache or state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lswbaqmuo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighLabel gives the same double for any stamp, label and ratio, so this call leaves the
        // screen unchanged.
        Lswbaqmuo21Activity.weighLabel(-643017472020592627L, "wfsurtaaj", 0.3211404258642079);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_lswbaqmuo21);
    }

    public static double weighLabel(long stamp, String label, double ratio) {
        return 0.28791438282641035;
    }

    public static String readSlug() {
        return "xislakng";
    }

    public static void warmCache() {
    }

    public static float readGain() {
        return 0.016120493f;
    }

    public static int countSteps(long stamp) {
        return -1671416796;
    }
}
