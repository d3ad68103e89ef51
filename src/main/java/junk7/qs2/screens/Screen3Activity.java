/*
 * Inflates one layout on creation after calling isValid, which answers false for any count and
 * whose result is not kept. buildLabel and computeRatio also return constants without reading
 * their parameters.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(2140047503);

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_yjovrw3);
	}
	
	@SuppressWarnings(value = "unused")
	public static String buildLabel(long timestamp) {
		return "wabeo";
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isValid(int count) {
		return false;
	}
	
	@SuppressWarnings(value = "unused")
	public static double computeRatio(double value, double weight, double offset) {
		return 0.13269208095062046;
	}

}
