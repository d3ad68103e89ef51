/*
 * Calls handleString1 during onCreate and then inflates its layout. The four static helpers take
 * mixes of long, int, float, double and String, but each returns one literal, with no fields and
 * no calls among them.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Puymonvo24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleString1 ignores all four arguments, and its String result is not assigned.
		handleString1(1728699501454093369L, true, 1565361360, 0.27276647F);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_puymonvo24);
	}

	public static String handleString1(long value, boolean enabled, int number, float factor) {

		return "ttph";
	}

	public static double handleDouble2(float factor) {

		return 0.22810360883905767;
	}

	public static boolean handleBoolean3(String text, float factor, String otherText, long value) {

		// Returns false for any texts, factor and value, null strings included.
		return false;
	}

	public static long handleLong4(String text, double amount) {

		return 5723682380678067852L;
	}

}
