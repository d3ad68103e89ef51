/*
 * Displays its layout on creation after a single lookup call; the five static helpers ignore their
 * parameters, so each call returns a fixed value or, for the void one, does nothing.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnkgylnq11Activity extends Activity {

    public static int lookupIndex(String key) {
        return -1354554243;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureWeight(long stamp, String text) {
        return 0.10034430144573137;
    }

    public static double scaleValue(long stamp, boolean flag, String text) {
        return 0.5112916674923028;
    }

    public static void adjustRange(int start, float low, double value, float high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any key gives the same index, and the result is discarded without changing what is
        // shown.
        lookupIndex("lxek");
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_bnkgylnq11);
    }
}
