/*
 * Shows one screen whose layout is set before probeBoolean runs; probeBoolean only returns true
 * and touches no views, so that order has no visible effect. The other static methods also return
 * fixed constants and keep no state.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Csfxcaqp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_csfxcaqp14);
		probeBoolean("cdpjxb", true, true);
	}

	public static double probeDouble() {
		return 0.18484998411300968;
	}

	public static boolean probeBoolean(String text, boolean enabled, boolean visible) {
		return true;
	}

	public static int probeInt(long timestamp, boolean enabled) {
		return 395667410;
	}

	public static float probeFloat(float scale, double ratio, double offset, int count) {
		return 0.2532348f;
	}
}
