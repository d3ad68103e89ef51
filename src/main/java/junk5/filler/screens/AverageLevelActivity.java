/*
 * Calls averageLevel with two fixed floats in onCreate, discards its result and sets the layout.
 * Each static helper ignores its arguments: three return constants and clampRange does nothing.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AverageLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(0.97339946f, 0.87381107f);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_tdssnlrau39);
	}

	public static double estimateCost(int units, float rate, double overhead) {
		return 0.28460754410295797;
	}

	public static int quantizeBucket(float value) {
		return 585715686;
	}

	public static void clampRange(int min, int max) {
	}

	/**
	 * Returns 0.23264557f for any inputs, so the 0.97339946f and 0.87381107f passed from onCreate
	 * give that same value.
	 */
	public static float averageLevel(float first, float second) {
		return 0.23264557f;
	}
}
