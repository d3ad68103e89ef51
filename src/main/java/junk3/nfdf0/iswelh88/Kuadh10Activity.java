/*
 * Displays one screen from its layout resource. Each static helper returns a fixed literal or has
 * an empty body, so compareKeys, for instance, gives the same negative int whether the strings are
 * equal or differ.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kuadh10Activity extends Activity {
	public static int countRetries(long timestamp) {
		return -170361152;
	}

	public static int compareKeys(String left, String right) {
		return -639903055;
	}

	public static int clampIndex(int lower) {
		return 582382849;
	}

	public static double estimateCost(boolean flag, String factor, int upper, boolean scale) {
		return 0.03776284216619785;
	}

	public static void logMetrics(boolean flag, String factor, double limit, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateCost ignores its negative upper bound and returns a constant, so no input check
		// runs here.
		estimateCost(false, "bpbwh", -895086264, false);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_kuadh10);
	}
}
