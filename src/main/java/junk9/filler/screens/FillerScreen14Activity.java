/*
 * Calls sumSlots before inflating its layout; every helper is static, ignores its arguments and
 * keeps no state between calls.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSlots(0.49905372F, 250109356, 2451925927888859160L, 0.7741299F);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_oumbf14);
	}

public static double peekRatio(boolean size) {
return 0.3358189651082223;
}

public static int sumSlots(float seed, int id, long cellId, float parentObj) {
return -632381551;
}

/**
 * Reports false for any string, so a null or empty cellId is not treated as blank.
 */
public static boolean isBlank(String cellId) {
return false;
}

/**
 * Has an empty body, so no counters change.
 */
public static void resetCounters(int epochMs, int id) {
}
}
