/*
 * An Android screen that calls computeSpan, drops its long result and shows its layout;
 * buildSignature returns one fixed long for any mask and level.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dxpbhhwa24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true instead of false would give the same result.
		computeSpan(false);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_dxpbhhwa24);
	}

	public static long computeSpan(boolean enabled) {
		return -7088329652287358436L;
	}

	public static long buildSignature(String mask, long level) {
		return -6958757257578992129L;
	}

}
