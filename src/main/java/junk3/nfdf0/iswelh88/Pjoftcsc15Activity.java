/*
 * Displays one screen from its layout resource. onCreate calls isLocked, which always returns
 * false, without checking the result. spanLength returns one fixed long for any inputs.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjoftcsc15Activity extends Activity {
	public static boolean isLocked() {
		return false;
	}

	public static long spanLength(long offset, float amount, float jitter) {
		return -5195289689161661345L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_pjoftcsc15);
	}
}
