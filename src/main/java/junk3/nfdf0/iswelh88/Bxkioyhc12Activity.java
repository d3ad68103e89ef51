/*
 * Displays one screen from its layout resource. Every static helper returns a fixed literal or
 * does nothing, and none reads its parameters. Callers therefore get the same value for any input,
 * and no state is shared between calls.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxkioyhc12Activity extends Activity {
	public static long deriveToken(boolean flag, long offset, String salt, double weight) {
		return 594037776865993168L;
	}

	public static String formatTitle(float factor, int index, double limit) {
		return "lujhqr";
	}

	public static int countItems(boolean flag, long offset, float jitter, boolean toggle) {
		return -750116677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_bxkioyhc12);
		// formatTitle runs after the layout is set, but it returns a constant and touches nothing,
		// so moving it before setContentView would not change the screen.
		formatTitle(0.2798829f, 723203688, 0.3960650661290903);
	}

	public static void notifyUpdate(long offset, double weight) {
	}

	public static float scoreValue(double limit, double weight, long offset, float factor) {
		return 0.2002461f;
	}
}
