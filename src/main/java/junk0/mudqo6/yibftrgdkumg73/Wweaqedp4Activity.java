/*
 * Presents one screen from its layout, and onCreate calls baseRate first. Its static helpers
 * return constants unaffected by their parameters, and notifyUpdate has an empty body.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wweaqedp4Activity extends Activity {
	public static float sampleWeight(long seed, float factor, String label) {
		return 0.8669937F;
	}

	public static double estimateLoad(String label, float factor, double amount, long timestamp) {
		return 0.07692262981195652;
	}

	public static void notifyUpdate(boolean enabled, float factor, double amount) {
	}

	public static float baseRate() {
		return 0.2807632F;
	}

	/**
	 * Returns the same negative long for any start, end, seed or flag, so the delay it yields
	 * never changes.
	 */
	public static long nextDelay(double start, long seed, double end, boolean enabled) {
		return -7243116493260735243L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_wweaqedp4);
	}
}
