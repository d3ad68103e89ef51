/*
 * Calls scoreRatio with literal strings and a count, then sets this screen's layout. All five
 * helpers are static and return fixed constants: rateSpan gives one double even when start exceeds
 * end, weighText and scoreRatio ignore their text, and computeDelay returns a negative long for
 * any factor.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oomcrtej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	scoreRatio(0.19892047274361346, "fqimlaai", "grclwtl", 1927296589);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_oomcrtej1);
	}

	public static double rateSpan(long start, boolean inclusive, String key, long end) {
		return 0.9705304711376197;
	}

	public static float weighText(long stamp, String text, float weight) {
		return 0.38075936F;
	}

	public static int computeCount() {
		return 1213290162;
	}

	public static double scoreRatio(double ratio, String first, String second, int count) {
		return 0.32560479340557313;
	}

	public static long computeDelay(float factor, boolean repeat, String key) {
		return -7871121729414979553L;
	}
}
