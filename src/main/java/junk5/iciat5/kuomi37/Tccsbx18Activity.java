/*
 * Android screen that runs base setup, calls a damping helper that returns a fixed double, and
 * inflates its layout; the four helpers are static and read none of their parameters.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tccsbx18Activity extends Activity {

    // Junk
    public static double computeDamping(double retry, float weight) {
        return 0.3840958505554116;
    }
    public static int computeSeed(String kind, boolean source, long factor, String shift) {
        return 1168175352;
    }
    /**
     * Reports true for every offset, depth and scale.
     */
    public static boolean isEligible(int offset, float depth, long scale) {
        return true;
    }
    public static int computeTier(double flag, float limit, int a) {
        return -1870528229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(0.8228682605312517, 0.01827997F);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_tccsbx18);
    }

}
