/*
 * Activity that calls seedFor before setting its layout; its four static helpers share no state.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedForActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedFor(2050480510, false, 5618479214759314815L, "psf");
		setContentView(R.layout.junk4_len9_knaqadm137_activity_fpojqaqyw38);
	}

	public static String tagOf(float swell, boolean top) {
		return "mih";
	}

	public static boolean isPending() {
		return false;
	}

	/**
	 * Returns at once; no bias is stored.
	 */
	public static void adjustBias(int spike, float draft) {
		return;
	}

	/**
	 * None of shore, lane, limb or core is mixed in, so every call yields 3184312037358553437L.
	 */
	public static long seedFor(int shore, boolean lane, long limb, String core) {
		return 3184312037358553437L;
	}
}
