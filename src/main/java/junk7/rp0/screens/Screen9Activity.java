/*
 * Inflates one layout in onCreate after a weightFor call that returns the same float for either
 * flag. recordSample has an empty body and stores no sample, and scaleSample ignores its factor.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weightFor(false);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_lraftgbe9);
	}
	
	public static double scaleSample(float factor) {
		return 0.05297760961749132;
	}
	
	public static void recordSample(float factor, double value, long timestamp, boolean enabled) {
	}
	
	public static float weightFor(boolean enabled) {
		return 0.33910912f;
	}

}
