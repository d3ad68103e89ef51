/*
 * Calls weighValue with fixed arguments, then sets the layout; both static helpers return
 * literals.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true, 0.42745587249650774, 0.2982362F, true);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_fjnsegcv2);
	}

public static String tagName(long offset) {
return "fbtt";
}

/**
 * Returns one double no matter how the two flags, seed or threshold are set.
 */
public static double weighValue(boolean id, double seed, float threshold, boolean delta) {
return 0.9097000351173955;
}
}
