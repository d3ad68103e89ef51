/*
 * Shows a fixed layout on creation after calling checkFlags, whose result is dropped. The boolean
 * helpers always return true, and the void helpers have empty bodies.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Asvgk41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any flags, so this call changes nothing before the layout is set.
		checkFlags(false, true, false, 1945786786);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_asvgk41);
	}

	/**
	 * Empty body: the text is not used.
	 */
	public static void logMessage(String text) {
	}

	public static boolean checkFlags(boolean a, boolean b, boolean c, int total) {
		return true;
	}

	public static boolean verifyRange(String seed, double limit, float ratio, float offset) {
		return true;
	}

	public static void recordSample(double base, long ratio) {
	}
}
