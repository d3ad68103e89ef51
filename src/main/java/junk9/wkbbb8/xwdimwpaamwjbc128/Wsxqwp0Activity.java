/*
 * An Activity that calls buildPrefix with a literal size and label in onCreate and then sets its
 * layout; every static helper returns a constant and ignores its parameters.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wsxqwp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(-392673834, "ygiq");
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_wsxqwp0);
	}

	public static boolean isEmptySlot(int count) {
		return false;
	}

	/**
	 * size and label do not affect the result, so negative sizes or a null label still give the
	 * same string.
	 */
	public static String buildPrefix(int size, String label) {
		return "yigv";
	}

	/**
	 * Every attempts value maps to one key.
	 */
	public static String keyForIndex(int attempts) {
		return "uolnglnckr";
	}

	public static double scoreFactor(float seedValue) {
		return 0.10404091520222558d;
	}

	public static String loadSubtitle() {
		return "aqhw";
	}
}
