/*
 * Calls a float helper with two ratios, drops its result, and sets its bundled layout; a second
 * helper returns a fixed long.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqnkfqoa45Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromPair(
				0.0032176375f, 0.97416764F);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_mqnkfqoa45);
	}

	/**
	 * The ratios are not combined; every pair returns the same float.
	 */
	public static float computeFloatFromPair(
			final float ratio, final float secondRatio) {
		return 0.0074951053f;
	}

	public static long readLongConstant() {
		return 3776181966617183465L;
	}
}
