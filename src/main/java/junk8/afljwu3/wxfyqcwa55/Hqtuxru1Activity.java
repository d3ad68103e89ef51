/*
 * Calls handleBoolean2 in onCreate, then inflates its layout. Each of the five static helpers
 * returns a literal or nothing, with no fields and no calls between them.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqtuxru1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float argument is never read, so handleBoolean2 answers false for 0.0, NaN or any
		// other value.
		handleBoolean2(0.83824104F);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_hqtuxru1);
	}

	public static long handleLong1(long value, double amount, boolean enabled) {

		return 6009477257508249052L;
	}

	public static boolean handleBoolean2(float factor) {

		return false;
	}

	public static void handleVoid3() {

		return;
	}

	/**
	 * The float and int parameters are ignored, so the result is the same double for any value,
	 * number or factor.
	 */
	public static double handleDouble4(long value, float factor, int number) {

		return 0.1459297299272031;
	}

	public static boolean handleBoolean5() {

		return false;
	}

}
