/*
 * Displays its bundled layout after a call to an empty static method; the other static helpers
 * return constant values whatever arguments they receive.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfdtekx43Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but applyFlag has an empty body, so passing false changes no
		// state.
		applyFlag(
				false);

		setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_yfdtekx43);
	}

	public static void applyFlag(
			final boolean flag) {
	}

	public static boolean checkTextScale(
			final String text, final float ratio) {
		return true;
	}

	public static boolean checkMixedValue(
			final int count, final double value,
			final float ratio) {
		return false;
	}

	public static float readFloatConstant() {
		return 0.8935786F;
	}

	/**
	 * Returns the same long for any combination of arguments, including a null text, since none of
	 * them is read.
	 */
	public static long computeLongMix(
			final boolean flag, final float ratio,
			final double value, final String text) {
		return -5368600055741351393L;
	}
}
