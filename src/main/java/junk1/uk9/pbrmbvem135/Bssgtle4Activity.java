/*
 * Calls one text helper and drops its result before setting its bundled layout. The five static
 * methods take various primitives and doubles but compute nothing; four return a literal and the
 * void one does nothing.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bssgtle4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTextFromFloat(
				0.2219764F);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_bssgtle4);
	}

	public static String readTextFromFloat(
			final float ratio) {
		return "nffrp";
	}

	public static float readFloatFromDouble(
			final double value) {
		return 0.6243657F;
	}

	/**
	 * The number argument is not read; any long, including zero or negatives, returns the same
	 * value.
	 */
	public static long readLongConstant(
			final long number) {
		return 7602257976075563380L;
	}

	public static boolean checkMixedFlags(
			final double value, final int count,
			final int secondCount, final boolean flag) {
		return false;
	}

	public static void applyLongMix(
			final long number, final double value, final float ratio,
			final double secondValue) {
	}
}
