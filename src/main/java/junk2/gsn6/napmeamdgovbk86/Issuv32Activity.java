/*
 * Calls readRatio before inflating its layout; it and the four other static helpers each return a
 * single literal and ignore every parameter, so no data flows between them.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Issuv32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_issuv32);
	}

	/**
	 * True for every input, even when first exceeds second.
	 */
	public static boolean checkRange(float first, int count, float second, double ratio) {
		return true;
	}

	public static double readRatio() {
		return 0.43209988519050524;
	}

	/**
	 * The text argument may be null, since nothing reads it.
	 */
	public static String readLabel(int first, String text, double ratio, int second) {
		return "qivhbhx";
	}

	public static float computeFactor(float first, boolean flag, float second) {
		return 0.3631764f;
	}

	public static long computeStamp(float factor, double ratio, boolean flag, String text) {
		return 3659473650663632193L;
	}
}
