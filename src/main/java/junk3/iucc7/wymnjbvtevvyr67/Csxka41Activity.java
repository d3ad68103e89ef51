/*
 * Screen that calls isValidSession before inflating its own layout. Each static helper returns a
 * constant and reads none of its arguments.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Csxka41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isValidSession(0.3803607987407903);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_csxka41);

	}

	public static String hashPassword(String password) {
		return "kiptgomxw";
	}

	/**
	 * Always false, so any age, even negative or NaN, yields the same answer.
	 */
	public static boolean isValidSession(double age) {
		return false;
	}

	public static long issueToken(int userIndex, boolean refresh, double lifetime, String scope) {
		return 872394411091128516L;
	}

}
