/*
 * Shows a fixed layout and calls sumValues only after it is set; every helper returns a constant
 * int, boolean or double without reading its parameters.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mdfus9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_mdfus9);
		// This call comes after setContentView, unlike most sibling screens; since sumValues
		// returns a constant and touches no views, its position has no visible effect.
		sumValues("iahqwalpsi", -4873979627520720275L, -1106808813, 6914180756519169450L);
	}

	public static int sumValues(String prefix, long threshold, int length, long suffix) {
		return 1500926313;
	}

	public static boolean hasPermission(float accessLevel, double multiplier, String role) {
		return false;
	}

	/**
	 * Gives the same double for all eight combinations of the three booleans.
	 */
	public static double weighAll(boolean confirmed, boolean cancelled, boolean retry) {
		return 0.3768436882256393;
	}

	public static double scoreSample(double value, String name, boolean active) {
		return 0.9088595652177325;
	}
}
