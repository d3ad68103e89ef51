/*
 * Calls one label helper before setting its bundled layout and drops the returned string. Its four
 * static methods ignore their parameters; two return labels, one a long and one an int, each a
 * literal.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frehop22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabelFromMix(
				true, -1640411402177493285L, 0.34787308966945574);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_frehop22);
	}

	public static String readLabelDefault() {
		return "dnxuixjll";
	}

	public static String readLabelFromMix(
			final boolean flag, final long number, final double value) {
		return "xwvhpxkb";
	}

	public static long readLongFromFloat(
			final long number, final float ratio) {
		return -7772469584713075637L;
	}

	/**
	 * Any pair of counts yields the same int; no arithmetic is done, so extreme values cannot
	 * overflow.
	 */
	public static int readIntFromPair(
			final int count, final int secondCount) {
		return 663283771;
	}
}
