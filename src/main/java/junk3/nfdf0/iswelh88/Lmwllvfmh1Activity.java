/*
 * Displays one screen from its layout resource. onCreate calls normalizeScore with a fixed salt
 * and offset and drops the double. Every helper returns a literal regardless of its arguments, so
 * blendRatio gives the same float for any two strings or durations.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lmwllvfmh1Activity extends Activity {
	public static int mergeCounts(int factor, boolean enabled, long limit, int lower) {
		return 1952617805;
	}

	public static float blendRatio(String left, long offset, long duration, String right) {
		return 0.675121f;
	}

	public static double normalizeScore(String salt, int offset) {
		return 0.4205363351656012;
	}

	public static float offsetBias() {
		return 0.026615143f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeScore("xdroeaya", 841842174);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_lmwllvfmh1);
	}
}
