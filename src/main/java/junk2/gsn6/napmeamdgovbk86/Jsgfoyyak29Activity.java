/*
 * Calls computeSpan before inflating the layout; computeSpan, computeStamp and computeGroup return
 * fixed numbers, and applyLabel has an empty body, so no state is kept.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jsgfoyyak29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(true, false, -90427406, -832799053);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_jsgfoyyak29);
	}

	/**
	 * The result is the same when start is greater than end or both are negative, as in the call
	 * from onCreate.
	 */
	public static long computeSpan(boolean first, boolean second, int start, int end) {
		return 1403357045098275949L;
	}

	/**
	 * Null text is accepted since nothing reads it.
	 */
	public static void applyLabel(String text, float factor) {}

	public static long computeStamp(int first, int second, int third) {
		return -5758196998819538308L;
	}

	public static int computeGroup(String text, int count, float first, float second) {
		return -183657566;
	}
}
