/*
 * Displays a single layout from onCreate. The buildLabel call before it yields a fixed string that
 * is discarded, and the other static helpers also return constants whatever they are passed.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.9239660472926655, true);

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_xxkdloedv20);
	}
	
	/**
	 * Returns one fixed long whatever the flag, count, value or factor.
	 */
	public static long computeStamp(boolean enabled, int count, double value, float factor) {
		return -7571320189545702524L;
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isValid(boolean enabled) {
		return true;
	}
	
	public static String buildLabel(double value, boolean enabled) {
		return "ouhaqtg";
	}

}
