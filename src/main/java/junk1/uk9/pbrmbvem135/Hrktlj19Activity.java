/*
 * Calls a long helper with two true flags, drops the value, and loads its bundled layout; the
 * check helper answers false for every input.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hrktlj19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFromFlags(
				true, true);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_hrktlj19);
	}

	public static boolean checkLongDoubles(
			final long number, final double value, final double secondValue) {
		return false;
	}

	/**
	 * All four flag combinations give the same long.
	 */
	public static long readLongFromFlags(
			final boolean flag, final boolean secondFlag) {
		return -2287864622159587896L;
	}
}
