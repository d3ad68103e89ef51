/*
 * Sets its bundled layout and then runs a check on a long and a double that returns true for any
 * input; the result is not kept.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dxgnvg20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_dxgnvg20);
		checkLongDouble(
				-7956662047783647435L, 0.16325266546074402);

	}

	/**
	 * Count and flag are ignored; the string is constant.
	 */
	public static String readTextFromFlag(
			final boolean flag, final int count) {
		return "oah";
	}

	public static boolean checkLongDouble(
			final long number, final double value) {
		return true;
	}
}
