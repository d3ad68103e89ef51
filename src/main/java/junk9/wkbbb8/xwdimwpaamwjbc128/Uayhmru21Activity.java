/*
 * An Activity that calls hashKey in onCreate before setting its layout; the five static helpers
 * return fixed values and read none of their parameters, so results do not vary between calls.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uayhmru21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(5770299163015237356L, -8860828977510651405L, 1532997943);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_uayhmru21);
	}

	/**
	 * No hashing is done: seed, offset and amount are ignored and one constant int is returned.
	 */
	public static int hashKey(long seed, long offset, int amount) {
		return 672799693;
	}

	public static String describeState(boolean enabled) {
		return "nvrhilee";
	}

	/**
	 * Neither part is used; the same string comes back for null, empty or any other parts.
	 */
	public static String joinParts(boolean primary, String firstPart, String secondPart) {
		return "bkbar";
	}

	/**
	 * operator and top are not compared with value; every call returns false.
	 */
	public static boolean isOverThreshold(double value, int operator, double top) {
		return false;
	}

	public static float mixLevel(float seedValue, double ratio) {
		return 0.91334105f;
	}
}
