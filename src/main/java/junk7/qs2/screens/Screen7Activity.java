/*
 * Inflates a single layout once the activity is created; the refresh call before it has an empty
 * body and updates nothing. The other static helpers either return constants or do nothing, and
 * none of them reads its parameters.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refresh();

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_uekwcpkgn7);
	}
	
	@SuppressWarnings(value = "unused")
	public static double computeRatio(long start, long end) {
		return 0.9079268272588058;
	}
	
	/**
	 * Returns the same float for every factor, including negative values and NaN.
	 */
	public static float computeFactor(float factor) {
		return 0.16406518f;
	}
	
	@SuppressWarnings(value = "unused")
	public static long computeStamp(String label) {
		return -8125521013139860992L;
	}
	
	@SuppressWarnings(value = "unused")
	public static void applySettings(int count, int index, long timestamp, String label) {
	}
	
	public static void refresh() {
	}

}
