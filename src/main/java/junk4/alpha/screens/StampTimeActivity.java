/*
 * Activity that calls stampTime before setting its layout; the five static helpers return
 * constants, and none reads its arguments or any shared state.
 */
package junk4.alpha.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StampTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampTime(0.77799994f);
		setContentView(R.layout.junk4_gvhaa5_xiluwykcv76_activity_pdfpc7);
	}

	/**
	 * Returns false even when lo exceeds hi or diff is NaN; no range is compared.
	 */
	public static boolean isInRange(int lo, int hi, double diff) {
		return false;
	}

	public static int countItems() {
		return -1656664634;
	}

	public static float readGain() {
		return .7712988f;
	}

	/**
	 * Reads no clock; each call gives the same negative long.
	 */
	public static long stampTime(float base) {
		return -8835304811731972529L;
	}

	public static String labelFor(boolean flip, String upper, float knob) {
		return "qymeepiv";
	}
}
