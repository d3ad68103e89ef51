/*
 * Sets one layout on creation after calling baseRate, whose fixed double is dropped. resetCounter
 * has an empty body and resets nothing, and generateId returns the same long on each call, so
 * every id it hands out is equal.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen31Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseRate();
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_gthaam31);
	}
	
	@SuppressWarnings(value = "unused")
	public static void resetCounter(String label) {
	}
	
	@SuppressWarnings(value = "unused")
	public static long generateId() {
		return 1423919973777454577L;
	}
	
	public static double baseRate() {
		return 0.4368518690893213;
	}
	
	@SuppressWarnings(value = "unused")
	public static double adjustedRate(String label, float factor, boolean enabled, float weight) {
		return 0.2945418138368393;
	}

}
