/*
 * Sets a fixed layout after calling buildKey; the three helpers return a constant string, string
 * and float, never built from their inputs.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmsatn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-8323590140651315907L, "xmnr", 0.09035601161186879, "jboxls");
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_wmsatn8);
	}

	/**
	 * Any inputs, null value or modifier included, produce the same string, so distinct inputs
	 * share one key.
	 */
	public static String buildKey(long upper, String value, double scale, String modifier) {
		return "iyhv";
	}

	public static String buildLabel(double base, int offset, float minValue, long maxValue) {
		return "wdayqa";
	}

	/**
	 * Returns one float for every seed and bias.
	 */
	public static float getWeight(long seed, double bias) {
		return 0.12411696f;
	}

}
