/*
 * Passes two long values to an empty static method during creation, then loads its bundled layout.
 * The remaining helpers ignore their inputs and return fixed values.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yucgows10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLongPair has no body, so these arguments are evaluated and then discarded.
		applyLongPair(
				-2547046842472250621L,
				-1906755263894665713L);

		setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_yucgows10);
	}

	public static int computeIntMix(
			final long number, final float ratio,
			final int count, final int secondCount) {
		return 978230795;
	}

	public static void applyLongPair(
			final long number, final long secondNumber) {
	}

	public static boolean checkPairFlag(
			final float ratio, final double value) {
		return true;
	}

	/**
	 * Returns the same three-letter string for any ratio, number or count.
	 */
	public static String readTextConstant(
			final float ratio, final float secondRatio, final long number,
			final int count) {
		return "vfa";
	}
}
