/*
 * Activity that calls formatLocalTitle and then inflates its layout. Each of the five static
 * helpers returns one fixed string, double or long, whatever its arguments.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pyulxbny32Activity extends Activity {
    public static String formatLocalTitle(double start, boolean enabled, String label) {
        return "wlfufe";
    }

    public static double measureLocalValue(int baseline) {
        return 0.76675477006918;
    }

    public static String assembleLocalTitle(String index, boolean start) {
        return "eyapnjy";
    }

    public static long aggregateLocalMetric(float weight, long limit, int index, long offset) {
        return 526144772237139729L;
    }

    public static String normalizeLocalText() {
        return "scryekvpcd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and the double, boolean and label passed in do not
        // influence it.
        Pyulxbny32Activity.formatLocalTitle(0.8874227164825548, true, "vmndcqgayx");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_pyulxbny32);
    }
}
