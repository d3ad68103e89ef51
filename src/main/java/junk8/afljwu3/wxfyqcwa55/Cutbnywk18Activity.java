/*
 * Creates a screen from its own layout resource after a call to handleFloat4. Every static helper
 * here returns a constant of its declared type and never reads its parameters, so results are
 * identical across calls.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cutbnywk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double and String passed in are ignored; handleFloat4 yields the same float for any
		// input, including a null text.
		handleFloat4(0.05132730923258222, "frhabgam");

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_cutbnywk18);
	}

	public static String handleString1(int number) {

		return "aclmcmb";
	}

	public static String handleString2(float factor, boolean enabled, float otherFactor, float thirdFactor) {

		return "tcquevgp";
	}

	public static int handleInt3() {

		return -1129636017;
	}

	public static float handleFloat4(double amount, String text) {

		return 0.70388484F;
	}

}
