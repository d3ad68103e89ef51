/*
 * Calls readOffset with a literal float, discards the int, then inflates its layout; sendAlert and
 * applyFilter have empty bodies and the remaining helpers return fixed values.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Egxja21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.48661727F);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_egxja21);
	}

	public static int readOffset(float x_blank) {
		return -1021673603;
	}

	public static long readWindow(float percent, float latitude, double datum, boolean weight) {
		return -3479482072168741429L;
	}

	/**
	 * Empty body; nothing is sent and none of the strings is read.
	 */
	public static void sendAlert(final String currentFile, boolean b_weight, String bgColors) {}

	public static void applyFilter(boolean time, boolean idx, String selectKey, float thickness) {}
}
