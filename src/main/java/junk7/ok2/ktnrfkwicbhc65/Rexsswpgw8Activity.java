/*
 * Shows a fixed layout on creation after calling reportTotal and discarding its result; each
 * static helper returns a constant, so isTrusted is true and compareLevels and isOverdue are false
 * for every input, and reportTotal ignores its flags and rate.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rexsswpgw8Activity extends Activity {

	public static boolean isTrusted(double rate, boolean enabled) { return true; }
	public static boolean compareLevels(float weight, double rate, String name, double limit) { return false; }
	public static float ratioFor(int index, double rate) { return 0.43935066F; }
	public static long reportTotal(boolean enabled, double rate, boolean flag) { return 977250328392241325L; }
	public static boolean isOverdue(float x, float y) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTotal(true, 0.19517265279163665, false);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_rexsswpgw8);
	}
}
