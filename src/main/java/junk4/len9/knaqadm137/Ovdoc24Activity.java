/*
 * Activity that passes a step and two doubles to the empty trackDelta during onCreate, then sets
 * its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovdoc24Activity extends Activity {

	/**
	 * Returns -1112948499 whatever the flag and bounds, even when start exceeds end.
	 */
	public static int countSteps(boolean flag,
			int start,
			int end) {
		int result = -1112948499;
		return result;
	}

	/**
	 * Has an empty body, so from and to are not compared.
	 */
	public static void trackDelta(int step,
			double from,
			double to) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackDelta(-557527847,
				0.06534339673496647,
				0.8200535094627152);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_ovdoc24);
	}
}
