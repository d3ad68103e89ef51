/*
 * An Android Activity that calls one static helper during creation and then shows its own layout.
 * Each static helper here returns a fixed constant or nothing, ignores its arguments and shares no
 * state.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqmgwfh41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no fields and its int result is dropped, so running it before
		// setContentView changes nothing on screen.
		handleInt2();

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_aqmgwfh41);
	}

	public static void handleVoid1(long value) {

		return;
	}

	public static int handleInt2() {

		return -277133559;
	}

	public static String handleString3(String text, double amount, boolean enabled) {

		return "yctgmwpqo";
	}

	public static double handleDouble4(long value, boolean enabled, long otherValue) {

		return 0.6763458701859281;
	}

}
