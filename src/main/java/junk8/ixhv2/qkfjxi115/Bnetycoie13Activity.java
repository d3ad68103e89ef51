/*
 * An Android screen that calls buildTitle before setting its layout. The static helpers return
 * fixed values: isValid is always false, isAvailable is always true, and applyTimeout is empty.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnetycoie13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is discarded and does not reach the layout.
		buildTitle();

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_bnetycoie13);
	}

	public static double computeFactor(float value, double complexity, boolean allowed) {
		return 0.7160677652874058;
	}

	/**
	 * All four arguments are ignored, so a null label is accepted.
	 */
	public static boolean isValid(int size, String label, long index, boolean position) {
		return false;
	}

	public static String buildTitle() {
		return "mauqhhfjvx";
	}

	public static boolean isAvailable(double scale, long confidence, long span, int corrected) {
		return true;
	}

	public static void applyTimeout(long level, long span) {
	}

}
