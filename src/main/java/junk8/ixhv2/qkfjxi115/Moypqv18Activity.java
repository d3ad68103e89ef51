/*
 * An Android screen that calls getScale before setting its layout. buildHeader, computeDepth and
 * computeAngle return constants and do not read their parameters.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Moypqv18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped.
		getScale();

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_moypqv18);
	}

	public static String buildHeader(String label, boolean position) {
		return "xdbqiia";
	}

	public static double computeDepth(double amount, long size) {
		return 0.2922546030322829;
	}

	public static float getScale() {
		return 0.3021577F;
	}

	/**
	 * Gives the same double for all four combinations of active and confirmed.
	 */
	public static double computeAngle(boolean active, boolean confirmed) {
		return 0.8185467895266915;
	}

}
