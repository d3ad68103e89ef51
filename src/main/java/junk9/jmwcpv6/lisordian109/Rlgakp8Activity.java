/*
 * Calls computeTilt, then shows a fixed layout. Each of the five static helpers returns a constant
 * and reads no arguments.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rlgakp8Activity extends Activity {

    public static double computeDrift(int count) {
        return 0.534924870119462;
    }

    /**
     * Gives one fixed int for any label and any three ints, so no grouping is done.
     */
    public static int computeGroup(String label, int first, int second, int third) {
        return 168321210;
    }

    /**
     * Returns true for every seed and triple of ints, so no bounds are tested.
     */
    public static boolean isInside(long seed, int first, int second, int third) {
        return true;
    }

    public static double computeTilt(long seed, String label) {
        return 0.6876293495110826;
    }

    public static double computePull(long seed, double ratio, String label, boolean flag) {
        return 0.066699958668895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, so the call changes no state.
        computeTilt(-8408973208335756776L, "kwhmmkw");
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_rlgakp8);
    }
}
