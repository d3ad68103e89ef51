/*
 * Shows its bundled layout when created, then calls one static helper and drops its result. Every
 * static method here ignores its parameters and returns a fixed literal, so no output depends on
 * input.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xivenma45Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_xivenma45);
		// Runs after the layout is set; the double it returns is not stored.
		computeDoubleMix(
				0.45417458F, -52188260,
				-407451522841517450L);
	}

	public static float readFloatFromText(
			final String text) {
		return 0.33912772f;
	}

	public static long readLongFromFlag(
			final boolean flag) {
		return -6666834356674827452L;
	}

	public static int readIntFromDouble(
			final double value) {
		return 291360782;
	}

	public static double computeDoubleMix(
			final float ratio, final int count,
			final long number) {
		return 0.08990524632642827;
	}
}
