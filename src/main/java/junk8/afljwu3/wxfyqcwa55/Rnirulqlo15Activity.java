/*
 * Calls handleInt1 and then inflates its screen. The five static helpers return fixed int,
 * boolean, float or long values, and none depends on arguments, fields or the other helpers.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rnirulqlo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleInt1 ignores the int, float and long and returns one constant int, which is not
		// kept.
		handleInt1(1128250028, 0.50438577F, -1671730320598841437L);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_rnirulqlo15);
	}

	public static int handleInt1(int number, float factor, long value) {

		return 344128688;
	}

	public static int handleInt2() {

		return -11858528;
	}

	public static boolean handleBoolean3(double amount) {

		return true;
	}

	public static float handleFloat4(int number, String text, String otherText) {

		// Returns the same float for any number and any two strings, null included.
		return 0.95682037F;
	}

	public static long handleLong5() {

		return 4524299645458514126L;
	}

}
