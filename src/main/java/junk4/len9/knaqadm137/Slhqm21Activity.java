/*
 * Activity with two value-returning helpers and two empty recorders; onCreate calls keyLabel with
 * a literal and then sets its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Slhqm21Activity extends Activity {

	/**
	 * Returns 0.2984404875870651 regardless of value, factor and flag.
	 */
	public static double deriveRatio(double value,
			float factor,
			boolean flag) {
		double result = 0.2984404875870651;
		return result;
	}

	public static void recordSample(double value,
			float factor,
			int count) {
	}

	/**
	 * Returns the same literal for any key, null included.
	 */
	public static String keyLabel(String key) {
		String result = "vflwghqaeg";
		return result;
	}

	public static void logSpan(long stamp,
			double span) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyLabel("all");
		setContentView(R.layout.junk4_len9_knaqadm137_activity_slhqm21);
	}
}
