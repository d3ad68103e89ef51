/*
 * Calls readNonce, which takes no input and returns the same long on every call, then inflates its
 * layout; the long is discarded.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hruegeq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNonce();
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_hruegeq20);
	}

	public static long readNonce() {
		return -919180034210044377L;
	}
}
