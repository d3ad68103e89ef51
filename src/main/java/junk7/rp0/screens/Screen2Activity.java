/*
 * Sets its layout on creation after calling composeMessage, which returns one fixed string instead
 * of building it from title, body and footer. applyTint is empty, isExpired answers false for
 * every value, and fallbackRate returns a constant.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		composeMessage("rye", 0.9459936f, "jghnbgi", "vqqrhy");
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_hxsfiknys2);
	}
	
	@SuppressWarnings(value = "unused")
	public static double fallbackRate() {
		return 0.41761467584867484;
	}
	
	/**
	 * The colour channels and timestamp are neither range-checked nor stored.
	 */
	public static void applyTint(float red, long timestamp, float green, float blue) {
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isExpired(double value) {
		return false;
	}
	
	@SuppressWarnings(value = "unused")
	public static String composeMessage(String title, float factor, String body, String footer) {
		return "iikuxrtvo";
	}

}
