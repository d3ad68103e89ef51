/*
 * Activity that only sets its layout in onCreate; its static helpers return fixed values
 * regardless of input.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Snvrt23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_snvrt23);
	}

	public static double sampleRatio() {
		return 0.5574646002738618;
	}

	public static float scaleFactor(long stamp, int count) {
		return 0.8562724F;
	}

	/**
	 * The body is empty, so calling it with any options has no effect.
	 */
	public static void applyOptions(boolean first, String option, boolean second) {
	}
}
