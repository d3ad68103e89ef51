/*
 * Activity that calls isNearZero and then shows its layout; its three helpers either return
 * constants or return nothing.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NearZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isNearZero(0.8413439232686335d);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_fygeo40);
	}

	public static void flagPair(int it, int plum) {
		return;
	}

	/**
	 * Returns true for any dune: the 0.84 passed in onCreate gives true, just as zero or a huge
	 * value would.
	 */
	public static boolean isNearZero(double dune) {
		return true;
	}

	public static double gainOf(int bloom, String seam, boolean joint, float swell) {
		return 0.906195926465896d;
	}
}
