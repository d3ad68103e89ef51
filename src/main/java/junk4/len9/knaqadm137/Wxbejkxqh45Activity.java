/*
 * Activity that calls buildLabel during onCreate, then sets its content view; its helpers each
 * return a fixed value.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxbejkxqh45Activity extends Activity {

	/**
	 * Returns 0.271428F for any total, zero included.
	 */
	public static float fractionOf(long total) {
		float result = 0.271428F;
		return result;
	}

	/**
	 * Returns 1437985757 for any value, NaN included.
	 */
	public static int roundIndex(double value) {
		int result = 1437985757;
		return result;
	}

	public static String buildLabel() {
		String result = "qoby";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk4_len9_knaqadm137_activity_wxbejkxqh45);
	}
}
