/*
 * Activity whose onCreate passes fixed weight, ratio and stamp values to the empty static
 * applyLayout, then sets its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Intelcc18Activity extends Activity {

	/**
	 * Returns 0.7172104F for any combination of flags and count, zero or negative counts included.
	 */
	public static float measureWeight(boolean firstFlag,
			boolean secondFlag,
			int count,
			boolean thirdFlag) {
		float result = 0.7172104F;
		return result;
	}

	public static void applyLayout(float weight,
			double ratio,
			long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.8703366F,
				0.43037937175633645,
				1013727472211466107L);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_intelcc18);
	}
}
