/*
 * Passes a long, two texts and a float to a double-returning helper whose result is discarded,
 * then sets its bundled layout.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Didqvei1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromMix(
				-7481451885450613094L, "dqeamuct",
				"rdc", 0.6611127f);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_didqvei1);
	}

	public static double computeDoubleFromMix(
			final long number, final String text, final String secondText,
			final float ratio) {
		return 0.4433329896002749;
	}

	/**
	 * Returns one fixed label for every ratio, including NaN, because the ratio is not read.
	 */
	public static String readLabelFromFloat(
			final float ratio) {
		return "rirhql";
	}
}
