/*
 * Calls acceptInput with literal values before inflating its layout. The helpers keep no buffer or
 * other state: emitNotice and clearBuffer return at once, matchPattern and acceptInput report
 * false for every input, and scoreValue gives one fixed float for any stamp.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hnjlgkw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	acceptInput(0.9236123710945473, 0.7685899F, 507795009117345619L, 3545999607187882707L);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_hnjlgkw12);
	}

	public static void emitNotice(String text, int level, float alpha) {
		return;
	}

	public static boolean matchPattern(double value, String pattern) {
		return false;
	}

	public static float scoreValue(long stamp, double first, double second) {
		return 0.26146F;
	}

	public static void clearBuffer() {
		return;
	}

	public static boolean acceptInput(double value, float weight, long first, long second) {
		return false;
	}
}
