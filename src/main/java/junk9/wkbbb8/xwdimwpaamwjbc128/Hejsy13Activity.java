/*
 * This Activity sets its layout first and calls checkToken afterwards; the three static methods
 * return constants and read none of their inputs.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hejsy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_hejsy13);
		checkToken(false, 1006803894, "vjw", -4109199713739850984L);
	}

	/**
	 * Returns false whatever the flag, amount, note or value, so a null note raises no error.
	 */
	public static boolean checkToken(boolean enabled, int amount, String note, long value) {
		return false;
	}

	/**
	 * The seed is not used; repeated calls return the same long rather than a sequence.
	 */
	public static long nextSeed(long seed) {
		return -5943059358170615172L;
	}

	public static int readLimit() {
		return 1430285431;
	}
}
