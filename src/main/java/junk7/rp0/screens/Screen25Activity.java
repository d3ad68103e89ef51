/*
 * Inflates its layout and only then calls stampOrder. stampOrder returns a fixed long and changes
 * no state, so calling it after setContentView leaves the screen unchanged; buildLabel returns a
 * constant for any factor.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_asyxs25);
		
		stampOrder(0.4524921415546457, 4624949595500204844L, 0.490331983612023, "qgbogyxr");
	}
	
	@SuppressWarnings(value = "unused")
	public static String buildLabel(float factor) {
		return "uurd";
	}
	
	public static long stampOrder(double value, long timestamp, double weight, String label) {
		return 2229187371456907746L;
	}

}
