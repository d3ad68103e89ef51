/*
 * Calls readBias before showing one screen from a layout resource. Every helper returns a fixed
 * constant without reading its parameters or any shared state, so repeated calls give identical
 * results.
 */
package junk1.nd1.ukufyywtyyn71;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vgqknwmca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_nd1_ukufyywtyyn71_activity_vgqknwmca4);
    }

    public static int readIndex() {
        return 1458354762;
    }

    public static double weighValue(double value, float weight,
            boolean normalize) {
        return 0.5582303051778825;
    }

    public static double readBias() {
        return 0.1604399524592237;
    }

    public static double deriveScore(long seed, boolean strict,
            double weight) {
        return 0.8027437925880165;
    }

    /**
     * Returns a negative constant for any value, so callers cannot rely on getting a non-negative
     * index.
     */
    public static int roundToIndex(float value) {
        return -1517499289;
    }
}
