/*
 * Only inflates its layout on creation and calls none of its own helpers; each static helper
 * ignores its arguments and returns a fixed string, double or boolean.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmyaoa27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_fmyaoa27);
	}

	public static String readSuffix(float bucket, float network) {
		return "auikitpre";
	}

	public static double readRatioOf(int text_bottom, int country) {
		return 0.7070630404180617;
	}

	public static String readPrefix(float limit) {
		return "phxitf";
	}

	public static double readFactor(float percent, float left_label, boolean scroll) {
		return 0.37367252246042304;
	}

	/**
	 * Returns true for any selectAdapter, target and progress_radius.
	 */
	public static boolean isPending(double selectAdapter, int target, float progress_radius) {
		return true;
	}
}
