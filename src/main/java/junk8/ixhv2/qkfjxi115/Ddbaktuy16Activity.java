/*
 * An Android screen whose onCreate only sets its layout. The three static helpers are not called
 * here, and each returns a fixed value; computeShift gives the same int for true or false.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ddbaktuy16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_ddbaktuy16);
	}

	public static int getBaseCode() {
		return 1804758006;
	}

	public static int computeShift(boolean limit) {
		return -1363497526;
	}

	public static float scaleRatio(int index) {
		return 0.48463184F;
	}

}
