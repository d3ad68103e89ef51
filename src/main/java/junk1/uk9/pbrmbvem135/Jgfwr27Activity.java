/*
 * Calls a float helper with two flags, ignores the result, and sets its bundled layout; the three
 * static methods each return a literal.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jgfwr27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatFromFlags(
				true, false);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_jgfwr27);
	}

	public static float readFloatConstant() {
		return 0.9884406F;
	}

	public static boolean checkFlagMix(
			final boolean flag, final float ratio, final double value,
			final long number) {
		return false;
	}

	/**
	 * The flags are not read, so every true and false combination yields one value.
	 */
	public static float readFloatFromFlags(
			final boolean flag, final boolean secondFlag) {
		return 0.52126676F;
	}
}
