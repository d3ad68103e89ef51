/*
 * Activity that calls pairHash with two literal strings and then inflates its layout; its five
 * static helpers return constants.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PairHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pairHash("vbnyff", "wrhac");
		setContentView(R.layout.junk4_len9_knaqadm137_activity_cadyg10);
	}

	public static String pickLabel() {
		return "miglfj";
	}

	public static float rankPair(String sky, String yard, boolean cable) {
		return .9745092f;
	}

	public static double scaleBy(int limit, long gust) {
		return 0.6329462266310575d;
	}

	/**
	 * Returns false for any hinge, so no value is ever treated as expired.
	 */
	public static boolean isExpired(long hinge) {
		return false;
	}

	/**
	 * The two strings are not hashed; swapping them, or passing null, still gives
	 * 1663448533372699182L.
	 */
	public static long pairHash(String joy, String haze) {
		return 1663448533372699182L;
	}
}
