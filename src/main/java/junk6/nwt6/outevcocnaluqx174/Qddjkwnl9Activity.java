/*
 * Shows a fixed layout on creation after calling voidApply. Three helpers have empty bodies, and
 * voidCheck returns false.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qddjkwnl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// voidApply is empty, so its three constant arguments have no effect.
		voidApply(5124118568398104742l, 484542796, 0.90196514f);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_qddjkwnl9);
	}

	public static void voidRecord(double b, boolean strength, double suffix, int seed) {
	}

	/**
	 * Empty body: there is no state here to reset.
	 */
	public static void voidReset() {
	}

	public static void voidApply(long strength, int limit, float factor) {
	}

	/**
	 * Always returns false.
	 */
	public static boolean voidCheck() {
		return false;
	}
}
