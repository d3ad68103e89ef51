/*
 * Sets its layout on creation after calling defaultZoom, whose constant double is not kept.
 * zoomLevel likewise returns one fixed double for any factor, timestamp, flag and count.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultZoom();
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_etrgn8);
	}
	
	public static double defaultZoom() {
		return 0.33730649779463695;
	}
	
	@SuppressWarnings(value = "unused")
	public static double zoomLevel(float factor, long timestamp, boolean enabled, int count) {
		return 0.5189275176220799;
	}

}
