/*
 * Presents a single layout-backed screen. Its static helpers return fixed numbers or, for
 * flagState, do nothing, and onCreate calls baseWeight before the content view is set.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Okrxfwu0Activity extends Activity {
	public static void flagState(int index, boolean enabled) {
	}

	public static int countMatches(long start, long end, float scale, float offset) {
		return 856375736;
	}

	public static float baseWeight() {
		return 0.22462326F;
	}

	public static long stampTime(int index, float factor) {
		return -8819966658829624564L;
	}

	/**
	 * Gives the same float for any label, index, factor or count.
	 */
	public static float scoreItem(String label, int index, float factor, int count) {
		return 0.054639637F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_okrxfwu0);
	}
}
