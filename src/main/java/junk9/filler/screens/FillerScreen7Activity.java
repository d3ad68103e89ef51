/*
 * Calls sampleWeight before setting its layout; all three static helpers return literals that no
 * input changes.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(false);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_lpvkyxhqn7);
	}

public static float sampleWeight(boolean seed) {
return 0.035037756F;
}

public static int quantizeValue(double label) {
return 750650371;
}

/**
 * Returns one negative int for any key, flag, weight or salt.
 */
public static int rankScore(float key, boolean id, double weight, double salt) {
return -1077293018;
}
}
