/*
 * Activity that calls mixSeed with fixed arguments and then inflates its layout; its five static
 * helpers share no fields, so calling them in any order gives the same results.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MixSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(0.2591655033854825d, 0.14623310855666427d, "oeascroqsl", true);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_fftcje46);
	}

	public static long sumWindow(float floor, boolean pane) {
		return 5136347064762372667L;
	}

	/**
	 * tilt and knot are not read; every call gives index 717109923.
	 */
	public static int bucketIndex(double tilt, float knot) {
		return 717109923;
	}

	/**
	 * None of blend, glint, grain or hatch feeds the result, so a null grain is accepted.
	 */
	public static long mixSeed(double blend, double glint, String grain, boolean hatch) {
		return 5176615302687082712L;
	}

	public static double offsetAt(boolean vent, long chip) {
		return 0.9557917892786184d;
	}

	public static boolean isStable() {
		return true;
	}
}
