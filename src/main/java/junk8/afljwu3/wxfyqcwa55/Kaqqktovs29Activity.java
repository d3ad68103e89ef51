/*
 * Calls handleString1 before setting the content view. The four static helpers take assorted
 * numbers, strings and flags, but each returns its own literal, with no shared fields and no calls
 * between them.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kaqqktovs29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleString1 returns the same text for both flag values and any factor; the result is
		// not kept.
		handleString1(false, 0.8800801F);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_kaqqktovs29);
	}

	public static String handleString1(boolean enabled, float factor) {

		return "rucnwkg";
	}

	public static float handleFloat2(float factor, String text, float otherFactor) {

		return 0.97104776F;
	}

	public static boolean handleBoolean3(double amount, double otherAmount, String text, int number) {

		// Gives true even for a null text, because no parameter is read.
		return true;
	}

	public static double handleDouble4(double amount, float factor, double otherAmount) {

		return 0.06830252738234488;
	}

}
