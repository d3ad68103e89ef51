/*
 * Inflates one layout when created, after an isReady call that answers false for every input.
 * clearSelection and updateGauge have empty bodies, so no selection or gauge state changes.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen29Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(true, -1694393756, 0.6732329f);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_htrdoumjy29);
	}
	
	@SuppressWarnings(value = "unused")
	public static void clearSelection() {
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isReady(boolean enabled, int count, float factor) {
		return false;
	}
	
	/**
	 * Any factor, including zero, yields the same efficiency.
	 */
	public static double efficiencyOf(float factor) {
		return 0.7804092925343764;
	}
	
	@SuppressWarnings(value = "unused")
	public static void updateGauge(float level, double value) {
	}

}
