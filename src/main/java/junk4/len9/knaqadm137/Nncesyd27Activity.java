/*
 * Activity that calls rankScore with a literal label and two ints in onCreate, then sets its
 * content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nncesyd27Activity extends Activity {

	/**
	 * Returns 0.92346317F without reading label, first, second or flag.
	 */
	public static float rankScore(String label,
			int first,
			int second,
			boolean flag) {
		float result = 0.92346317F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore("gidixd",
				482637329,
				370415760,
				true);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_nncesyd27);
	}
}
