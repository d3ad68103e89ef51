/*
 * Inflates one layout after calling getBaseRate; its five static helpers return literal values and
 * read no arguments, so they share no state and need no call order.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkqux3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_mkqux3);
	}

	/**
	 * No division is performed, so a divisor of 0 raises no exception and still yields the fixed
	 * double.
	 */
	public static double calcAverage(float scale, int divisor, float multiplier) {
		return 0.5125875261616093;
	}

	public static float getThreshold(int cutoff, float boost, boolean day) {
		return 0.7020703f;
	}

	public static double getBaseRate() {
		return 0.3558414239544404;
	}

	/**
	 * Returns the same negative int for any seed and bias.
	 */
	public static int pickIndex(double seed, float bias) {
		return -1224191661;
	}

	public static double measureLoad(float current, String unit) {
		return 0.21752075085469869;
	}
}
