/*
 * Calls readRatioValue with literal values and drops its double before inflating the layout; all
 * the static helpers return constants and hold no state.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eeguhaf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatioValue(-1740179245, "dwoirqo", false, -694169417);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_eeguhaf4);
	}

	public static long readId(int x_cro, int h_top, boolean segment, String name) {
		return 3119479802817922179L;
	}

	public static int readLimit() {
		return 1674940602;
	}

	/**
	 * Returns true for any py, zero and negatives included.
	 */
	public static boolean isQueued(int py) {
		return true;
	}

	public static long readSalt(boolean scroll) {
		return 1928369459544692734L;
	}

	/**
	 * Returns the same double even for a null num.
	 */
	public static double readRatioValue(int limit, String num, boolean space, int latitude) {
		return 0.7312584104999269;
	}
}
