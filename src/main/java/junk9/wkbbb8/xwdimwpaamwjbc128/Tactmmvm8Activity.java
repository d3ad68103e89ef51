/*
 * An Activity whose onCreate calls adjustGain with literal arguments and then loads its layout;
 * all four static members either return fixed values or have empty bodies.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tactmmvm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(845815118, true, 0.18790859591175557d, "atmfpwiahw");
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_tactmmvm8);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * total, enabled, ratio and note are not read, so the gain is the same for every input.
	 */
	public static float adjustGain(int total, boolean enabled, double ratio, String note) {
		return 0.18067145f;
	}

	public static double estimateCost(long requested, long startTime, String note) {
		return 0.32771043291399216d;
	}

	/**
	 * Empty body; any attempts count, zero or negative, is accepted without effect.
	 */
	public static void applyRetryLimit(int attempts) {
	}
}
