/*
 * Inflates its screen after calling handleVoid3, which takes no arguments and returns at once. The
 * other helpers return a fixed long or String, or nothing, independent of their parameters.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ljpag39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call does no work, so the layout is set exactly as it would be without it.
		handleVoid3();

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_ljpag39);
	}

	public static void handleVoid1(float factor, int number) {

		return;
	}

	public static long handleLong2(float factor, String text, double amount, long value) {

		// Returns the same long for every factor, text, amount and value.
		return -2344032914391690931L;
	}

	public static void handleVoid3() {

		return;
	}

	public static String handleString4() {

		return "qmkhinpnb";
	}

}
