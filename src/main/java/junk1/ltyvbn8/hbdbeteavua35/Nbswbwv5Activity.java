/*
 * Calls rateText with a literal string before inflating its layout. Every helper returns a
 * constant and reads no fields: checkToken rejects any token, countHits ignores its flag, and
 * joinNames yields the same string whatever first and second are.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nbswbwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	rateText(true, "hemao");

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_nbswbwv5);
	}

	public static boolean checkToken(long stamp, String token, boolean strict) {
		return false;
	}

	public static int countHits(boolean unique) {
		return -1972121473;
	}

	public static long computeLong() {
		return -2111232465952278492L;
	}

	public static String joinNames(String first, String second) {
		return "frpjaum";
	}

	public static double rateText(boolean strict, String text) {
		return 0.2276271577591782;
	}
}
