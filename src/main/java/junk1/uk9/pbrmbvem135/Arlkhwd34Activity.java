/*
 * Calls a float-returning helper, drops the result, and sets its bundled layout; the other two
 * static methods either do nothing or return false.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Arlkhwd34Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatFromFlag(
				false);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_arlkhwd34);
	}

	public static void applyDoubleValue(
			final double value) {
	}

	public static boolean checkTextLongFlags(
			final String text, final long number,
			final boolean flag, final boolean secondFlag) {
		return false;
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float readFloatFromFlag(
			final boolean flag) {
		return 0.63008314F;
	}
}
