/*
 * Activity that calls lookup with two ints, a double and a float before inflating its layout.
 * lookup returns a constant string whatever it receives.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pprhniyii23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(-914384480, 0.0353738060118961, 0.023446977F, -2103474869);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_pprhniyii23);
	}
	
	public static String lookup(int first, double sd, float factor, int second) {
		return "dtawya";
	}
}
