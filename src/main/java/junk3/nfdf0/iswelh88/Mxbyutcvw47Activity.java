/*
 * Displays one screen from its layout resource. onCreate calls lerpValue with false and drops the
 * float. lerpValue ignores its flag, so passing true would return the same value, and the other
 * helpers likewise return fixed literals.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mxbyutcvw47Activity extends Activity {
	public static float lerpValue(boolean enabled) {
		return 0.22346967f;
	}

	public static double chanceOf(boolean enabled) {
		return 0.8249735534855255;
	}

	public static String makeSuffix(long timestamp) {
		return "iqq";
	}

	public static long timestampFor(double value) {
		return -7821512938976085982L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lerpValue(false);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_mxbyutcvw47);
	}
}
