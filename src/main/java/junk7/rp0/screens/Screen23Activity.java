/*
 * Sets one layout in onCreate after calling computeFactor, whose constant float result is dropped.
 * buildLabel and computeRatio also ignore their arguments, so buildLabel accepts any index and
 * limit.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(7069915757760160540L, false);

		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_ahukla23);
	}
	
	public static String buildLabel(double value, int count, int index, int limit) {
		return "udh";
	}
	
	@SuppressWarnings(value = "unused")
	public static float computeFactor(long timestamp, boolean enabled) {
		return 0.5342931f;
	}
	
	/**
	 * Gives the same double for any label, flag and timestamp, including a null label.
	 */
	public static double computeRatio(String label, boolean enabled, long timestamp) {
		return 0.9727174951947546d;
	}

}
