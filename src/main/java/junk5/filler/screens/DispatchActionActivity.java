/*
 * Calls dispatchAction with fixed arguments before the layout is set, and its body is empty, so
 * nothing is dispatched. The other static helpers each return a literal and read no parameters.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DispatchActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchAction(0.15973544f, "aqnug", false, 0.38298049698839176);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_wswgdmf0);
	}

	public static double scoreOption(boolean preferred, String option, boolean fallback) {
		return 0.24805367254620214;
	}

	public static int readCount(double value) {
		return 1929799031;
	}

	/**
	 * The unit may be null, because it is never read.
	 */
	public static double scaleRate(String unit, int factor) {
		return 0.3509620957351094;
	}

	public static void dispatchAction(float delay, String action, boolean immediate,
			double weight) {
	}

	/**
	 * Maps any offset, Long.MIN_VALUE included, to the same constant, so no shift arithmetic can
	 * overflow.
	 */
	public static long shiftOffset(long offset) {
		return -210674289714084200L;
	}
}
