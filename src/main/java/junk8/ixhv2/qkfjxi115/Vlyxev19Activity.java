/*
 * An Android screen that calls applyPayload, whose body is empty, and then sets its layout;
 * computeQuality and getRate return constants for any input.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlyxev19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is kept after the call.
		applyPayload(4294995060654059389L, "srmpqjlxm", -1728953760);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_vlyxev19);
	}

	public static void applyPayload(long signature, String label, int gain) {
	}

	public static float computeQuality(double ceiling, int size, long bias) {
		return 0.36927688F;
	}

	/**
	 * corrected does not affect the double returned.
	 */
	public static double getRate(int corrected) {
		return 0.5582352189151338;
	}

}
