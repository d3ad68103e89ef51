/*
 * An Android screen that calls getWeight before setting its layout. applyBatch and applyLimit have
 * empty bodies, while getWeight and computeHash return constants.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ebvspehs23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded, so this call leaves no state behind.
		getWeight();

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_ebvspehs23);
	}

	/**
	 * No argument is read or stored.
	 */
	public static void applyBatch(int corrected, boolean enabled, long weight) {
	}

	public static void applyLimit(float adjusted, int corrected, int level, long complexity) {
	}

	public static float getWeight() {
		return 0.107765615F;
	}

	public static long computeHash() {
		return -443017606366257584L;
	}

}
