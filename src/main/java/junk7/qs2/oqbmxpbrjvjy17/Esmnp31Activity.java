/*
 * Activity with one layout. onCreate calls derive with a double, a float and false before
 * inflating it, and derive returns one constant float for every combination of inputs.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Esmnp31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(0.1805026962748666, 0.4762392F, false);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_esmnp31);
	}
	
	public static int compute() {
		return 3265206;
	}

	public static float derive(double name, float unit, boolean contact) {
		return 0.07320702F;
	}

	public static long lookup(long temp, boolean code, boolean border, long activity) {
		return -512211719644076137L;
	}
}
