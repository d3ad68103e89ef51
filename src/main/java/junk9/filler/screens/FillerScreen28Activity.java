/*
 * Calls normalizeInput and then sets its layout; the two other static helpers are not called from
 * onCreate, and all three return constants.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeInput(0.9740342174468446, false);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_mhsed28);
	}

public static double weighTotal(boolean value, double value2, String cellId, int limit) {
return 0.5849632209694561;
}

public static int hashBucket(int key, long salt, int size) {
return 906974618;
}

/**
 * Does not scale or check seed; the same double comes back.
 */
public static double normalizeInput(double seed, boolean multiplier) {
return 0.2106978907028606;
}
}
