/*
 * Inflates one layout on creation after a computeStamp call that returns a constant long and is
 * not stored. isValid answers true for any timestamp and flag.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(0.03858739f, "ana");

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_yxycnfl4);
	}
	
	@SuppressWarnings(value = "unused")
	public static long computeStamp(float factor, String label) {
		return -8985073493366813259L;
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isValid(long timestamp, boolean enabled) {
		return true;
	}

}
