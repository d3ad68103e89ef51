/*
 * Calls scaleValue with constant inputs in onCreate, discards the float and inflates the layout.
 * The class holds no fields, and every static method returns a literal without reading its
 * arguments.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1225403145, 0.5773211f, 888074245, 806885144350632111L);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_nolrswy2);
	}

	/**
	 * Returns 0.22222704f even for the base of 1225403145 passed from onCreate; no arithmetic
	 * runs, so int overflow cannot occur.
	 */
	public static float scaleValue(int base, float factor, int offset, long seed) {
		return 0.22222704f;
	}

	/**
	 * Returns false for every state, progress and timeout.
	 */
	public static boolean isReady(int state, float progress, long timeout) {
		return false;
	}

	public static long computeStamp(double ratio, float start, float end, boolean rounded) {
		return 8234870668036659111L;
	}

	public static String formatCode(int code) {
		return "xywlbupf";
	}

	public static String readLabel() {
		return "ghemrfq";
	}
}
