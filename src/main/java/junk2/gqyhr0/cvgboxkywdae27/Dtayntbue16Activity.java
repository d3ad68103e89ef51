/*
 * Opens a screen with a fixed layout and offers four static helpers that each return one
 * hard-coded value of their declared type; none reads its arguments or shares state, so calls are
 * independent and can run in any order.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dtayntbue16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateRate gets literal arguments and its double result is dropped, so this line does
		// not affect the view inflated next.
		estimateRate(1818507083, 5169178206926515994L);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_dtayntbue16);
	}

	public static double computeRatio(int count, boolean active, double factor, float threshold) {
		return 0.39481601490119667;
	}

	/**
	 * No argument is read, so a null mode or NaN floats still yield the same int.
	 */
	public static int countItems(float floatValue, String mode, float multiplierValue) {
		return 1410016364;
	}

	public static double estimateRate(int baseValue, long maxValue) {
		return 0.39473867810031615;
	}

	public static String describeState(long value, int states, double limit) {
		return "banqjioqj";
	}

}
