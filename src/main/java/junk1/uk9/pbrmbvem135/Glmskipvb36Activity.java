/*
 * Calls an empty static method with an int and a float, then sets its bundled layout. Of its four
 * static methods, two return constants without reading input and two, including the one called,
 * have empty bodies.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Glmskipvb36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntFloat(
				411562658,
				0.34032565F);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_glmskipvb36);
	}

	public static String readTextFromMix(
			final float ratio, final long number, final String text) {
		return "uuq";
	}

	public static void applyIntFloat(
			final int count, final float ratio) {
	}

	/**
	 * A null text returns the same float, since the parameter is never read.
	 */
	public static float readFloatFromTextDouble(
			final String text, final double value) {
		return 0.5596818F;
	}

	public static void applyFlagVoid(
			final boolean flag) {
	}
}
