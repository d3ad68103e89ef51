/*
 * Calls isSettled with literal numbers and drops its boolean before inflating the layout; every
 * static helper ignores its parameters and returns a constant, so repeated calls give identical
 * results.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bubywprb41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(0.2931444F, 0.7775529F, 4366034952430481747L, 0.7764076088211267);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_bubywprb41);
	}

	public static float readScale(boolean time, boolean q_size, double percent) {
		return 0.2057212F;
	}

	/**
	 * Returns false for any left, num, w_top and target.
	 */
	public static boolean isSettled(float left, float num, long w_top, double target) {
		return false;
	}

	public static double readAngle(boolean data, double width_middle, boolean shareFile, String gallerySaveAs) {
		return 0.8312314550170754;
	}

	public static double readPressure(long weight_multiple, double segment, int count) {
		return 0.18258497238493165;
	}

	/**
	 * Returns one fixed int regardless of preference.
	 */
	public static int readBucket(double preference) {
		return 1637173806;
	}
}
