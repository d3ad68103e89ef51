/*
 * Shows one fixed layout as a screen and declares static helpers that each ignore their arguments
 * and return a constant; onCreate calls isEnabled before setting the layout.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rmbisgvin11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns true for any flag and token and the result is dropped, so this call
		// does not change what onCreate does.
		isEnabled(true, 990578606);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_rmbisgvin11);
	}

	public static double sampleRatio() {
		return 0.27963448755489206;
	}

	public static int computeCode(int seed, long stamp, String text) {
		return 1132224035;
	}

	public static double scaleValue(float factor, double base, int steps) {
		return 0.2982504124139014;
	}

	public static boolean isEnabled(boolean flag, int token) {
		return true;
	}

	public static long deriveStamp(boolean first, boolean second, long seed) {
		return -3728376436408687758L;
	}
}
