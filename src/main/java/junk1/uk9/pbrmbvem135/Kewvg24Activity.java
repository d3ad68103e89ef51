/*
 * Calls an int helper with two doubles and a count, discards the result, then sets its bundled
 * layout. The other static methods return constants or do nothing, and none reads its parameters.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kewvg24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromMix(
				0.5901145720543957, 698581906,
				0.7529490478901015);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_kewvg24);
	}

	public static int computeIntFromMix(
			final double value, final int count, final double secondValue) {
		return 1957534279;
	}

	public static void applyVoidDefault() {
	}

	/**
	 * Three ratios and a flag are accepted, but the answer is true for every combination.
	 */
	public static boolean checkFloatsFlag(
			final float ratio, final float secondRatio, final boolean flag,
			final float thirdRatio) {
		return true;
	}

	public static double readDoubleFromFloat(
			final float ratio) {
		return 0.1554924396796633;
	}
}
