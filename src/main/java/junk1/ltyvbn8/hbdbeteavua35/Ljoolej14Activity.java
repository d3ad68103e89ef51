/*
 * Calls acceptValue with a literal ratio and strict flag, then inflates its layout. All five
 * helpers are stateless constants: testFlag is false for any mask, acceptValue and isBalanced are
 * true, hashPair gives one long even for null strings, and adjustRate ignores rate and steps.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ljoolej14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	acceptValue(0.2291899080277483, true);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_ljoolej14);
	}

	public static boolean testFlag(double value, int mask) {
		return false;
	}

	public static boolean acceptValue(double value, boolean strict) {
		return true;
	}

	public static long hashPair(boolean first, String left, String right, boolean second) {
		return -8824651662136223209L;
	}

	public static boolean isBalanced(boolean strict, float left, int count, float right) {
		return true;
	}

	public static double adjustRate(double rate, int steps) {
		return 0.035005207394504634;
	}
}
