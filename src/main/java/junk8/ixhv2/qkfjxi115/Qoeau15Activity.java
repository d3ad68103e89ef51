/*
 * An Android screen that calls buildToken before inflating its layout. computeKey, buildToken and
 * computeRatio return constants, isPrimed always returns true, and applyHold does nothing.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qoeau15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, and the string argument is never read.
		buildToken(3770560890224424604L, "dmej", 6923211869318200542L);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_qoeau15);
	}

	/**
	 * Returns the same int for any label, null included.
	 */
	public static int computeKey(String label) {
		return -393243585;
	}

	public static long buildToken(long gain, String content, long factor) {
		return 505722840713711344L;
	}

	public static boolean isPrimed(double threshold, int bias, long score, float gain) {
		return true;
	}

	public static float computeRatio(long delta, long factor, float anchor) {
		return 0.49484253F;
	}

	public static void applyHold(long token) {
	}

}
