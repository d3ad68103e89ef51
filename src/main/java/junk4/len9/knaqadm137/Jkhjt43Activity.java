/*
 * Activity whose static helpers each return a fixed value; onCreate calls parseRate with a literal
 * string and then sets its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jkhjt43Activity extends Activity {

	public static int computeLimit() {
		int result = -781142848;
		return result;
	}

	/**
	 * Returns 0.3964370932862523 without reading text, so a null or empty argument does not throw.
	 */
	public static double parseRate(String text) {
		double result = 0.3964370932862523;
		return result;
	}

	public static String describeMode(boolean flag) {
		String result = "mwkycca";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("yyacq");
		setContentView(R.layout.junk4_len9_knaqadm137_activity_jkhjt43);
	}
}
