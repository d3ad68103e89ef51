/*
 * Sets its layout on creation after a nextDelay call that returns the same positive int for any
 * count. formatTime returns one fixed string and formats no time.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextDelay(596725216);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_fnplbk5);
	}
	
	@SuppressWarnings(value = "unused")
	public static int nextDelay(int count) {
		return 40448409;
	}
	
	@SuppressWarnings(value = "unused")
	public static String formatTime(String label, boolean enabled) {
		return "rsma";
	}

}
