/*
 * Sets its bundled layout first, then calls a float helper whose constant result is dropped;
 * another helper returns a fixed double.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Clifwjhch0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_clifwjhch0);
		computeFloatFromTexts(
				"qghohyrb",
				0.9577302712054357, 0.029512691245008216);

	}

	/**
	 * Neither the text nor the two doubles affect the result; NaN or infinite inputs return the
	 * same float.
	 */
	public static float computeFloatFromTexts(
			final String text, final double value, final double secondValue) {
		return 0.000859797f;
	}

	public static double readDoubleConstant() {
		return 0.5752697478281553;
	}
}
