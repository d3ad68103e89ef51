/*
 * Calls an empty static method with a text, a flag, a float and a double, then sets its bundled
 * layout. Each value-returning helper hands back one constant and never reads its parameters.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aggebxdaa46Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTextMix(
				"bavxtosfwg", false, 0.9241542F,
				0.749476830694254);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_aggebxdaa46);
	}

	/**
	 * A null or empty text yields the same string, since the parameter is never read.
	 */
	public static String readTextFromText(
			final String text) {
		return "aquoipq";
	}

	public static double computeDoubleFromTexts(
			final String text, final String secondText,
			final double value) {
		return 0.4388172634437225;
	}

	public static void applyTextMix(
			final String text, final boolean flag,
			final float ratio, final double value) {
	}

	public static int readIntFromFloat(
			final float ratio) {
		return -1075869322;
	}
}
