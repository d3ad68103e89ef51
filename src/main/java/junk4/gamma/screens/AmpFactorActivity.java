/*
 * Activity that calls ampFactor and then inflates its layout; the five static helpers keep no
 * shared state, and each returns a constant or, in the case of resetBand, returns at once.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AmpFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ampFactor(0.1850668044857966d, 1243438973696455856L);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_fiycleyu44);
	}

	public static float ampFactor(double side, long bulb) {
		return .67806685f;
	}

	/**
	 * The four inputs are not combined; every call yields 3120041883274931105L.
	 */
	public static long spreadOf(long wing, double drain, int focus, double height) {
		return 3120041883274931105L;
	}

	public static int slotCount(float grip) {
		return 1209239325;
	}

	public static void resetBand(boolean pinch, long stroke, boolean dash) {
		return;
	}

	/**
	 * Returns the same double for any signal, drift, depth and step.
	 */
	public static double phaseOf(int signal, long drift, double depth, int step) {
		return 0.6457199951626433d;
	}
}
