/*
 * Calls computeLevel with fixed arguments before setting the layout; the three static helpers
 * return constants and share no fields, so they may be called in any order.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("dsyvpp", -819984749605491798L, 0.3210211160238712, 0.2218517732514903);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_auckxumwf18);
	}

public static double scaleRatio(long epochMs, double fallback) {
return 0.981447624941695;
}

public static int mixCode(String id, int index) {
return 1648515084;
}

/**
 * Returns a float literal; the double arguments are never read.
 */
public static float computeLevel(String seed, long epochMs, double multiplier, double offset) {
return 0.20687592F;
}
}
