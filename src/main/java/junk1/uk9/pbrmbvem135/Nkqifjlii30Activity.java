/*
 * Sets its bundled layout, then runs a check on a float, a text, a flag and a double that returns
 * false for all of them and is not kept. The remaining helpers return a fixed string or do
 * nothing.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nkqifjlii30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_nkqifjlii30);
		checkFloatTextFlag(
				0.6367885F, "xfplo", false, 0.8717277032083024);

	}

	/**
	 * Empty body; text and number have no effect.
	 */
	public static void applyTextLong(
			final String text, final long number) {
	}

	public static boolean checkFloatTextFlag(
			final float ratio, final String text, final boolean flag,
			final double value) {
		return false;
	}

	public static String readTextConstant() {
		return "yfu";
	}
}
