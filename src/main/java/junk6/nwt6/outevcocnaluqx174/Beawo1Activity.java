/*
 * Shows a fixed layout on creation after calling measureWeight and dropping the result. The other
 * helpers either return constants or have empty bodies.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Beawo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureWeight returns 0.77707404f for any ratio, so the argument has no effect.
		measureWeight(0.7484228113164303d);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_beawo1);
	}

	public static String buildText(double base, long ratio) {
		return "ngfd";
	}

	/**
	 * Empty body: no state exists here to reset.
	 */
	public static void resetState() {
	}

	public static float measureWeight(double ratio) {
		return 0.77707404f;
	}

	public static void applyDelay(long base) {
	}

	public static float pulseRate(long a, int b, long total) {
		return 0.43099356f;
	}
}
