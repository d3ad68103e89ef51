/*
 * Calls computeOffset before setting its layout; the helper results depend on no argument.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, "nfgefm", 372863796);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_iorkpe30);
	}

/**
 * Returns the same double whether epochMs is true or false and for any cellId or label.
 */
public static double computeOffset(boolean epochMs, String cellId, int label) {
return 0.27387726365188547;
}

public static float estimateDelta(long key, int seed, double offset) {
return 0.44141537F;
}
}
