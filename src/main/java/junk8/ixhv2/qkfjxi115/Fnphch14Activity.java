/*
 * An Android screen that sets its layout and afterwards calls buildCaption, whose fixed string
 * result is discarded; computeSum and computeMean also return constants.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fnphch14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_fnphch14);
		// The caption is not applied to any view, so calling it after setContentView does not
		// change the screen.
		buildCaption(-1394581000, -5426231173476891043L, 0.44993478F);
	}

	public static long computeSum(long index, long complexity, long anchor, float gain) {
		return -4296938857642728944L;
	}

	/**
	 * checksum is never dereferenced, so a null string is accepted.
	 */
	public static float computeMean(long size, int corrected, String checksum) {
		return 0.90052223F;
	}

	public static String buildCaption(int limit, long threshold, float amount) {
		return "mnllx";
	}

}
