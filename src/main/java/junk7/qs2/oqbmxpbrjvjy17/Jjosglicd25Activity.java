/*
 * Activity whose onCreate forwards the saved state and inflates one layout without calling any of
 * its static helpers.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jjosglicd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_jjosglicd25);
	}
	
	public static long compute(boolean enabled, long timestamp, String text) {
		return -7318739099216898544L;
	}

	public static int derive(String first, String second, boolean enabled, long timestamp) {
		return -2027371556;
	}
	
	/**
	 * Empty body, so the text, flag and ratio have no effect.
	 */
	public static void lookup(String text, boolean enabled, double ratio) {
		
	}
}
