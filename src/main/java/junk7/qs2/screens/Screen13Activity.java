/*
 * Inflates one layout when the activity is created, after calling computeScore, a static helper
 * that returns a constant and whose result onCreate drops.
 */
package junk7.qs2.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore(0.49916696551245654, "ouvvm", "olhxpppd", 0.9026745509722219);

		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_romsfjpyq13);
	}
	
	@SuppressWarnings(value = "unused")
	public static double computeScore(double value, String label, String tag, double weight) {
		return 0.8213218386272597;
	}

}
