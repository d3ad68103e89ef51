/*
 * Activity that only sets its content view on creation; its static calcTimeout returns one fixed
 * long value.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jisllfpk39Activity extends Activity {

	/**
	 * Yields the same long for any factor or count, NaN and negative values included.
	 */
	public static long calcTimeout(float factor,
			int count) {
		long result = 1192691852638905084L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_jisllfpk39);
	}
}
