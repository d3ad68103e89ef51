/*
 * Activity that calls spanOffset before setting its layout; its four static helpers share no
 * fields and each returns a constant.
 */
package junk4.beta.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SpanOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spanOffset(true, 0.8939348924130553d);
		setContentView(R.layout.junk4_knato7_qacrbgnpxwic81_activity_sdsqdm4);
	}

	public static long spanLength(boolean lane, float grit, int beam) {
		return 5775921114979640933L;
	}

	/**
	 * tilt and angle are not read, so the offset is the same negative long for any angle.
	 */
	public static long spanOffset(boolean tilt, double angle) {
		return -2246567587428051289L;
	}

	public static int tallyTotal(int lift, long span, long phase, float margin) {
		return -753386796;
	}

	/**
	 * Returns true even for a negative distance or a NaN gauge.
	 */
	public static boolean isSatisfied(int distance, float gauge) {
		return true;
	}
}
