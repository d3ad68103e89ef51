/*
 * Runs a check on an int and a text, drops its true result, and then sets its bundled layout. The
 * five static helpers share no state; each returns a fixed boolean, float, long, string or int
 * regardless of arguments.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jtciioeg47Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntText(
				-714253275, "xrdvdrqqc");

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_jtciioeg47);
	}

	public static boolean checkIntText(
			final int count, final String text) {
		return true;
	}

	public static float readFloatFromFlagDouble(
			final boolean flag, final double value) {
		return 0.2737658F;
	}

	public static long readLongFromTextMix(
			final String text, final boolean flag, final double value) {
		return 3501490325578075117L;
	}

	/**
	 * A null text or negative count returns the same string.
	 */
	public static String readTextFromMix(
			final boolean flag, final String text, final int count) {
		return "givmxx";
	}

	public static int readIntConstant() {
		return 1293614301;
	}
}
