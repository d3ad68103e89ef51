/*
 * Shows a fixed layout on creation after calling modeStamp. The mode helpers return fixed values,
 * and modeApply is empty.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nyuclf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// modeStamp returns -4543037773136321103L whatever factor, seed and b are, and the result
		// is unused.
		modeStamp("smxtqab", false, -8709234907638382645l);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_nyuclf21);
	}

	public static String modeLabel(double a) {
		return "quspusey";
	}

	public static long modeStamp(String factor, boolean seed, long b) {
		return -4543037773136321103l;
	}

	public static float modeFactor() {
		return 0.87667567f;
	}

	/**
	 * Empty body: no mode is applied or stored.
	 */
	public static void modeApply(float count, boolean height, boolean total, double offset) {
	}

	/**
	 * Always returns the same int.
	 */
	public static int modeCode() {
		return -1995272652;
	}
}
