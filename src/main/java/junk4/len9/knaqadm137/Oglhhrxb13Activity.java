/*
 * Activity with static helpers returning constants plus an empty resetState; onCreate calls
 * isEligible with literal arguments and then sets its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oglhhrxb13Activity extends Activity {

	/**
	 * Returns the same long for any seed.
	 */
	public static long stampSeed(int seed) {
		long result = 2786855296224904976L;
		return result;
	}

	public static float readRatio() {
		float result = 0.11672962F;
		return result;
	}

	public static void resetState() {
	}

	/**
	 * Reports false for every flag and stamp, so no input makes an entry eligible.
	 */
	public static boolean isEligible(boolean flag,
			long stamp) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false,
				7580995033507658344L);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_oglhhrxb13);
	}
}
