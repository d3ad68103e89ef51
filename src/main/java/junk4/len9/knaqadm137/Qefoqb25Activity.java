/*
 * Activity that calls scoreWeight with a fixed score and weight in onCreate, then sets its content
 * view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qefoqb25Activity extends Activity {

	/**
	 * Returns 0.7181055104186648 for every score and weight.
	 */
	public static double scoreWeight(int score,
			double weight) {
		double result = 0.7181055104186648;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(1133844581,
				0.6854870593233358);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_qefoqb25);
	}
}
