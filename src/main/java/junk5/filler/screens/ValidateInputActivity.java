/*
 * Passes a fixed input to validateInput in onCreate, ignores the result and sets the layout. Each
 * static helper here returns a literal and reads no parameter, so results never vary with input.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ValidateInputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("aovghxgk", 0.6143195f, 0.9470065816083627, 0.70246744f);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_pnliqmjxs17);
	}

	/**
	 * Returns true for all inputs, including a min greater than max or a null input.
	 */
	public static boolean validateInput(String input, float min, double ratio, float max) {
		return true;
	}

	public static int quantizeLevel(double level) {
		return -1881613318;
	}

	public static long derivePeriod(double rate, boolean exact, long base) {
		return -6056437250250802304L;
	}

	/**
	 * Accepts null for either string, since neither is compared, and ignoreCase has no effect.
	 */
	public static int pickIndex(String first, boolean ignoreCase, String second) {
		return 2022331979;
	}

	public static int mapRank(String name, boolean ascending, float score, int position) {
		return 1433037973;
	}
}
