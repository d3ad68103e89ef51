/*
 * Activity showing one layout. onCreate calls compute with a string and a float, then inflates the
 * view.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqgmy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nhfjjtvpd", 0.2945615F);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_mqgmy12);
	}
	
	/**
	 * Empty body. Neither argument is read, so a null text is accepted.
	 */
	public static void compute(String text, float factor) {
		
	}

	public static double derive(String text) {
		return 0.4860033454611684;
	}
	
	public static String lookup(double value, int count, long timestamp, boolean enabled) {
		return "ynbqai";
	}
}
