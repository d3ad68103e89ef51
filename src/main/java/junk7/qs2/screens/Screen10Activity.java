/*
 * Shows one Android screen by inflating a single layout in onCreate. Before that it calls
 * computeCount, which returns a fixed int, and the result is dropped, so the call changes nothing
 * on screen.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(0.6234878946348309);

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_rqwfwydoa10);
	}
	
	@SuppressWarnings(value = "unused")
	public static long computeStamp(double value, String label) {
		return -7416883000019236525L;
	}
	
	@SuppressWarnings(value = "unused")
	public static double computeRatio(long timestamp, String label) {
		return 0.14016275363675024;
	}
	
	@SuppressWarnings(value = "unused")
	public static int computeCount(double value) {
		return 1138891691;
	}
	
	@SuppressWarnings(value = "unused")
	public static String buildLabel(int count, String label, double value) {
		return "otjcqle";
	}

}
