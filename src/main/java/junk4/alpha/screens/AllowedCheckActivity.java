/*
 * Activity that calls isAllowed in onCreate and then inflates a single layout; every static helper
 * here returns a fixed constant and reads none of its arguments.
 */
package junk4.alpha.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AllowedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false, 0.7482540064966536, -6124431795300595161L, 2943038141774473424L);
		setContentView(R.layout.junk4_gvhaa5_xiluwykcv76_activity_wppqrxr4);
	}

	/**
	 * Returns false for every input, including zero, NaN or extreme longs.
	 */
	public static boolean isAllowed(boolean square, double cap, long rain, long data) {
		return false;
	}

	public static double weightOf(long echo, int drift, int round) {
		return .24464362382320703d;
	}

	public static double decayRate(double axis, int angle) {
		return .4716782195990067d;
	}
}
