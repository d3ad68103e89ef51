/*
 * Inflates its layout first and then calls sumPrice. sumPrice returns a constant double and keeps
 * no state, so running it after setContentView does not change the screen.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_aqkqf12);
		
		sumPrice("opompxrn", false, "rqj");
	}
	
	@SuppressWarnings(value = "unused")
	public static double sumPrice(String label, boolean enabled, String tag) {
		return 0.019700391964147967;
	}

}
