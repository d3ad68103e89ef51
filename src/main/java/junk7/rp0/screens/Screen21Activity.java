/*
 * Inflates a single layout on creation after calling sampleLevel, which returns one fixed float
 * for any label, timestamp and value. encodeFlags combines nothing, so all four pairs of booleans
 * map to the same int.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleLevel("epg", -2722920111939367377L, 0.13026827555118115);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_kpikuyp21);
	}
	
	public static int encodeFlags(boolean enabled, boolean visible) {
		return -1284916747;
	}
	
	@SuppressWarnings(value = "unused")
	public static float sampleLevel(String label, long timestamp, double value) {
		return 0.0939458f;
	}
	
	/**
	 * Takes no input and returns the same double on each call.
	 */
	@SuppressWarnings(value = "unused")
	public static double peakLevel() {
		return 0.9992976148455714;
	}

}
