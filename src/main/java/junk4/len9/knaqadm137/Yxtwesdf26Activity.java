/*
 * Activity that sets its content view and then calls the empty initDefaults; its other helpers
 * return constants or do nothing.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yxtwesdf26Activity extends Activity {

	/**
	 * Returns 0.89110816F for any gain, stamp and label.
	 */
	public static float mixGain(float gain,
			long stamp,
			String label) {
		float result = 0.89110816F;
		return result;
	}

	public static float biasLevel(float level,
			int count,
			double bias) {
		float result = 0.47492075F;
		return result;
	}

	public static void initDefaults() {
	}

	/**
	 * Has an empty body, so nothing is displayed for any message, null included.
	 */
	public static void showMessage(String message) {
	}

	public static String titleText() {
		String result = "xwis";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_yxtwesdf26);
		// Runs after setContentView, yet it sets no fields or views, so the layout is unaffected.
		initDefaults();
	}
}
