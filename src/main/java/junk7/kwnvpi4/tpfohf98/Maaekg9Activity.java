/*
 * Shows one layout. onCreate calls isPositive and then sets the content view. Each helper returns
 * a constant, so none of the checks actually tests its inputs.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Maaekg9Activity extends Activity {
    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean checkRange(int customWeight, double founderAge, float flagsColor, float actualSuccess) {
        return false;
    }

    public static double spanFor(int flagsColor, long flagsWeight) {
        return 0.4833181555562994d;
    }

    public static float readOffset() {
        return 0.18206656f;
    }

    public static float readWeight() {
        return 0.83028567f;
    }

    /**
     * Returns true even for zero, negative or NaN input, since flagsWeight is never compared.
     */
    public static boolean isPositive(double flagsWeight) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        isPositive(0.837113850121553d);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_maaekg9);
     }
}
