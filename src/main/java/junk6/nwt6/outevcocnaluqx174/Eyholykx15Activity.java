/*
 * Shows a fixed layout on creation after calling counterValue. Every static getter here returns a
 * fixed int or long, with no arithmetic on its inputs.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyholykx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// counterValue ignores both arguments and returns 8758837498335457714L, which is dropped.
		counterValue(-1987273026, 684685997758382021l);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_eyholykx15);
	}

	public static long counterValue(int count, long height) {
		return 8758837498335457714l;
	}

	public static int baseCount() {
		return -1162278023;
	}

	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static int offsetCount(boolean flag) {
		return -550279971;
	}

	public static int totalCount() {
		return 2057435010;
	}
}
