/*
 * Activity showing one layout after calling compute with a negative int. compute returns one
 * double for any count, and lookup returns another.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nhnvl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-458034101);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_nhnvl11);
	}
	
	public static double compute(int count) {
		return 0.9317645517807743;
	}

	public static double lookup() {
		return 0.8632750434615346;
	}
}
