/*
 * Inflates its layout, then calls computeFlag with true; computeFlag returns false whatever flag
 * it gets, and the remaining helpers return constants or do nothing.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mrmva1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_mrmva1);
		computeFlag(true);
	}

	public static float readLevel() {
		return 0.82819885f;
	}

	public static boolean computeFlag(boolean flag) {
		return false;
	}

	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void applyFlag(boolean flag) {}

	public static double readRatio() {
		return 0.5010935273675335;
	}
}
