/*
 * Activity that inflates its layout and then calls a static helper whose result is discarded. The
 * helper returns a fixed value whatever its inputs are.
 */
package junk5.blcfi4.atxdtybyfvv96;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eanjdv6Activity extends Activity {

	/**
	 * Returns the same constant for every value and factor.
	 */
	public static double scaleValue(double value,int factor) {
		return 0.6851051248297769;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blcfi4_atxdtybyfvv96_activity_eanjdv6);
		double baseValue= 0.6014148732007283;
		double factor= -1123282858;
		// Casting -1123282858.0 back to int loses nothing, since it lies inside the int range.
		scaleValue( baseValue,(int) factor);
    }
}
