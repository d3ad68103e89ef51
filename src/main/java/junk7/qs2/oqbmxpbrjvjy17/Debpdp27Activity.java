/*
 * Activity displaying one layout. onCreate calls compute, a void method with an empty body, so the
 * only visible effect is the inflated view.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Debpdp27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.7392776290025468);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_debpdp27);
	}
	
	public static int lookup() {
		return -427572970;
	}

	public static void compute(boolean state, double route) {
		
	}
}
