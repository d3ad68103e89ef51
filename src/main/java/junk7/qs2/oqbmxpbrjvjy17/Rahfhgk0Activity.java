/*
 * Activity with one layout. onCreate calls compute with a long and an int before setContentView.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rahfhgk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7990751056551362296L, -537387721);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_rahfhgk0);
	}

	public static double compute(long protocol, int policy) {
		return 0.7016703176716808;
	}
	
	/**
	 * Empty body, so the timestamp has no effect.
	 */
	public static void derive(long timestamp) {
		
	}
	
	/**
	 * Returns the same float for any config string, ratio or flag.
	 */
	public static float lookup(String config, double ratio, boolean enabled) {
		return 0.14480281F;
	}
}
