/*
 * Activity that inflates its layout first and then calls applyAdjustment, whose body is empty.
 * Since that call touches nothing, swapping the two steps would not change the screen.
 */
package junk4.vcda6.uiyln159;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eulmca12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcda6_uiyln159_activity_eulmca12);
        applyAdjustment(false, 0.7517974433091508, true); }
    public static void applyAdjustment(boolean enabled, double value, boolean strict) {}
    /**
     * Empty body; the stamp and value are discarded.
     */
    public static void recordSample(long stamp, double value) {}
    public static long computeTimeout(float weight, int count, boolean enabled, double value) { return -8196767357845271024L; }
    public static double computeAngle(float weight, String text) { return 0.380868786204587; }
}
