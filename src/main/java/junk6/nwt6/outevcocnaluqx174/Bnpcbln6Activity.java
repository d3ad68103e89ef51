/*
 * Shows a fixed layout on creation after calling labelText and dropping the string. The other
 * static helpers return constants or do nothing, whatever arguments they get.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnpcbln6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns the same string, which is discarded here.
		labelText();
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_bnpcbln6);
	}

	public static double sumRatio(double total, long height, double factor, int width) {
		return 0.39433704484807985d;
	}

	public static long computeStamp(boolean seed, double width, boolean a, long height) {
		return -8676591906021933530l;
	}

	public static String labelText() {
		return "qiepvcwvvp";
	}

	public static String describeCode(long a, int b) {
		return "jduyofhfy";
	}

	/**
	 * Empty body: neither argument is stored.
	 */
	public static void storeMode(boolean seed, int offset) {
	}
}
