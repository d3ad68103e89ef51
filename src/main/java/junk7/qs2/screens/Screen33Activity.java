/*
 * Inflates a single layout on creation after calling computeFactor, whose fixed float result is
 * dropped. Every static helper returns one constant regardless of input, and isValid and isExpired
 * both answer false on each call.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen33Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(0.9526031f, 0.11869017344925537);

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_xylwfv33);
	}
	
	public static String buildLabel(boolean enabled, long timestamp) {
		return "hcyixbf";
	}
	
	public static double computeRatio(long timestamp) {
		return 0.9757790210474021d;
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isValid(String label, boolean enabled, boolean strict) {
		return false;
	}
	
	/**
	 * The timestamp is never checked against a clock, so no input makes this report true.
	 */
	public static boolean isExpired(double value, long timestamp) {
		return false;
	}
	
	public static float computeFactor(float factor, double value) {
		return 0.59336144f;
	}

}
