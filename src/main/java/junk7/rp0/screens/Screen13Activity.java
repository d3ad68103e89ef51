/*
 * Inflates one layout on creation after calling rateOf, whose fixed double result is dropped.
 * scaleRate and buildName also return constants, so count, value, factor, timestamp and index
 * never shape a result.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rateOf(1228534380, "rmkxbxt");
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_fpfirh13);
	}
	
	/**
	 * Even a null label or a negative count yields the same rate.
	 */
	public static double rateOf(int count, String label) {
		return 0.09356878868815877;
	}
	
	@SuppressWarnings(value = "unused")
	public static double scaleRate(int count, double value, float factor) {
		return 0.6166219313813859;
	}
	
	@SuppressWarnings(value = "unused")
	public static String buildName(int count, long timestamp, int index, double value) {
		return "skpdpoehb";
	}

}
