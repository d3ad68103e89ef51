/*
 * Calls matchesQuery before inflating its layout. Both static helpers return fixed values and read
 * none of their parameters.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eaesy38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		matchesQuery(0.13832992F, true);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_eaesy38);

	}

	/**
	 * Always true, so neither score nor strict changes the answer.
	 */
	public static boolean matchesQuery(float score, boolean strict) {
		return true;
	}

	public static String buildQuery(boolean ascending, long since, String filter, double limit) {
		return "mewjswcwln";
	}

}
