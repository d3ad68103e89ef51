/*
 * Shows a fixed layout on creation after calling weightMix. Each weight helper returns a constant
 * and ignores its arguments, so the helpers do not depend on one another.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Odwstloiw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightMix returns 0.16991729f for any input, and the value is discarded before the
		// layout is set.
		weightMix(true, -1453199293838800724l, -2094659800);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_odwstloiw23);
	}

	public static double weightRatio(String extra) {
		return 0.1580657423236711d;
	}

	public static double weightOffset(int base) {
		return 0.8703954068682165d;
	}

	/**
	 * Returns the same double whether a is true or false.
	 */
	public static double weightScale(boolean a) {
		return 0.3945699606556913d;
	}

	public static int weightCount() {
		return -197014808;
	}

	public static float weightMix(boolean count, long suffix, int base) {
		return 0.16991729f;
	}
}
