/*
 * Activity that passes a fixed code and false to the empty applyFlag, then sets its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tcdefbnvm6Activity extends Activity {

	/**
	 * Has an empty body; code and flag change nothing.
	 */
	public static void applyFlag(int code,
			boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(1707019075,
				false);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_tcdefbnvm6);
	}
}
