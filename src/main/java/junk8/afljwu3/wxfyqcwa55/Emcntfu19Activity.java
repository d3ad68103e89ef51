/*
 * On creation it calls handleString1 with two longs and a float, then inflates its layout. The
 * five static helpers each return a fixed value or nothing, independent of their arguments and of
 * any instance state.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Emcntfu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are literals, so the call cannot fail on its input; its String result is
		// not stored.
		handleString1(-4638084352158688469L, 0.13472384F, 2945412135000651014L);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_emcntfu19);
	}

	public static String handleString1(long value, float factor, long otherValue) {

		// Returns the same literal for every argument combination, so a caller cannot use it to
		// tell inputs apart.
		return "kbe";
	}

	public static void handleVoid2() {

		return;
	}

	public static void handleVoid3() {

		return;
	}

	public static double handleDouble4() {

		return 0.538989997524448;
	}

	public static int handleInt5(int number, int otherNumber) {

		return 756153503;
	}

}
