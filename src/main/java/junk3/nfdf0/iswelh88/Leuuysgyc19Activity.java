/*
 * Displays one screen from its layout resource. Of the five static helpers, two have empty bodies
 * and three return literals. None reads its arguments, so no state passes between them.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Leuuysgyc19Activity extends Activity {
	public static void pulseBeacon(boolean flag, float threshold) {
	}

	public static boolean isEnabled(boolean scale) {
		return true;
	}

	public static void dispatchSignal(double limit, long offset, int margin) {
	}

	public static int shiftCode(float margin) {
		return -1615762529;
	}

	public static double accumulateTotal(float base, String factor, float bias, long offset) {
		return 0.5051131486912112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_leuuysgyc19);
		// dispatchSignal runs after the layout is in place, but its body is empty, so its order
		// relative to setContentView has no visible effect.
		dispatchSignal(0.7122315238215151, -6235638519300255958L, -1094317436);
	}
}
