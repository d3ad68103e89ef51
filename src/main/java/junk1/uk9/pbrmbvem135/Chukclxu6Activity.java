/*
 * Calls a long-returning helper with a text and a number, ignores the result, then sets its
 * bundled layout; both helpers return fixed literals.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Chukclxu6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long does not depend on these arguments and is not stored.
		readLongFromText(
				"eff",
				6670106723510936473L);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_chukclxu6);
	}

	public static float readFloatFromPair(
			final double value, final long number) {
		return 0.31602925F;
	}

	public static long readLongFromText(
			final String text, final long number) {
		return -2254492574606043948L;
	}
}
