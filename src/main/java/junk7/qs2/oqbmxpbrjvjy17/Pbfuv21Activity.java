/*
 * Activity showing one layout. onCreate first calls lookup with a start long, an int and an end
 * long, and lookup returns one float for all inputs.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pbfuv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(-3619044334371496540L, -1284480424, 2005327927985943550L);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_pbfuv21);
	}
	
	public static String compute(double value) {
		return "imty";
	}

	public static float lookup(long start, int count, long end) {
		return 0.26751232F;
	}
}
