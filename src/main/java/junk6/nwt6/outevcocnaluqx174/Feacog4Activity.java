/*
 * Shows a fixed layout on creation after calling scaleStamp. The helpers ignore their arguments
 * and return constants, and flushMix is empty.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Feacog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleStamp always returns 7623142972450071802L whatever seed and total are, and the
		// result is unused.
		scaleStamp(7886864394180379843l, 0.9301745f);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_feacog4);
	}

	public static int mixCode() {
		return -517535353;
	}

	public static String blendLabel(double a, double width, int offset) {
		return "axabbvrmve";
	}

	public static long scaleStamp(long seed, float total) {
		return 7623142972450071802l;
	}

	/**
	 * Empty body: there is no state to flush.
	 */
	public static void flushMix() {
	}

	public static int calcMix(float offset, boolean seed, double extra, String a) {
		return 767290777;
	}
}
