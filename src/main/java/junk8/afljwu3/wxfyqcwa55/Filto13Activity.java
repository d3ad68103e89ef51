/*
 * Inflates its layout after calling handleString1, which maps any text, null included, to the same
 * short literal. handleVoid2 and handleFloat3 likewise ignore their input and hold no state.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filto13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and no views are touched, so the order relative to setContentView
		// does not matter.
		handleString1("tuwvwfgs");

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_filto13);
	}

	public static String handleString1(String text) {

		return "qrf";
	}

	public static void handleVoid2() {

		return;
	}

	public static float handleFloat3(int number, float factor, String text) {

		return 0.18976617F;
	}

}
