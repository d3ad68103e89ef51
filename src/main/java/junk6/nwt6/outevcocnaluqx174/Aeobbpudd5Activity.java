/*
 * Shows a fixed layout when the activity is created. First it calls one static helper with
 * constant arguments and drops the result. Every helper ignores its parameters and returns a fixed
 * number.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aeobbpudd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns 0.41268152f for any input, so this call leaves no mark on the screen.
		scaleValue(0.35221773f, "ddgiopr");
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_aeobbpudd5);
	}

	public static float scaleValue(float base, String suffix) {
		return 0.41268152f;
	}

	public static double ratioValue(long total, double factor) {
		return 0.672207606392814d;
	}

	public static double weightValue(int width, String seed, float ratio, int total) {
		return 0.587621278227868d;
	}

	public static float factorValue(String seed) {
		return 0.6709745f;
	}
}
