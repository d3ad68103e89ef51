/*
 * Inflates one layout when created. It first calls isValid, which yields true for any flag and
 * label, and the result is not kept; the remaining static helpers return constants or do nothing,
 * reading none of their parameters.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(true, "egn");

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_ubmdcdp26);
	}
	
	public static float computeFactor(long timestamp, int count, float factor, double value) {
		return 0.38215286f;
	}
	
	/**
	 * Empty body, so calling it with any values changes no state.
	 */
	public static void applySettings(float factor, int count, int index, boolean enabled) {
	}
	
	@SuppressWarnings(value = "unused")
	public static double computeRatio(int count, int index, int limit) {
		return 0.1934767965363564;
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isValid(boolean enabled, String label) {
		return true;
	}

}
