/*
 * Sets its layout and then calls readGain; setPhase and applyTiming have empty bodies.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_csnayr4);
		readGain();
	}

public static void setPhase(int epochMs) {
}

public static void applyTiming(float value, int seed, int count) {
}

/**
 * Returns a fixed float with no inputs.
 */
public static float readGain() {
return 0.41997254F;
}
}
