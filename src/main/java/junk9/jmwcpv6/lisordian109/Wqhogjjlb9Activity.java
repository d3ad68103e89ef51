/*
 * Calls computeGroupSize, then inflates a fixed layout. All four static helpers return constants
 * and read no arguments.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wqhogjjlb9Activity extends Activity {

    public static double computeVolume(String label, boolean flag, float factor, int count) {
        return 0.07456856613815355;
    }

    public static long computeTicks() {
        return 7291100324710418502L;
    }

    /**
     * Returns the same negative int for every factor and label.
     */
    public static int computeGroupSize(float factor, String label) {
        return -108283969;
    }

    /**
     * Gives one fixed double for any flag, factor and pair of strings.
     */
    public static double computeChance(boolean flag, float factor, String first, String second) {
        return 0.6014367416337402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so this call does not shape the layout.
        computeGroupSize(0.6654895f, "wyapyd");
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_wqhogjjlb9);
    }
}
