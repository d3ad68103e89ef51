/*
 * Calls scoreRecord on a fixed tag and key, then inflates its layout; the four static helpers
 * return literals and keep no shared state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRecord("cwfh", -1407053420794441782L);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_hniiaymy31);
	}

public static long defaultStamp() {
return 2921832404664614503L;
}

/**
 * Accepts every record: returns true for any inputs.
 */
public static boolean checkRecord(float total, String tag, float channel, boolean cellId) {
return true;
}

public static String renderSummary(double overrideOffset) {
return "jnkgjt";
}

public static float scoreRecord(String tag, long key) {
return 0.3825435F;
}
}
