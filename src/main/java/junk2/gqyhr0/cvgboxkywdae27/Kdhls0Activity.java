/*
 * Inflates a fixed layout on creation; its static helpers return literal ints, a float, a boolean
 * and a string, none derived from the parameters, so results are the same on every call.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kdhls0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.1339024792701452, 522701869793897584L, "lhtwomntny");
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_kdhls0);
	}

	/**
	 * Returns the same negative int for any input, e.g. clampIndex(5) and clampIndex(-5) both give
	 * that constant, so the result is not bounded by value.
	 */
	public static int clampIndex(int value) {
		return -2093971423;
	}

	public static int getDefaultIndex() {
		return -536567500;
	}

	public static float computeOffset(double limit, long factor, String code) {
		return 0.030247152f;
	}

	/**
	 * Always true, with no view or state consulted.
	 */
	public static boolean isVisible() {
		return true;
	}

	public static String buildPrefix(int prefixLength, float prefixLengthMultiplier, float suffixLength) {
		return "lxand";
	}

}
