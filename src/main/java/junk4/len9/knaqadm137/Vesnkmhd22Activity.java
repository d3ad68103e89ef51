/*
 * Activity that only sets its content view in onCreate; its four static helpers each return a
 * fixed int, double or boolean.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vesnkmhd22Activity extends Activity {

	/**
	 * Returns -1622610806 whatever counts and stamps are passed.
	 */
	public static int mergeCount(int firstCount,
			long firstStamp,
			int secondCount,
			long secondStamp) {
		int result = -1622610806;
		return result;
	}

	public static double scaleValue(double value) {
		double result = 0.9082115523921753;
		return result;
	}

	public static boolean isReady() {
		boolean result = true;
		return result;
	}

	/**
	 * Reports true for every value, NaN included.
	 */
	public static boolean isValid(double value) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_vesnkmhd22);
	}
}
