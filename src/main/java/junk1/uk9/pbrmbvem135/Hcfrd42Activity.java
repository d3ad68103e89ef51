/*
 * Calls a text helper with a short string, ignores the result, and sets its bundled layout; both
 * static helpers return literals.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hcfrd42Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTextFromText(
				"ndgd");

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_hcfrd42);
	}

	public static String readTextFromText(
			final String text) {
		return "pdohum";
	}

	/**
	 * Neither number, the ratio nor the flag influences the returned long.
	 */
	public static long computeLongFromMix(
			final long number, final long secondNumber, final float ratio,
			final boolean flag) {
		return -1696670068810873042L;
	}
}
