/*
 * Calls resetCounter before inflating its layout; resetCounter and flushBuffer have empty bodies,
 * and the value-returning helpers ignore their arguments and return constants.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Caqjphnm34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(true, 4619001687920042080L);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_caqjphnm34);
	}

	public static int readSpeed(double latitude, double preference, double percent) {
		return 1136821745;
	}

	public static void flushBuffer(int height_multiple) {}

	public static double readWeightValue(long segment, String b_title, float value, boolean q_X_nav) {
		return 0.35425821240294153;
	}

	public static int readRank(float px, int total) {
		return -1400602481;
	}

	/**
	 * Empty body: this class has no counter or field to reset, so the call changes nothing.
	 */
	public static void resetCounter(boolean idx, long segment) {}
}
