/*
 * Activity showing one layout. onCreate calls compute with two longs, a double and a string before
 * setContentView.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxagt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-7944995768173619544L, -5050273610841108747L, 0.9674963725487595, "dfn");
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_gxagt9);
	}
	
	public static float compute(long route, long email, double timer, String text) {
		return 0.5654799F;
	}

	/**
	 * Returns the same double for every text and flag. The text is never read, so a null value
	 * causes no exception.
	 */
	public static double lookup(String text, int count, boolean enabled) {
		return 0.26826096182202985;
	}
}
