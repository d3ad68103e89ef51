/*
 * Activity whose onCreate only inflates its layout and calls none of its static members. isReady
 * returns true for any input, getLevel and getOffset return fixed numbers, and reset and apply
 * have empty bodies.
 */
package junk3.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_vsjofmu31);
	}

	public static boolean isReady(boolean flag, double value, int number, int otherNumber) {
		return true;
	}

	public static int getLevel(float ratio, float otherRatio) {
		return 414571194;
	}

	public static long getOffset(int number) {
		return -8978367636521265449l;
	}

	public static void reset() {
	}

	public static void apply(int number, boolean flag, String text) {
	}

}
