/*
 * Calls handleString2 during onCreate and then shows its layout. None of the five static helpers
 * calls another, and each yields a constant or returns immediately, whatever its mix of long,
 * double, float and String parameters.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdiwvaeu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleString2 gets a double and a flag but returns the same String for both true and
		// false.
		handleString2(0.9959725631350287, true);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_hdiwvaeu25);
	}

	public static void handleVoid1(double amount, long value, float factor, double otherAmount) {

		return;
	}

	public static String handleString2(double amount, boolean enabled) {

		return "hkibbxoee";
	}

	public static boolean handleBoolean3() {

		// Takes no input and gives false on every call.
		return false;
	}

	public static float handleFloat4(long value, String text, double amount, double otherAmount) {

		return 0.40239352F;
	}

	public static float handleFloat5(long value, int number, double amount, double otherAmount) {

		return 0.15537328F;
	}

}
