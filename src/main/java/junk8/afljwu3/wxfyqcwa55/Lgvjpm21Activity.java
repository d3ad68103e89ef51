/*
 * Calls handleFloat1 with a string and a negative int, then sets its layout. The three static
 * helpers each return a constant regardless of input.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lgvjpm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative number causes no error, since handleFloat1 never reads it.
		handleFloat1("ygpj", -154449773);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_lgvjpm21);
	}

	public static float handleFloat1(String text, int number) {

		return 0.6299602F;
	}

	public static boolean handleBoolean2(double amount) {

		return true;
	}

	public static double handleDouble3(String text, String otherText) {

		// Any two strings, null included, produce the same double.
		return 0.5242285674539814;
	}

}
