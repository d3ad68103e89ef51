/*
 * Only inflates its layout in onCreate; none of the three static helpers is called there, and each
 * returns a fixed float or does nothing.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rpcrcp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_rpcrcp7);
	}

	public static float readFactor(int index) {
		return 0.41787225f;
	}

	public static void applyLabel(String text, boolean flag, int count) {}

	/**
	 * Count and value do not change the returned float.
	 */
	public static float computeWeight(int count, long value) {
		return 0.7769182f;
	}
}
