/*
 * Displays a single layout-backed screen; onCreate sets the content view and then calls
 * computeCount, whose fixed return value is not kept.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcyaiplm9Activity extends Activity {
	public static int computeCount() {
		return 1755129213;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static double computeWeight(boolean enabled, int count, float factor) {
		return 0.010022447147147173;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_fcyaiplm9);
		computeCount();
	}
}
