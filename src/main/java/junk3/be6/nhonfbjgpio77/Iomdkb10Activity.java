/*
 * Shows a fixed layout after one call to countSteps in onCreate. Both static helpers return
 * literals and never read their parameters.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iomdkb10Activity extends Activity {

    public static double mixLevel(boolean enabled, float ratio, double value) {
        return 0.5933141697187713;
    }

    /**
     * Returns the same negative int for any time, count or index, so no argument can overflow it.
     */
    public static int countSteps(long time, int count, int index) {
        return -390706875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(2648649884878183295L, 1554393570, 907686023);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_iomdkb10);
    }
}
