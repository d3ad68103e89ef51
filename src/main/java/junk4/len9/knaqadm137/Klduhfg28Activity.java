/*
 * Activity that calls formatIndex with a fixed index during onCreate and then sets its content
 * view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Klduhfg28Activity extends Activity {

	/**
	 * Returns the same literal for every index, negative values included.
	 */
	public static String formatIndex(int index) {
		String result = "utvkupoir";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatIndex(1830267629);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_klduhfg28);
	}
}
