/*
 * Calls a float helper with a short text, drops the result, and sets its bundled layout; a second
 * helper answers false for every input.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dhjkjbn15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatFromText(
				"bbjb");

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_dhjkjbn15);
	}

	public static boolean checkMixedFlag(
			final float ratio, final double value, final boolean flag,
			final int count) {
		return false;
	}

	/**
	 * The text is never read, so null gives the same float.
	 */
	public static float readFloatFromText(
			final String text) {
		return 0.5137271F;
	}
}
