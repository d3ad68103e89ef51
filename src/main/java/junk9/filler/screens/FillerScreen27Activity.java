/*
 * Calls measureWeight with fixed arguments and then inflates its layout; the helper has no side
 * effects.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.4250614F, 905082304, "pir", 935187042);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_bvjgtrjhv27);
	}

/**
 * Returns one double for every input.
 */
public static double measureWeight(float fallback, int cellId, String name, int seed) {
return 0.4730443847174991;
}
}
