/*
 * Sets a single layout on creation after calling computeCount, whose fixed int result is not kept.
 * defaultLabel and fallbackLabel each return their own constant string, and applySettings has an
 * empty body that stores none of its arguments.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount(0.31306131255455893, false, 0.8146150600298961, 0.7138153f);

		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_albrce28);
	}
	
	public static String defaultLabel() {
		return "dyrdxslo";
	}
	
	public static void applySettings(boolean enabled, double value, double weight, String label) {
	}
	
	@SuppressWarnings(value = "unused")
	public static int computeCount(double value, boolean enabled, double weight, float factor) {
		return -110391399;
	}
	
	public static String fallbackLabel() {
		return "cnkcdpum";
	}

}
