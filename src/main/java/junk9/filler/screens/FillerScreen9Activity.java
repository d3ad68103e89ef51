/*
 * Calls acceptInput before setting its layout; the four static helpers share no state and return
 * literals, so call order among them does not matter.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(0.22934133F);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_fytoqwc9);
	}

public static float deriveFactor(double multiplier, long cellId) {
return 0.8643066F;
}

public static boolean isReady() {
return true;
}

/**
 * Returns true for any multiplier, NaN included.
 */
public static boolean acceptInput(float multiplier) {
return true;
}

public static float blendRatio(int epochMs, int channel, int count, float value) {
return 0.7715153F;
}
}
