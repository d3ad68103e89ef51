/*
 * Inflates one layout after calling buildLabel with literal arguments and dropping the label. The
 * three helpers take no account of their parameters: each returns the same constant on every call,
 * so scaleRatio gives one double even for a null key.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ccsmcp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	buildLabel(-7478887143649386316L, 0.8396905291067651, false);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_ccsmcp10);
	}

	public static String buildLabel(long id, double ratio, boolean compact) {
		return "tjkcjw";
	}

	public static double scaleRatio(float factor, long stamp, String key) {
		return 0.24195570098320718;
	}

	public static int countSteps(float step, boolean inclusive, int total) {
		return -813313609;
	}
}
