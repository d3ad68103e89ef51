/*
 * Calls applyOffsets, an empty static method, with fixed arguments in onCreate and then inflates
 * its layout. The other two static methods ignore their input and return fixed longs.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ApplyOffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.9098776f, 0.89639395f, 0.8533299114325948, "yiolvqi");
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_nsqgqg34);
	}

	/**
	 * Returns the same constant for every length, including zero or negative ones.
	 */
	public static long computeSpan(int length) {
		return 1048599871477782336L;
	}

	public static void applyOffsets(float offsetX, float offsetY, double scale, String label) {
	}

	public static long readToken(int slot) {
		return -442335175101592114L;
	}
}
