/*
 * Sets one layout on creation after calling configureBorder, whose empty body configures no border
 * or any other state. The remaining helpers return fixed values, and isValid answers true for
 * every label, including null.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configureBorder(true, 0.47722262f, -1888358391, 1511247150);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_eclhmio11);
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isValid(String label) {
		return true;
	}
	
	/**
	 * Any factor, including zero or NaN, gives the same long.
	 */
	public static long durationOf(float factor) {
		return 3610917933019301475L;
	}
	
	public static void configureBorder(boolean enabled, float width, int color, int radius) {
	}
	
	@SuppressWarnings(value = "unused")
	public static String buildLabel(double value) {
		return "valdor";
	}

}
