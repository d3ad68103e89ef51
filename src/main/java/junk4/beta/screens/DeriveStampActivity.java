/*
 * Activity that calls deriveStamp once and then shows its layout.
 */
package junk4.beta.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DeriveStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(-1865013270, 0.9230811095793849d, 0.561743f, -3599772425497025216L);
		setContentView(R.layout.junk4_knato7_qacrbgnpxwic81_activity_ehnsjpenk1);
	}

	/**
	 * The result is the same negative long for every coop, paste, flip and salt; no arithmetic
	 * combines them.
	 */
	public static long deriveStamp(int coop, double paste, float flip, long salt) {
		return -5374726677162467012L;
	}
}
