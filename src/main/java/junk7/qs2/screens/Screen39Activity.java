/*
 * Sets one layout in onCreate after calling computeRatio with fixed arguments. That helper returns
 * the same double for any inputs, and its result is ignored.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen39Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(true, -9009093639607392543L, true, 0.6834165f);

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_tvkbu39);
	}
	
	public static double computeRatio(boolean enabled, long timestamp, boolean strict, float factor) {
		return 0.6450644388616856;
	}

}
