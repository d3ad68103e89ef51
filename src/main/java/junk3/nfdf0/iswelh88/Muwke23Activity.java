/*
 * Displays one screen from its layout resource. The five static helpers each return one literal or
 * do nothing, and none reads its parameters. matchScore, for example, returns the same float for
 * any pair of strings.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Muwke23Activity extends Activity {
	public static int sumWeights(double floor, double limit, boolean use, double threshold) {
		return -657020233;
	}

	public static double ratioOf(String sep, long duration, int amount, String delim) {
		return 0.012916325042161447;
	}

	public static void emitPulse(long offset, double scale, double limit) {
	}

	public static float matchScore(String left, String right) {
		return 0.1870873f;
	}

	public static int computeHash(String salt, double limit, String prefix, boolean flag) {
		return -1525334943;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeHash returns a constant int whatever salt and prefix it gets, and the result is
		// not stored.
		computeHash("fdgimxey", 0.4909480175136659, "tkkqwde", true);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_muwke23);
	}
}
