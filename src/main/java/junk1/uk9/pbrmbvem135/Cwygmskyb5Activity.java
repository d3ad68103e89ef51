/*
 * Runs a constant check on a double, discarding the outcome, then sets its bundled layout.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwygmskyb5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoubleFlag(
				0.9692025521435027);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_cwygmskyb5);
	}

	public static boolean checkDoubleFlag(
			final double value) {
		return false;
	}

	/**
	 * Returns the same float for every ratio and either flag value.
	 */
	public static float scaleFloatFlag(
			final float ratio, final boolean flag) {
		return 0.24978805F;
	}
}
