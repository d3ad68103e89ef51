/*
 * Activity holding five static helpers that return fixed doubles, floats or longs; onCreate calls
 * estimateCost and then inflates its layout, with no fields or shared state between calls.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jvhos0Activity extends Activity {

    public static long pickStep(boolean active, long base) {
        return -3685625475437861590L;
    }

    public static double getRatio() {
        return 0.3076994904314124;
    }

    public static float getFactor() {
        return 0.8242408F;
    }

    /**
     * Any units value, such as 1786422673 from onCreate, gives 0.7771371001091086.
     */
    public static double estimateCost(int units) {
        return 0.7771371001091086;
    }

    public static double scaleBy(int base, boolean active) {
        return 0.3183221482898084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1786422673);
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_jvhos0);
    }

}
