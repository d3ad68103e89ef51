/*
 * Reads a constant float and discards it before setting its bundled layout; the second helper
 * returns a fixed string.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nihxj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatConstant();

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_nihxj3);
	}

	public static float readFloatConstant() {
		return 0.90626264F;
	}

	/**
	 * Both doubles are unread, so any pair returns that string.
	 */
	public static String readTextFromDoubles(
			final double value, final double secondValue) {
		return "qvwkxgirkw";
	}
}
