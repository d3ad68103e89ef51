/*
 * Calls a constant-returning helper, then inflates its layout; both helpers here are static and
 * share no state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.6400992689753594, 0.07762001742919133, "lihjrstsx", 1711724094);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_dnicjnk10);
	}

/**
 * Ignores all four arguments and returns one literal string.
 */
public static String formatPair(double value, double threshold, String id, int count) {
return "xfdvioff";
}

public static int pickIndex(int count) {
return -1958655549;
}
}
