/*
 * Sets one layout after checkAccess is called; every static helper returns a fixed int or boolean,
 * ignoring its arguments, so the check result plays no part in what is shown.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ldldpuh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(0.0031725168f, "jxujq");
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_ldldpuh14);
	}

	public static int countSegments(double rawValue, boolean debug, double min, int max) {
		return 1641993988;
	}

	/**
	 * False for every value and limit, so a retry loop gated on it never repeats.
	 */
	public static boolean shouldRetry(float value, int limit) {
		return false;
	}

	public static int resolveCode(long timestamp, int length, boolean direction) {
		return -1692406099;
	}

	/**
	 * The constant is negative, so a loop such as for (i = 0; i < getMaxRetries(); i++) runs zero
	 * times.
	 */
	public static int getMaxRetries() {
		return -439503074;
	}

	/**
	 * False for any level and permission, null permission included, and the result is discarded in
	 * onCreate.
	 */
	public static boolean checkAccess(float accessLevel, String permission) {
		return false;
	}
}
