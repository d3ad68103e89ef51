/*
 * Sets its bundled layout, then calls an empty static method with a text, a float and a double.
 * The three other helpers each return one literal and never read their parameters.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfejmotae13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_mfejmotae13);
		applyTextFloatDouble(
				"ciskm", 0.6167121f,
				0.8739542461767494);

	}

	public static float readFloatFromFlag(
			final boolean flag) {
		return 0.6564055F;
	}

	/**
	 * No body, so this call after setContentView leaves the screen as the layout defines it.
	 */
	public static void applyTextFloatDouble(
			final String text, final float ratio,
			final double value) {
	}

	public static long readLongFromMix(
			final long number, final long secondNumber, final String text) {
		return -8842538364061636800L;
	}

	public static int readIntFromMix(
			final float ratio, final String text, final String secondText,
			final float secondRatio) {
		return -619494954;
	}
}
