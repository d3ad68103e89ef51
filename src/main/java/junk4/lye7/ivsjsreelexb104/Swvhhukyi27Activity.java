/*
 * Activity that sets one layout on creation; its static methods ignore their arguments and return
 * constants, and isReady is called first in onCreate.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Swvhhukyi27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false for every combination of flags; onCreate ignores the result, so
		// the layout is set either way.
		isReady(true, false, false);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_swvhhukyi27);
	}

	public static boolean isReady(boolean first, boolean second, boolean third) {
		return false;
	}

	/**
	 * Does not interpolate between from and to; the same float comes back for any steps or ratio,
	 * including zero steps.
	 */
	public static float blendLevel(float from, float to, int steps, double ratio) {
		return 0.35866487F;
	}

	public static int pickIndex(long seed, String text, float weight) {
		return -1799524131;
	}

	public static double estimateRate(boolean flag, int count, float weight) {
		return 0.21802509248345303;
	}

	public static long deriveStamp(float weight, int count, boolean flag) {
		return 1502296901170037904L;
	}
}
